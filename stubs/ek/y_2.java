// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package ek;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
