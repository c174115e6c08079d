package app.fenvevex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import c1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TextLambda extends Lambda implements Function2 {
    public static final TextLambda INSTANCE = new TextLambda();

    TextLambda() {
        super(2);
    }

    public final void drawText(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1999021779, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$YwsmFragmentsKt.lambda-1.<anonymous> (YwsmFragments.kt:903)");
            }
            u_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawText((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
