// Stand-in (Compose UI, shortened name): AndroidCompositionLocals_androidKt; g = LocalContext.
package androidx.compose.ui.platform;

public final class v0_2 {
    private v0_2() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> g() {
        return AndroidCompositionLocalsKt.getLocalContext();
    }
}
