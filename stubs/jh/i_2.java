// Stand-in for the shortened ASN.1 OBJECT IDENTIFIER class: BouncyCastle's ASN1ObjectIdentifier
// (equal to any identifier with the same dotted value, e.g. one decoded from DER), holding the
// identifiers algorithm.AlgorithmLookup reads. The shortened names do not tell which they were;
// here they are the digest algorithms BouncyCastle names, I5 = SHA-256 with w1 (SHA-256 with RSA)
// as its alias, and the four SHAKE identifiers for the parameter specs.
package jh;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

public class i_2 extends ASN1ObjectIdentifier implements b_2 {
    public static final i_2 I5 = of(NISTObjectIdentifiers.id_sha256);
    public static final i_2 w1 = of(PKCSObjectIdentifiers.sha256WithRSAEncryption);
    public static final i_2 w5 = of(X509ObjectIdentifiers.id_SHA1);
    public static final i_2 z7 = of(NISTObjectIdentifiers.id_sha224);
    public static final i_2 l6 = of(NISTObjectIdentifiers.id_sha384);
    public static final i_2 K1 = of(NISTObjectIdentifiers.id_sha512);
    public static final i_2 Q4 = of(NISTObjectIdentifiers.id_sha512_224);
    public static final i_2 r1 = of(NISTObjectIdentifiers.id_sha512_256);
    public static final i_2 q1 = of(NISTObjectIdentifiers.id_sha3_224);
    public static final i_2 Q3 = of(NISTObjectIdentifiers.id_sha3_256);
    public static final i_2 M7 = of(NISTObjectIdentifiers.id_sha3_384);
    public static final i_2 g2 = of(NISTObjectIdentifiers.id_sha3_512);
    public static final i_2 Y2 = of(PKCSObjectIdentifiers.md5);
    public static final i_2 W3 = of(NISTObjectIdentifiers.id_shake128);
    public static final i_2 x7 = of(NISTObjectIdentifiers.id_shake256);
    public static final i_2 j1 = of(NISTObjectIdentifiers.id_shake128_len);
    public static final i_2 X4 = of(NISTObjectIdentifiers.id_shake256_len);

    public i_2(String identifier) {
        super(identifier);
    }

    private static i_2 of(ASN1ObjectIdentifier oid) {
        return new i_2(oid.getId());
    }
}
