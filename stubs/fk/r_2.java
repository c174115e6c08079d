// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package fk;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
