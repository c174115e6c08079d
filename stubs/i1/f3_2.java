// Stand-in (Compose runtime, shortened name): SnapshotStateKt: i = mutableStateOf$default.
package i1;

public final class f3_2 {
    private f3_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> k1_2<T> i(T value, Object policy, int mask, Object marker) {
        return (k1_2<T>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default(value, null, 2, null);
    }
}
