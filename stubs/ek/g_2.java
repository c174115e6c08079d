// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package ek;

import kotlin.LazyKt;

public final class g_2 {
    private g_2() {
    }

    /** lazy(initializer) */
    public static <T> f_2<T> b(rk.a_2<T> initializer) {
        final kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
