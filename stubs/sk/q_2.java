// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package sk;

public abstract class q_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public q_2(int arity) {
        super(arity);
    }
}
