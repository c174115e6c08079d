// Stand-in (Compose runtime, shortened name): SkippableUpdater: b = of a composer, a = boxed.
package i1;

import androidx.compose.runtime.Composer;

public final class q2_2 {
    public final Composer composer;

    private q2_2(Composer composer) {
        this.composer = composer;
    }

    public static Composer b(Composer composer) {
        return composer;
    }

    public static q2_2 a(Composer composer) {
        return new q2_2(composer);
    }
}
