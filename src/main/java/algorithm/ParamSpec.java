package algorithm;

public abstract class ParamSpec extends AlgorithmLookup {
    ParamSpec() {
    }
}
