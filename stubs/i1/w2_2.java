// Stand-in (Compose runtime, shortened name): SnapshotIntStateKt: a = mutableIntStateOf.
package i1;

public final class w2_2 {
    private w2_2() {
    }

    public static i1_2 a(int value) {
        return (i1_2) androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
