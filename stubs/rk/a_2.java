// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package rk;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R g();

    @Override
    default R invoke() {
        return g();
    }
}
