package algorithm;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

public abstract class AlgorithmLookup {
    public static final AlgSpec defaultAlg = new AlgSpec() {
    };
    public static final AlgSpec defaultAlias = defaultAlg;
    public static final AlgSpec spec2 = new AlgSpec() {
    };
    public static final AlgSpec spec3 = new AlgSpec() {
    };
    public static final AlgSpec spec4 = new AlgSpec() {
    };
    public static final AlgSpec spec5 = new AlgSpec() {
    };
    public static final AlgSpec spec6 = new AlgSpec() {
    };
    public static final AlgSpec spec7 = new AlgSpec() {
    };
    public static final AlgSpec spec8 = new AlgSpec() {
    };
    public static final AlgSpec spec9 = new AlgSpec() {
    };
    public static final AlgSpec spec10 = new AlgSpec() {
    };
    public static final AlgSpec spec11 = new AlgSpec() {
    };
    public static final AlgSpec spec12 = new AlgSpec() {
    };
    public static final ParamSpec paramSpec1 = new ParamSpec() {
    };
    public static final ParamSpec paramSpec2 = new ParamSpec() {
    };
    public static final ParamSpec paramSpec3 = new ParamSpec() {
    };
    public static final ParamSpec paramSpec4 = new ParamSpec() {
    };
    private static final Map forwardMap = buildForwardMap();
    private static final Map reverseMap = buildReverseMap();

    AlgorithmLookup() {
    }

    private static Map buildForwardMap() {
        HashMap hashMap = new HashMap(13);
        AlgSpec algSpec = defaultAlg;
        hashMap.put(NISTObjectIdentifiers.id_sha256, algSpec);
        hashMap.put(PKCSObjectIdentifiers.sha256WithRSAEncryption, algSpec);
        hashMap.put(X509ObjectIdentifiers.id_SHA1, spec2);
        hashMap.put(NISTObjectIdentifiers.id_sha224, spec3);
        hashMap.put(NISTObjectIdentifiers.id_sha384, spec4);
        hashMap.put(NISTObjectIdentifiers.id_sha512, spec5);
        hashMap.put(NISTObjectIdentifiers.id_sha512_224, spec6);
        hashMap.put(NISTObjectIdentifiers.id_sha512_256, spec7);
        hashMap.put(NISTObjectIdentifiers.id_sha3_224, spec8);
        hashMap.put(NISTObjectIdentifiers.id_sha3_256, spec9);
        hashMap.put(NISTObjectIdentifiers.id_sha3_384, spec10);
        hashMap.put(NISTObjectIdentifiers.id_sha3_512, spec11);
        hashMap.put(PKCSObjectIdentifiers.md5, spec12);
        hashMap.put(NISTObjectIdentifiers.id_shake128, paramSpec1);
        hashMap.put(NISTObjectIdentifiers.id_shake256, paramSpec2);
        hashMap.put(NISTObjectIdentifiers.id_shake256_len, paramSpec4);
        hashMap.put(NISTObjectIdentifiers.id_shake128_len, paramSpec3);
        return hashMap;
    }

    private static Map buildReverseMap() {
        HashMap hashMap = new HashMap(13);
        hashMap.put(defaultAlg, NISTObjectIdentifiers.id_sha256);
        hashMap.put(defaultAlias, NISTObjectIdentifiers.id_sha256);
        hashMap.put(spec2, X509ObjectIdentifiers.id_SHA1);
        hashMap.put(spec3, NISTObjectIdentifiers.id_sha224);
        hashMap.put(spec4, NISTObjectIdentifiers.id_sha384);
        hashMap.put(spec5, NISTObjectIdentifiers.id_sha512);
        hashMap.put(spec6, NISTObjectIdentifiers.id_sha512_224);
        hashMap.put(spec7, NISTObjectIdentifiers.id_sha512_256);
        hashMap.put(spec8, NISTObjectIdentifiers.id_sha3_224);
        hashMap.put(spec9, NISTObjectIdentifiers.id_sha3_256);
        hashMap.put(spec10, NISTObjectIdentifiers.id_sha3_384);
        hashMap.put(spec11, NISTObjectIdentifiers.id_sha3_512);
        hashMap.put(spec12, PKCSObjectIdentifiers.md5);
        hashMap.put(paramSpec1, NISTObjectIdentifiers.id_shake128);
        hashMap.put(paramSpec2, NISTObjectIdentifiers.id_shake256);
        hashMap.put(paramSpec4, NISTObjectIdentifiers.id_shake256_len);
        hashMap.put(paramSpec3, NISTObjectIdentifiers.id_shake128_len);
        return hashMap;
    }

    public static ASN1ObjectIdentifier toOid(AlgorithmLookup algorithmLookup) {
        return (ASN1ObjectIdentifier) reverseMap.get(algorithmLookup);
    }

    // Takes the first known entry of an array; falls back to the default when nothing matches
    public static AlgorithmLookup lookupSpec(ASN1Encodable base) {
        AlgorithmLookup algorithmLookup;
        if (base instanceof ASN1ObjectIdentifier) {
            algorithmLookup = (AlgorithmLookup) forwardMap.get(base);
        } else if (base instanceof ASN1Sequence) {
            ASN1Sequence array = (ASN1Sequence) base;
            int size = array.size();
            algorithmLookup = null;
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                AlgorithmLookup found = (AlgorithmLookup) forwardMap.get(array.getObjectAt(i));
                if (found != null) {
                    algorithmLookup = found;
                    break;
                }
                i++;
            }
        } else {
            algorithmLookup = null;
        }
        if (algorithmLookup != null) {
            return algorithmLookup;
        }
        return defaultAlg;
    }
}
