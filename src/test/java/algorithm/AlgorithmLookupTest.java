/*
 * Checks AlgorithmLookup in both directions. lookupSpec maps an identifier, or a sequence of
 * identifiers, to a spec object, and gives defaultAlg for anything it does not know. toOid maps a
 * spec back to the library's identifier constant.
 */
package algorithm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.junit.Test;

public class AlgorithmLookupTest {

    @Test
    public void knownIdentifierResolvesBothWaysAndAliasGivesTheMainIdentifier() {
        // The identifier is built from its dotted string rather than taken from a library
        // constant, so lookup has to compare by value.
        assertSame(AlgorithmLookup.spec3, AlgorithmLookup.lookupSpec(new ASN1ObjectIdentifier("2.16.840.1.101.3.4.2.4")));
        // assertSame requires the very constant instance back, not an equal copy.
        assertSame(NISTObjectIdentifiers.id_shake256_len, AlgorithmLookup.toOid(AlgorithmLookup.lookupSpec(NISTObjectIdentifiers.id_shake256_len)));
        assertSame(AlgorithmLookup.defaultAlg, AlgorithmLookup.lookupSpec(PKCSObjectIdentifiers.sha256WithRSAEncryption));
        // An alias spec is expected to give the main identifier, not one of its own.
        assertSame(NISTObjectIdentifiers.id_sha256, AlgorithmLookup.toOid(AlgorithmLookup.defaultAlias));
    }

    @Test
    public void sequenceTakesFirstKnownEntryAndUnknownGivesDefault() {
        ASN1ObjectIdentifier unknown = new ASN1ObjectIdentifier("1.2.3.4");
        ASN1ObjectIdentifier sha1 = new ASN1ObjectIdentifier("1.3.14.3.2.26");
        // The unknown first entry is skipped and the first known entry wins, so the later SHA-512
        // entry is never reached.
        assertSame(AlgorithmLookup.spec2, AlgorithmLookup.lookupSpec(new DERSequence(new ASN1Encodable[] {unknown, sha1, NISTObjectIdentifiers.id_sha512})));
        assertSame(AlgorithmLookup.defaultAlg, AlgorithmLookup.lookupSpec(new ASN1ObjectIdentifier("1.2.3.4")));
        assertSame(AlgorithmLookup.defaultAlg, AlgorithmLookup.lookupSpec(new DERSequence(unknown)));
        // toOid is expected to return null for null.
        assertNull(AlgorithmLookup.toOid(null));
    }
}
