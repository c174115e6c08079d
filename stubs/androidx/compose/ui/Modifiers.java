// Stand-in for Jetpack Compose's modifier elements, as ComposeView applies them to Android views
// (sizes and paddings in dp; colours as Compose's packed longs).
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {
    }

    public static final class Padding {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A fixed width and/or height in dp (NaN: not set), or a fraction of the parent's (fill). */
    public static final class Size {
        public final float width, height, fillWidth, fillHeight;

        public Size(float width, float height, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }
    }

    /** A height of the width divided by ratio. */
    public static final class AspectRatio {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }

    /**
     * No alpha is kept for the brush, unlike Compose's brush background, which takes one.
     */
    public static final class Background {
        public final long color;
        public final a2.d1_2 brush;
        public final Object shape;

        public Background(long color, a2.d1_2 brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    public static final class Clip {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    public static final class Border {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /**
     * Only the enabled flag and the callback are kept; Compose's clickable also takes a label, a
     * role and an indication, and none of them has any effect here.
     */
    public static final class Click {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Click(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static final class Weight {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    public static final class Align {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }
}
