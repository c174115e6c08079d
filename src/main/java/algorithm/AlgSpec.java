package algorithm;

public abstract class AlgSpec extends AlgorithmLookup {
    AlgSpec() {
    }
}
