// Stand-in (Compose runtime, shortened name): ComposerKt trace hooks: G = isTraceInProgress, S = traceEventStart, R = traceEventEnd.
package i1;

public final class o_2 {
    private o_2() {
    }

    public static boolean G() {
        return false;
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
    }

    public static void R() {
    }
}
