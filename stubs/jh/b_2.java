// Stand-in for the shortened ASN.1 value type that algorithm.AlgorithmLookup takes: an alias of
// BouncyCastle's ASN1Encodable (org.bouncycastle:bcprov-jdk18on).
package jh;

import org.bouncycastle.asn1.ASN1Encodable;

public interface b_2 extends ASN1Encodable {
}
