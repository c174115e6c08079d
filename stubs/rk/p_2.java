// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package rk;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
