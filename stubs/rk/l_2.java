// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package rk;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R l(P value);

    @Override
    default R invoke(P value) {
        return l(value);
    }
}
