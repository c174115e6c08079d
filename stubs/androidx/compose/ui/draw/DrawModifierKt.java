// Stand-in for Compose's drawWithCache modifier: the view gets a background drawable that builds the cache
// once per size and draws its result behind the content.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** The modifier element: makes the drawable for a view. */
    public static final class DrawWithCache {
        private final Function1<? super CacheDrawScope, DrawResult> onBuildDrawCache;

        DrawWithCache(Function1<? super CacheDrawScope, DrawResult> onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }

        public Drawable drawable() {
            return new Drawable() {
                private DrawResult cached;

                @Override
                protected void onBoundsChange(Rect bounds) {
                    // Within one drawable, the built cache is dropped only on a bounds change,
                    // whereas Compose's drawWithCache also rebuilds it when state read inside the
                    // build block changes.
                    cached = null;
                }

                @Override
                public void draw(Canvas canvas) {
                    Rect bounds = getBounds();
                    long size = OffsetKt.Offset(bounds.width(), bounds.height());
                    if (cached == null) {
                        cached = onBuildDrawCache.invoke(new CacheDrawScope(size));
                    }
                    cached.behind.invoke(new DrawScope(canvas, size));
                }

                @Override
                public void setAlpha(int alpha) {
                }

                @Override
                public void setColorFilter(ColorFilter colorFilter) {
                }

                @Override
                public int getOpacity() {
                    return PixelFormat.TRANSLUCENT;
                }
            };
        }
    }

    public static Modifier drawWithCache(Modifier modifier, Function1<? super CacheDrawScope, DrawResult> onBuildDrawCache) {
        return androidx.compose.ui.d_2.of(modifier).plus(new DrawWithCache(onBuildDrawCache));
    }
}
