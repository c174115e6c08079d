package app.fenvevex.ui;

import a2.n1_2;
import a2.p1_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import i1.q2_2;
import i1.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.d0_2;
import n2.v_2;

import o0.o0_2;

import p2.g_2;

import s0.r0_2;

public abstract class ScanGuideContent {
    private static final void ScanGuideContent(Function0 onBack, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1651674513);
        if ((((changed & 14) == 0 ? (restartComposer.changed(onBack) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1651674513, changed, -1, "com.ralterix.bc.accounts.ui.ScanGuideContent (JyssScanGuideActivity.kt:47)");
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 rootModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.n_2.d(modifier, 0.0f, 1, null), p1_2.d(4293456127L), null, 2, null);
            restartComposer.startReplaceableGroup(733328855);
            u1.b_2.a_2 alignments = u1.b_2.a;
            d0_2 rootMeasurePolicy = androidx.compose.foundation.layout.d_2.g(alignments.n(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int rootKeyHash = i1.i_2.a(restartComposer, 0);
            CompositionLocalMap rootLocals = restartComposer.getCurrentCompositionLocalMap();
            g_2.a_2 node = g_2.k0;
            Function0 rootFactory = node.a();
            Function3 rootContent = v_2.a(rootModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                i1.i_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rootFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rootUpdater = u3_2.a(restartComposer);
            u3_2.b(rootUpdater, rootMeasurePolicy, node.c());
            u3_2.b(rootUpdater, rootLocals, node.e());
            Function2 rootSetKeyHash = node.b();
            if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), rootKeyHash)) {
                rootUpdater.updateRememberedValue(rootKeyHash);
                rootUpdater.apply(rootKeyHash, rootSetKeyHash);
            }
            rootContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            s0.c_2 boxScope = f_2.a;
            s0.d_2.a(o0_2.d(androidx.compose.foundation.layout.n_2.d(modifier, 0.0f, 1, null), o0_2.a(0, restartComposer, 0, 1), false, null, false, 14, null), null, false, ScanGuideSingletons.INSTANCE.getLambda1(), restartComposer, 3072, 6);
            androidx.compose.ui.d_2 backModifier = boxScope.c(androidx.compose.foundation.e_2.e(androidx.compose.foundation.c_2.d(x1.e_2.a(androidx.compose.foundation.layout.n_2.n(androidx.compose.foundation.layout.k_2.m(r0_2.a(modifier), h3.h_2.h(12), h3.h_2.h(8), 0.0f, 0.0f, 12, null), h3.h_2.h(38)), y0.g_2.e()), n1_2.r(n1_2.b.i(), 0.92f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), false, null, null, onBack, 7, null), alignments.n());
            u1.b_2 iconAlignment = alignments.d();
            restartComposer.startReplaceableGroup(733328855);
            d0_2 backMeasurePolicy = androidx.compose.foundation.layout.d_2.g(iconAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int backKeyHash = i1.i_2.a(restartComposer, 0);
            CompositionLocalMap backLocals = restartComposer.getCurrentCompositionLocalMap();
            Function0 backFactory = node.a();
            Function3 backContent = v_2.a(backModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                i1.i_2.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(backFactory);
            } else {
                restartComposer.useNode();
            }
            Composer backUpdater = u3_2.a(restartComposer);
            u3_2.b(backUpdater, backMeasurePolicy, node.c());
            u3_2.b(backUpdater, backLocals, node.e());
            Function2 backSetKeyHash = node.b();
            if (backUpdater.getInserting() || !Intrinsics.areEqual(backUpdater.rememberedValue(), backKeyHash)) {
                backUpdater.updateRememberedValue(backKeyHash);
                backUpdater.apply(backKeyHash, backSetKeyHash);
            }
            backContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            e2.d_2 icon = e1.a_2.a(d1.a_2.a.a());
            long tint = p1_2.d(4279647335L);
            c1.l_2.b(icon, "", androidx.compose.foundation.layout.n_2.n(modifier, h3.h_2.h(23)), tint, restartComposer, 3504, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void restart(Composer nextComposer, int i) {
                    ScanGuideContent.showContent(onBack, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    public static final void showContent(Function0 onBack, Composer composer, int changed) {
        ScanGuideContent(onBack, composer, changed);
    }
}
