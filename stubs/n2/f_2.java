// Stand-in (Compose UI, shortened name): ContentScale, held as an Android ImageView scale type; companion a:
// b = FillBounds, c = FillHeight (an image whose box has no height of its own keeps its aspect ratio).
package n2;

import android.widget.ImageView;

public final class f_2 {
    public static final a_2 a = new a_2();
    public final ImageView.ScaleType scaleType;

    private f_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public static final class a_2 {
        public f_2 b() {
            return new f_2(ImageView.ScaleType.FIT_XY);
        }

        public f_2 c() {
            return new f_2(ImageView.ScaleType.FIT_CENTER);
        }
    }
}
