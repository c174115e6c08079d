// Stand-in for Compose's painterResource(id): a painter of the app's drawable resource.
package androidx.compose.ui.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /**
     * Ignores composer and changed, making a new painter each call; Compose remembers it.
     */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return new Painter() {
            @Override
            public Drawable drawable(Context context) {
                return context.getDrawable(id);
            }
        };
    }
}
