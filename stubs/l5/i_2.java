// Stand-in (Coil Compose, shortened name): AsyncImageKt: a = AsyncImage(model, contentDescription, modifier, transform, onState,
// alignment, contentScale, alpha, colorFilter, filterQuality)$default: an ImageView leaf showing the request's data
// (a drawable resource id, else a uri), loaded at once.
package l5;

import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.ui.node.Leaves;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object model, String contentDescription, androidx.compose.ui.d_2 modifier, Function1<?, ?> transform,
            Function1<?, ?> onState, u1.b_2 alignment, n2.f_2 contentScale, float alpha, Object colorFilter, int filterQuality,
            Composer composer, int changed, int mask) {
        Object data = model instanceof v5.g_2 ? ((v5.g_2) model).data : model;
        ImageView.ScaleType scaleType = (mask & 64) != 0 ? ImageView.ScaleType.FIT_CENTER : contentScale.scaleType;
        float opacity = (mask & 128) != 0 ? 1f : alpha;
        Leaves.add(composer, (mask & 4) != 0 ? null : modifier, (context, reuse) -> {
            ImageView view = reuse instanceof ImageView ? (ImageView) reuse : new ImageView(context);
            if (data instanceof Integer) {
                view.setImageResource((Integer) data);
            } else if (data != null) {
                view.setImageURI(Uri.parse(data.toString()));
            }
            view.setAdjustViewBounds(true);
            view.setScaleType(scaleType);
            view.setAlpha(opacity);
            view.setContentDescription(contentDescription);
            return view;
        });
    }
}
