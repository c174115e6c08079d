package app.fenvevex.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.f_2;

import v5.g_2;

final class GuideBoxLambda extends Lambda implements Function3 {
    public static final GuideBoxLambda INSTANCE = new GuideBoxLambda();

    GuideBoxLambda() {
        super(3);
    }

    public final void drawGuideBox(s0.e_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((changed & 14) == 0 ? (composer.changedInstance(scope) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-110910099, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$JyssScanGuideActivityKt.lambda-1.<anonymous> (JyssScanGuideActivity.kt:54)");
        }
        float h = h3.h_2.h(scope.b() * 3.312f);
        l5.i_2.a(new g_2.a_2((Context) composer.consume(v0_2.g())).d(ri.d_2.b).c(false).a(), "", androidx.compose.foundation.layout.n_2.g(androidx.compose.foundation.layout.n_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), h), null, null, null, f_2.a.b(), 0.0f, null, 0, composer, 1572920, 952);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawGuideBox((s0.e_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
