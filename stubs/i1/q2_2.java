// Stand-in (Compose runtime, shortened name): SkippableUpdater: b = of a composer, a = boxed.
package i1;

public final class q2_2 {
    public final l_2 composer;

    private q2_2(l_2 composer) {
        this.composer = composer;
    }

    public static l_2 b(l_2 composer) {
        return composer;
    }

    public static q2_2 a(l_2 composer) {
        return new q2_2(composer);
    }
}
