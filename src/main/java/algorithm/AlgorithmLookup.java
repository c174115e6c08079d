package algorithm;

import java.util.HashMap;
import java.util.Map;

import jh.i_2;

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
        hashMap.put(i_2.I5, algSpec);
        hashMap.put(i_2.w1, algSpec);
        hashMap.put(i_2.w5, spec2);
        hashMap.put(i_2.z7, spec3);
        hashMap.put(i_2.l6, spec4);
        hashMap.put(i_2.K1, spec5);
        hashMap.put(i_2.Q4, spec6);
        hashMap.put(i_2.r1, spec7);
        hashMap.put(i_2.q1, spec8);
        hashMap.put(i_2.Q3, spec9);
        hashMap.put(i_2.M7, spec10);
        hashMap.put(i_2.g2, spec11);
        hashMap.put(i_2.Y2, spec12);
        hashMap.put(i_2.W3, paramSpec1);
        hashMap.put(i_2.x7, paramSpec2);
        hashMap.put(i_2.X4, paramSpec4);
        hashMap.put(i_2.j1, paramSpec3);
        return hashMap;
    }

    private static Map buildReverseMap() {
        HashMap hashMap = new HashMap(13);
        hashMap.put(defaultAlg, i_2.I5);
        hashMap.put(defaultAlias, i_2.I5);
        hashMap.put(spec2, i_2.w5);
        hashMap.put(spec3, i_2.z7);
        hashMap.put(spec4, i_2.l6);
        hashMap.put(spec5, i_2.K1);
        hashMap.put(spec6, i_2.Q4);
        hashMap.put(spec7, i_2.r1);
        hashMap.put(spec8, i_2.q1);
        hashMap.put(spec9, i_2.Q3);
        hashMap.put(spec10, i_2.M7);
        hashMap.put(spec11, i_2.g2);
        hashMap.put(spec12, i_2.Y2);
        hashMap.put(paramSpec1, i_2.W3);
        hashMap.put(paramSpec2, i_2.x7);
        hashMap.put(paramSpec4, i_2.X4);
        hashMap.put(paramSpec3, i_2.j1);
        return hashMap;
    }

    public static i_2 toOid(AlgorithmLookup algorithmLookup) {
        return (i_2) reverseMap.get(algorithmLookup);
    }

    // Takes the first known entry of an array; falls back to the default when nothing matches
    public static AlgorithmLookup lookupSpec(jh.b_2 base) {
        AlgorithmLookup algorithmLookup;
        if (base instanceof i_2) {
            algorithmLookup = (AlgorithmLookup) forwardMap.get(base);
        } else if (base instanceof jh.a_2) {
            jh.a_2 array = (jh.a_2) base;
            int size = array.size();
            algorithmLookup = null;
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                AlgorithmLookup found = (AlgorithmLookup) forwardMap.get(array.n0(i));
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
