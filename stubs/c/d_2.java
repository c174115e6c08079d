// Stand-in (AndroidX activity-compose, shortened name): ComponentActivityKt; b = setContent(parent, content)$default:
// the activity shows a ComposeView with the content.
package c;

import androidx.compose.ui.platform.ComposeView;

public final class d_2 {
    private d_2() {
    }

    public static void b(androidx.activity.ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
            int mask, Object marker) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
