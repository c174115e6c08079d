package app.fenvevex.ui;

import a2.n1_2;
import a2.p1_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.v0_2;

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

public abstract class ScanDetailScreen {
    private static final void drawScanDetail(Function0 onDismiss, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1807015767);
        int $dirty = $changed;
        if (($changed & 0xe) == 0) {
            $dirty |= $composer2.changed(onDismiss) ? 4 : 2;
        }
        if (($dirty & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1807015767,
                    $changed,
                    -1,
                    "com.example.bc.accounts.ui.ScanDetailScreen (MssmjScanDetailActivity.kt:42)"
                );
            }

            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 rootModifier = androidx.compose.foundation.c_2.d(
                androidx.compose.foundation.layout.n_2.d(modifierCompanion, 0.0F, 1, null),
                n1_2.b.i(),
                null,
                2,
                null
            );
            // Outer box filling the screen
            $composer2.startReplaceableGroup(733328855);
            u1.b_2.a_2 alignments = u1.b_2.a;
            d0_2 rootMeasurePolicy = androidx.compose.foundation.layout.d_2.g(
                alignments.n(),
                false,
                $composer2,
                0
            );
            $composer2.startReplaceableGroup(-1323940314);
            int rootKeyHash = i1.i_2.a($composer2, 0);
            CompositionLocalMap rootLocalMap = $composer2.getCurrentCompositionLocalMap();
            g_2.a_2 composeNode = g_2.k0;
            Function0 rootFactory = composeNode.a();
            Function3 rootContent = v_2.a(rootModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                i1.i_2.c();
            }

            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rootFactory);
            } else {
                $composer2.useNode();
            }

            Composer rootUpdater = u3_2.a($composer2);
            u3_2.b(rootUpdater, rootMeasurePolicy, composeNode.c());
            u3_2.b(rootUpdater, rootLocalMap, composeNode.e());
            Function2 rootSetKeyHash = composeNode.b();
            if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), rootKeyHash)) {
                rootUpdater.updateRememberedValue(rootKeyHash);
                rootUpdater.apply(rootKeyHash, rootSetKeyHash);
            }

            rootContent.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            s0.c_2 boxScope = f_2.a;

            // Vertically scrollable column holding the full-width image
            androidx.compose.ui.d_2 scrollModifier = o0_2.d(
                androidx.compose.foundation.layout.n_2.d(modifierCompanion, 0.0F, 1, null),
                o0_2.a(0, $composer2, 0, 1),
                false,
                null,
                false,
                14,
                null
            );
            $composer2.startReplaceableGroup(-483455358);
            d0_2 columnMeasurePolicy = s0.g_2.a(s0.b_2.a.f(), alignments.j(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = i1.i_2.a($composer2, 0);
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Function0 columnFactory = composeNode.a();
            Function3 columnContent = v_2.a(scrollModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                i1.i_2.c();
            }

            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(columnFactory);
            } else {
                $composer2.useNode();
            }

            Composer columnUpdater = u3_2.a($composer2);
            u3_2.b(columnUpdater, columnMeasurePolicy, composeNode.c());
            u3_2.b(columnUpdater, columnLocalMap, composeNode.e());
            Function2 columnSetKeyHash = composeNode.b();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }

            columnContent.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            s0.i_2 columnScope = s0.i_2.a;
            l5.i_2.a(
                new v5.g_2.a_2((Context) $composer2.consume(v0_2.g())).d(ri.d_2.c).c(false).a(),
                "",
                androidx.compose.foundation.layout.n_2.f(modifierCompanion, 0.0F, 1, null),
                null, null, null, n2.f_2.a.c(), 0.0F, null, 0, $composer2, 1573304, 952);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();

            // Clickable dismiss button drawn over the content
            androidx.compose.ui.d_2 closeButtonBase = androidx.compose.foundation.layout.n_2.n(
                androidx.compose.foundation.layout.k_2.m(
                    r0_2.a(boxScope.c(modifierCompanion, alignments.n())),
                    h3.h_2.h(12),
                    h3.h_2.h(8),
                    0.0F,
                    0.0F,
                    12,
                    null
                ),
                h3.h_2.h(44)
            );
            androidx.compose.ui.d_2 closeButtonModifier = androidx.compose.foundation.e_2.e(
                androidx.compose.foundation.c_2.d(
                    x1.e_2.a(closeButtonBase, y0.g_2.e()),
                    p1_2.b(1711276032),
                    null,
                    2,
                    null
                ), false, null, null, onDismiss, 7, null);
            u1.b_2 closeButtonAlignment = alignments.d();
            $composer2.startReplaceableGroup(733328855);
            d0_2 closeButtonMeasurePolicy = androidx.compose.foundation.layout.d_2.g(
                closeButtonAlignment,
                false,
                $composer2,
                6
            );
            $composer2.startReplaceableGroup(-1323940314);
            int closeButtonKeyHash = i1.i_2.a($composer2, 0);
            CompositionLocalMap closeButtonLocalMap = $composer2.getCurrentCompositionLocalMap();
            Function0 closeButtonFactory = composeNode.a();
            Function3 closeButtonContent = v_2.a(closeButtonModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                i1.i_2.c();
            }

            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(closeButtonFactory);
            } else {
                $composer2.useNode();
            }

            Composer closeButtonUpdater = u3_2.a($composer2);
            u3_2.b(closeButtonUpdater, closeButtonMeasurePolicy, composeNode.c());
            u3_2.b(closeButtonUpdater, closeButtonLocalMap, composeNode.e());
            Function2 closeButtonSetKeyHash = composeNode.b();
            if (closeButtonUpdater.getInserting() || !Intrinsics.areEqual(closeButtonUpdater.rememberedValue(), closeButtonKeyHash)) {
                closeButtonUpdater.updateRememberedValue(closeButtonKeyHash);
                closeButtonUpdater.apply(closeButtonKeyHash, closeButtonSetKeyHash);
            }

            closeButtonContent.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            l5.i_2.a(
                new v5.g_2.a_2((Context) $composer2.consume(v0_2.g())).d(ri.d_2.a).c(false).a(),
                "",
                androidx.compose.foundation.layout.n_2.n(modifierCompanion, h3.h_2.h(22)),
                null, null, null, null, 0.0F, null, 0, $composer2, 440, 1016);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer $composer, int $force) {
                    ScanDetailScreen.showScreen(onDismiss, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }

    }

    public static final void showScreen(Function0 onDismiss, Composer $composer, int $changed) {
        drawScanDetail(onDismiss, $composer, $changed);
    }
}
