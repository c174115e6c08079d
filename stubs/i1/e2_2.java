// Stand-in (Compose runtime, shortened name): updateChangedFlags.
package i1;

public final class e2_2 {
    private e2_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
