// Stand-in (Compose material3, shortened name): ImageVector: a named icon drawn as one solid shape (a left-pointing arrow for "ArrowBack", else a disc).
package e2;

import android.graphics.Path;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public Path path(int width, int height) {
        Path path = new Path();
        if (name.startsWith("Arrow")) {
            path.moveTo(width * 0.15f, height * 0.5f);
            path.lineTo(width * 0.75f, height * 0.15f);
            path.lineTo(width * 0.75f, height * 0.85f);
            path.close();
        } else {
            path.addCircle(width / 2f, height / 2f, Math.min(width, height) * 0.4f, Path.Direction.CW);
        }
        return path;
    }
}
