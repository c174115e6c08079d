// Stand-in for the shortened ASN.1 SEQUENCE class: BouncyCastle's DERSequence, with n0(i) =
// getObjectAt(i) as algorithm.AlgorithmLookup calls it (size() is the library's own).
package jh;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSequence;

public class a_2 extends DERSequence implements b_2 {
    public a_2(ASN1Encodable... elements) {
        super(elements);
    }

    public ASN1Encodable n0(int index) {
        return getObjectAt(index);
    }
}
