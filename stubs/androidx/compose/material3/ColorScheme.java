// Stand-in for Material 3's ColorScheme: the colours a theme hands to its content.
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary;
    public final long background;

    public final long error;

    public ColorScheme(long primary, long background) {
        this(primary, background, a2.p1_2.d(0xFFB3261EL));
    }

    public ColorScheme(long primary, long background, long error) {
        this.primary = primary;
        this.background = background;
        this.error = error;
    }

    /** error */
    public long j() {
        return error;
    }
}
