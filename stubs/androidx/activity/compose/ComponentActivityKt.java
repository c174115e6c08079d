// Stand-in for AndroidX activity-compose's ComponentActivityKt: setContent(parent, content) shows a ComposeView with the content.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        c.d_2.b(activity, parent, content, 0, null);
    }
}
