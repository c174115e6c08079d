package algorithm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import jh.a_2;
import jh.i_2;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.junit.Test;

public class AlgorithmLookupTest {

    @Test
    public void knownIdentifierResolvesBothWaysAndAliasGivesTheMainIdentifier() {
        assertSame(AlgorithmLookup.spec3, AlgorithmLookup.lookupSpec(new i_2("2.16.840.1.101.3.4.2.4")));
        assertSame(i_2.X4, AlgorithmLookup.toOid(AlgorithmLookup.lookupSpec(i_2.X4)));
        assertSame(AlgorithmLookup.defaultAlg, AlgorithmLookup.lookupSpec(i_2.w1));
        assertSame(i_2.I5, AlgorithmLookup.toOid(AlgorithmLookup.defaultAlias));
    }

    @Test
    public void sequenceTakesFirstKnownEntryAndUnknownGivesDefault() {
        ASN1ObjectIdentifier unknown = new ASN1ObjectIdentifier("1.2.3.4");
        ASN1ObjectIdentifier sha1 = new ASN1ObjectIdentifier("1.3.14.3.2.26");
        assertSame(AlgorithmLookup.spec2, AlgorithmLookup.lookupSpec(new a_2(unknown, sha1, i_2.K1)));
        assertSame(AlgorithmLookup.defaultAlg, AlgorithmLookup.lookupSpec(new i_2("1.2.3.4")));
        assertSame(AlgorithmLookup.defaultAlg, AlgorithmLookup.lookupSpec(new a_2(unknown)));
        assertNull(AlgorithmLookup.toOid(null));
    }
}
