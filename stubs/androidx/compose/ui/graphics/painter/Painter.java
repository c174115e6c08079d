// Stand-in for Compose's Painter: something that gives the Android drawable an Image shows.
package androidx.compose.ui.graphics.painter;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class Painter {
    public abstract Drawable drawable(Context context);
}
