// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package rk;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R i(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return i(first, second, third);
    }
}
