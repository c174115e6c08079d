package app.fenvevex.ui;

import a2.n1_2;
import a2.p1_2;

import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;

import i1.e2_2;
import i1.o2_2;
import androidx.compose.runtime.ComposerKt;
import i1.q2_2;
import i1.u3_2;
import i1.w_2;

import n2.d0_2;
import n2.v_2;

import o0.o0_2;

import p2.g_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.r0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public abstract class ScanGuideContent {
    private static final void ScanGuideContent(Function0 onBack, i1.l_2 composer, int changed) {
        i1.l_2 restartComposer = composer.q(1651674513);
        if ((((changed & 14) == 0 ? (restartComposer.l(onBack) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.t()) {
            restartComposer.z();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1651674513, changed, -1, "com.ralterix.bc.accounts.ui.ScanGuideContent (JyssScanGuideActivity.kt:47)");
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 rootModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.n_2.d(modifier, 0.0f, 1, null), p1_2.d(4293456127L), null, 2, null);
            restartComposer.f(733328855);
            u1.b_2.a_2 alignments = u1.b_2.a;
            d0_2 rootMeasurePolicy = androidx.compose.foundation.layout.d_2.g(alignments.n(), false, restartComposer, 0);
            restartComposer.f(-1323940314);
            int rootKeyHash = i1.i_2.a(restartComposer, 0);
            w_2 rootLocals = restartComposer.D();
            g_2.a_2 node = g_2.k0;
            Function0 rootFactory = node.a();
            Function3 rootContent = v_2.a(rootModifier);
            if (!(restartComposer.v() instanceof i1.e_2)) {
                i1.i_2.c();
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.n(rootFactory);
            } else {
                restartComposer.F();
            }
            i1.l_2 rootUpdater = u3_2.a(restartComposer);
            u3_2.b(rootUpdater, rootMeasurePolicy, node.c());
            u3_2.b(rootUpdater, rootLocals, node.e());
            Function2 rootSetKeyHash = node.b();
            if (rootUpdater.m() || !Intrinsics.areEqual(rootUpdater.g(), rootKeyHash)) {
                rootUpdater.G(rootKeyHash);
                rootUpdater.u(rootKeyHash, rootSetKeyHash);
            }
            rootContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            s0.c_2 boxScope = f_2.a;
            s0.d_2.a(o0_2.d(androidx.compose.foundation.layout.n_2.d(modifier, 0.0f, 1, null), o0_2.a(0, restartComposer, 0, 1), false, null, false, 14, null), null, false, ScanGuideSingletons.INSTANCE.getLambda1(), restartComposer, 3072, 6);
            androidx.compose.ui.d_2 backModifier = boxScope.c(androidx.compose.foundation.e_2.e(androidx.compose.foundation.c_2.d(x1.e_2.a(androidx.compose.foundation.layout.n_2.n(androidx.compose.foundation.layout.k_2.m(r0_2.a(modifier), h3.h_2.h(12), h3.h_2.h(8), 0.0f, 0.0f, 12, null), h3.h_2.h(38)), y0.g_2.e()), n1_2.r(n1_2.b.i(), 0.92f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), false, null, null, onBack, 7, null), alignments.n());
            u1.b_2 iconAlignment = alignments.d();
            restartComposer.f(733328855);
            d0_2 backMeasurePolicy = androidx.compose.foundation.layout.d_2.g(iconAlignment, false, restartComposer, 6);
            restartComposer.f(-1323940314);
            int backKeyHash = i1.i_2.a(restartComposer, 0);
            w_2 backLocals = restartComposer.D();
            Function0 backFactory = node.a();
            Function3 backContent = v_2.a(backModifier);
            if (!(restartComposer.v() instanceof i1.e_2)) {
                i1.i_2.c();
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.n(backFactory);
            } else {
                restartComposer.F();
            }
            i1.l_2 backUpdater = u3_2.a(restartComposer);
            u3_2.b(backUpdater, backMeasurePolicy, node.c());
            u3_2.b(backUpdater, backLocals, node.e());
            Function2 backSetKeyHash = node.b();
            if (backUpdater.m() || !Intrinsics.areEqual(backUpdater.g(), backKeyHash)) {
                backUpdater.G(backKeyHash);
                backUpdater.u(backKeyHash, backSetKeyHash);
            }
            backContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            e2.d_2 icon = e1.a_2.a(d1.a_2.a.a());
            long tint = p1_2.d(4279647335L);
            c1.l_2.b(icon, "", androidx.compose.foundation.layout.n_2.n(modifier, h3.h_2.h(23)), tint, restartComposer, 3504, 0);
            restartComposer.K();
            restartComposer.L();
            restartComposer.K();
            restartComposer.K();
            restartComposer.K();
            restartComposer.L();
            restartComposer.K();
            restartComposer.K();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        o2_2 scope = restartComposer.x();
        if (scope != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void restart(i1.l_2 nextComposer, int i) {
                    ScanGuideContent.showContent(onBack, nextComposer, e2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((i1.l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartLambda());
        }
    }

    public static final void showContent(Function0 onBack, i1.l_2 composer, int changed) {
        ScanGuideContent(onBack, composer, changed);
    }
}
