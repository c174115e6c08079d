// Stand-in (Coil, shortened name): ImageRequest, what an image loader is to show; builder a_2(context): d = data, c = crossfade, a = build.
package v5;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public final Object data;
    public final boolean crossfade;

    g_2(Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }

    public static final class a_2 {
        private final Context context;
        private Object data;
        private boolean crossfade;

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 d(Object data) {
            this.data = data;
            return this;
        }

        public a_2 c(boolean enable) {
            this.crossfade = enable;
            return this;
        }

        public g_2 a() {
            return new g_2(context, data, crossfade);
        }
    }
}
