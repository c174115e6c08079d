// Stand-in for Material 3's ColorScheme: the colours a theme hands to its content.
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary;
    public final long background;

    public ColorScheme(long primary, long background) {
        this.primary = primary;
        this.background = background;
    }
}
