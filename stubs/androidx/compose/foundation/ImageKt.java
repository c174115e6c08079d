// Stand-in for Compose's Image(painter | bitmap, contentDescription, modifier): an ImageView leaf, scaled to fit.
package androidx.compose.foundation;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.Leaves;

import java.util.function.Function;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Composer composer, int changed) {
        add(context -> painter.drawable(context), contentDescription, modifier, composer);
    }

    public static void Image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        add(context -> new BitmapDrawable(context.getResources(), bitmap.bitmap), contentDescription, modifier, composer);
    }

    private static void add(Function<android.content.Context, Drawable> drawable, String contentDescription, Modifier modifier,
            Composer composer) {
        Leaves.add((Composer) composer, androidx.compose.ui.d_2.of(modifier), (context, reuse) -> {
            ImageView view = new ImageView(context);
            view.setImageDrawable(drawable.apply(context));
            // Every image is cropped to fill its bounds in this stub, while Compose's Image
            // defaults to ContentScale.Fit, which shows the whole image.
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setContentDescription(contentDescription);
            return view;
        });
    }
}
