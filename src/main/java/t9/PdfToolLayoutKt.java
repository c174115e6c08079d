/*
 * Builds a set of shared UI pieces on the androidx Compose packages the file imports. libraryTheme
 * wraps caller content in a scheme seeded with backgroundColor. toolLayout stacks a header, a card
 * hosting the caller's content and a footer made of two actionButton calls, while selectedPdfPath,
 * typeBadge and passwordDialog each render one piece. Each of the six UI methods takes a composer
 * and a changed word and packs three bits per parameter into dirty. It builds its body unless
 * dirty matches a skip pattern and composer.getSkipping() returns true, then registers a Restart that calls
 * the same method again when composer.endRestartGroup() returns a scope. The three static final colors are the
 * only state shared between methods.
 */
package t9;

import a2.n1_2;
import a2.p1_2;

import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.d_2;

import b3.h0_2;

import g1.e0_2;
import g1.e_2;
import g1.i0_2;
import g1.m1_2;

import g3.j_2;
import g3.t_2;

import h3.h_2;
import h3.w_2;

import i1.i_2;
import i1.q2_2;
import i1.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.d0_2;
import n2.v_2;

import s0.g0_2;
import s0.j0_2;

import y0.f_2;
import y0.g_2;

import z0.u_2;

/**
 * Declared abstract so it cannot be instantiated; every member is static, and the only fields are
 * the three final colors.
 */
public abstract class PdfToolLayoutKt {
    /**
     * Read by toolLayout to fill the header and by typeBadge to fill the badge; unlike the other
     * two colors, no getter returns it.
     */
    private static final long badgeColor = p1_2.d(4285513727L);
    /**
     * First argument of the g1.n_2.j scheme in libraryTheme and of buttonColors.b in actionButton,
     * where n1_2.r also derives a second value from it with 0.45f; getBackgroundColor returns it.
     */
    private static final long backgroundColor = p1_2.d(4281560988L);
    /**
     * Fills the content card in toolLayout; getAccentColor returns it.
     */
    private static final long accentColor = p1_2.d(4294309365L);

    /**
     * Passes content unchanged into e0_2.a together with a scheme from g1.n_2.j whose first slot
     * is backgroundColor, whose few other filled slots hold n1_2.b.i() or n1_2.b.a(), and whose
     * remaining slots are 0L.
     */
    public static final void libraryTheme(Function2 content, Composer parentComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");

        Composer composer = parentComposer.startRestartGroup(776106558);
        // When the caller left content's slot (mask 14) empty, composer.changed(content) decides it: 4
        // if it returns true, 2 otherwise; a slot the caller already set is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 plus bits 1 and 3; the value 2 means only bit 1 is set. For example,
        // changed 0 with composer.changed(content) false gives dirty 2, and if composer.getSkipping() also returns
        // true, composer.skipToGroupEnd() runs instead of the theme.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // traceEventStart runs only when ComposerKt.isTraceInProgress() returns true and is matched by the ComposerKt.traceEventEnd() call under
            // the same guard at the end of the branch, so both calls must be kept or removed
            // together; every method here follows this pattern.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(776106558, dirty, -1, "com.ralrobex.pdf_library.ui.components.PdfLibraryTheme (PdfToolLayout.kt:34)");
            }

            // dirty << 9 & 7168 moves content's slot from bits 1-3 to bits 10-12, the slot of
            // e0_2.a's fourth argument: flag 4 becomes 2048 and flag 2 becomes 1024.
            e0_2.a(
                    g1.n_2.j(
                            backgroundColor,
                            n1_2.b.i(),
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            n1_2.b.i(),
                            n1_2.b.a(),
                            n1_2.b.i(),
                            n1_2.b.a(),
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            536748028,
                            null
                    ),
                    null,
                    null,
                    content,
                    composer,
                    dirty << 9 & 7168,
                    6
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // composer.endRestartGroup() may return null, and then nothing is registered; otherwise the Restart
        // handed to scope.a calls libraryTheme again with the same content.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // super(2) matches the two-argument invoke; the bridging invoke(Object, Object) casts
            // the composer, unboxes the Number and returns Unit.INSTANCE.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // changed | 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags; restartComposer replaces the original
                    // composer, and restartChanged is not read.
                    libraryTheme(content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }


    /**
     * Lays out a full-size column with three children: a header with a back control wired to
     * onBackClick and the title, a card built through s0.h_2.b on the column scope with 1.0F that
     * hosts content, and a footer column holding the select and action buttons.
     */
    public static final void toolLayout(
            String title,
            String selectButtonText,
            String actionButtonText,
            boolean actionEnabled,
            boolean selectLocked,
            Function0 onBackClick,
            Function0 onSelectClick,
            Function0 onActionClick,
            Function3 content,
            Composer parentComposer,
            int changed
    ) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");

        Intrinsics.checkNotNullParameter(selectButtonText, "selectButtonText");
        Intrinsics.checkNotNullParameter(actionButtonText, "actionButtonText");

        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onSelectClick, "onSelectClick");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        Intrinsics.checkNotNullParameter(content, "content");

        Composer composer = parentComposer.startRestartGroup(664996580);
        // Parameters take consecutive three-bit slots: title bits 1-3, selectButtonText 4-6,
        // actionButtonText 7-9, actionEnabled 10-12, selectLocked 13-15, onBackClick 16-18,
        // onSelectClick 19-21, onActionClick 22-24 and content 25-27 (mask 234881024). Each check
        // runs only when the caller left that slot empty.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(selectButtonText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(actionButtonText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(actionEnabled) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(selectLocked) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(onBackClick) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changed(onSelectClick) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changed(onActionClick) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.changed(content) ? 67108864 : 33554432;
        }
        // 191739611 keeps bit 0 plus the lower and upper bit of all nine slots. 38347922 is 2 + 16
        // + 128 + 1024 + ... + 33554432, the value reached when changed is 0 and every O, d and l
        // call returns false. Any true result, such as composer.changedInstance(title) giving 4, breaks the
        // match, so the layout is built.
        if ((dirty & 191739611) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(664996580, dirty, -1, "com.ralrobex.pdf_library.ui.components.PdfToolLayout (PdfToolLayout.kt:64)");
            }

            // The root modifier is n_2.d with defaults on the empty modifier d_2.a_5, followed by
            // androidx.compose.foundation.c_2.d with n1_2.b.i(); the header and the card use the
            // same c_2.d call with their own colors.
            d_2 modifier = n_2.d(d_2.a_5, 0.0F, 1, null);
            n1_2.a_2 colorCompanion = n1_2.b;
            d_2 coloredModifier = androidx.compose.foundation.c_2.d(modifier, colorCompanion.i(), null, 2, null);

            // Each layout node follows one fixed sequence: f with a group key, a policy,
            // startReplaceableGroup(-1323940314), density and locals, the Applier check, startReusableNode(), then createNode with the factory
            // when getInserting() is true or useNode() otherwise, the u3_2.b updates, the modifier lambda and
            // startReplaceableGroup(2058660585). A matching run of endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup comes after the node's children, and
            // nested nodes end before their parents.
            composer.startReplaceableGroup(-483455358);

            s0.b_2 arrangement = s0.b_2.a;
            s0.b_2.l_2 verticalArrangement = arrangement.f();
            u1.b_2.a_2 alignment = u1.b_2.a;
            d0_2 columnPolicy = s0.g_2.a(verticalArrangement, alignment.j(), composer, 0);
            composer.startReplaceableGroup(-1323940314);

            int density = i_2.a(composer, 0);
            CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            p2.g_2.a_2 uiNode = p2.g_2.k0;

            Function0 nodeFactory = uiNode.a();
            Function3 measurePolicy = v_2.a(coloredModifier);

            // i_2.c() is reached only when composer.getApplier() is not an Applier; the node steps continue
            // after it either way.
            if (!(composer.getApplier() instanceof Applier)) {
                i_2.c();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer scopeRemember = u3_2.a(composer);
            u3_2.b(scopeRemember, columnPolicy, uiNode.c());
            u3_2.b(scopeRemember, localsMap, uiNode.e());

            Function2 setDensity = uiNode.b();
            // The density is stored and applied through updateRememberedValue and apply only when getInserting() is true or Intrinsics.areEqual
            // finds the stored value different, so an unchanged density costs one comparison.
            if (scopeRemember.getInserting() || !Intrinsics.areEqual(scopeRemember.rememberedValue(), density)) {
                scopeRemember.updateRememberedValue(density);
                scopeRemember.apply(density, setDensity);
            }

            // v_2.a turns the node's modifier into the lambda run here; the header, card and
            // footer repeat this step with their own modifiers.
            measurePolicy.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);

            s0.i_2 columnScope = s0.i_2.a;

            // header bar
            d_2 headerModifier = n_2.g(
                    n_2.f(d_2.a_5, 0.0F, 1, null),
                    h_2.h(52)
            );
            // The header chain is n_2.f with defaults, then n_2.g with 52 through h_2.h, then a
            // fill of badgeColor.
            d_2 headerColored = androidx.compose.foundation.c_2.d(headerModifier, badgeColor, null, 2, null);

            composer.startReplaceableGroup(733328855);
            // The header box uses alignment.n() with false and flag 0; its two children place
            // themselves through row.c, the back control with alignment.g() and the title with
            // alignment.d().
            d0_2 headerPolicy = androidx.compose.foundation.layout.d_2.g(alignment.n(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int headerDensity = i_2.a(composer, 0);
            CompositionLocalMap localsMap2 = composer.getCurrentCompositionLocalMap();

            Function0 headerNodeFactory = uiNode.a();
            Function3 headerMeasurePolicy = v_2.a(headerColored);

            if (!(composer.getApplier() instanceof Applier)) {
                i_2.c();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerNodeFactory);
            } else {
                composer.useNode();
            }

            Composer headerScopeRemember = u3_2.a(composer);
            u3_2.b(headerScopeRemember, headerPolicy, uiNode.c());
            u3_2.b(headerScopeRemember, localsMap2, uiNode.e());

            Function2 headerDensityApply = uiNode.b();
            if (headerScopeRemember.getInserting() || !Intrinsics.areEqual(headerScopeRemember.rememberedValue(), headerDensity)) {
                headerScopeRemember.updateRememberedValue(headerDensity);
                headerScopeRemember.apply(headerDensity, headerDensityApply);
            }

            headerMeasurePolicy.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // back button
            s0.c_2 row = androidx.compose.foundation.layout.f_2.a;

            d_2 backButtonModifier = row.c(d_2.a_5, alignment.g());

            Function2 icon = PdfToolLayoutLambdas.INSTANCE.backIcon();

            // dirty >> 15 & 14 moves onBackClick's slot from bits 16-18 (65536 or 131072) to bits
            // 1-3 (2 or 4), the slot of g1.y_2.a's first argument; 196608 sets bits 16 and 17, the
            // slot of the sixth argument, icon.
            g1.y_2.a(
                    onBackClick,
                    backButtonModifier,
                    false,
                    null,
                    null,
                    icon,
                    composer,
                    (dirty >> 15 & 14) | 196608,
                    28);

            // title
            d_2 titleModifier = row.c(d_2.a_5, alignment.d());
            // The title is padded with 56 through k_2.k on top of its row.c placement.
            d_2 titlePadded = k_2.k(titleModifier, h_2.h(56), 0.0F, 2, null);

            // dirty & 14 hands title's own slot to m1_2.b; the call also passes 20 through w_2.f,
            // n1_2.b.a() as third argument and 1 after the false.
            m1_2.b(
                    title,
                    titlePadded,
                    colorCompanion.a(),
                    w_2.f(20),
                    null,
                    a3.p_2.b.a(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    t_2.a.b(),
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    (dirty & 14) | 200064,
                    3120,
                    120784);

            // These four calls end the header box, so the card that follows becomes the outer
            // column's second child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // main content card
            float cardPadding = 16;
            // Built inside out: padding of cardPadding through k_2.i, the s0.h_2.b call on
            // columnScope with 1.0F, n_2.f, x1.e_2.a with g_2.c of 10, and finally a fill of
            // accentColor.
            d_2 cardModifier = androidx.compose.foundation.c_2.d(
                    x1.e_2.a(
                            n_2.f(
                                    s0.h_2.b(
                                            columnScope,
                                            k_2.i(d_2.a_5, h_2.h(cardPadding)),
                                            1.0F,
                                            false,
                                            2,
                                            null),
                                    0.0F,
                                    1,
                                    null),
                            g_2.c(h_2.h(10))),
                    accentColor,
                    null,
                    2,
                    null);

            u1.b_2 cardAlignment = alignment.d();
            // Shifting content's slot (bits 25-27) right by 15 lands it in bits 10-12, and 48 adds
            // bits 4-5; for content flag 67108864, this gives 2048 | 48 = 2096.
            int cardFlags = (dirty >> 15 & 7168) | 48;

            composer.startReplaceableGroup(733328855);
            // cardFlags >> 3 turns the constant 48 into 6 and moves content's bits to 7-9, so the
            // masks 112 and 14 keep only the 6, and the box policy always receives flag 6.
            int cardFlagsShifted = cardFlags >> 3;
            d0_2 cardAlignmentPolicy = androidx.compose.foundation.layout.d_2.g(cardAlignment, false, composer,
                    (cardFlagsShifted & 112) | (cardFlagsShifted & 14));
            composer.startReplaceableGroup(-1323940314);

            int cardDensity = i_2.a(composer, 0);
            CompositionLocalMap cardLocalsMap = composer.getCurrentCompositionLocalMap();

            Function0 cardNodeFactory = uiNode.a();
            Function3 cardMeasurePolicy = v_2.a(cardModifier);
            // cardFlags << 3 & 112 is always 0, since 48 << 3 is 384 and content's bits move to
            // 13-15. So cardContentFlags is always 6, and the cardContentFlags >> 3 & 112 passed
            // below is always 0.
            int cardContentFlags = ((cardFlags << 3 & 112) << 9 & 7168) | 6;

            if (!(composer.getApplier() instanceof Applier)) {
                i_2.c();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardNodeFactory);
            } else {
                composer.useNode();
            }

            Composer cardScopeRemember = u3_2.a(composer);
            u3_2.b(cardScopeRemember, cardAlignmentPolicy, uiNode.c());
            u3_2.b(cardScopeRemember, cardLocalsMap, uiNode.e());

            Function2 cardDensityApply = uiNode.b();
            if (cardScopeRemember.getInserting() || !Intrinsics.areEqual(cardScopeRemember.rememberedValue(), cardDensity)) {
                cardScopeRemember.updateRememberedValue(cardDensity);
                cardScopeRemember.apply(cardDensity, cardDensityApply);
            }

            cardMeasurePolicy.invoke(q2_2.a(q2_2.b(composer)), composer, cardContentFlags >> 3 & 112);
            // Inside this group, content is called with row as its first argument, flag 6 for that
            // argument, and cardFlags >> 6 & 112, which moves content's bits from 10-12 to 4-6, so
            // 2048 becomes 32.
            composer.startReplaceableGroup(2058660585);

            // card content
            content.invoke(row, composer, (cardFlags >> 6 & 112) | 6);

            // These calls end the card box, so the footer that follows becomes the outer column's
            // third child, after the card.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // footer buttons
            d_2 footerModifier = k_2.m(
                    d_2.a_5,
                    h_2.h(cardPadding),
                    0.0F,
                    h_2.h(cardPadding),
                    h_2.h(30),
                    2,
                    null);

            // The footer column's modifier passes cardPadding, 0, cardPadding and 30 to k_2.m on
            // the empty modifier.
            composer.startReplaceableGroup(-483455358);
            d0_2 footerCol = s0.g_2.a(arrangement.f(), alignment.j(), composer, 0);
            composer.startReplaceableGroup(-1323940314);

            int footerDensity = i_2.a(composer, 0);
            CompositionLocalMap footerLocalsMap = composer.getCurrentCompositionLocalMap();

            Function0 footerNodeFactory = uiNode.a();
            Function3 footerMeasurePolicy = v_2.a(footerModifier);

            if (!(composer.getApplier() instanceof Applier)) {
                i_2.c();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerNodeFactory);
            } else {
                composer.useNode();
            }

            Composer footerScopeRemember = u3_2.a(composer);
            u3_2.b(footerScopeRemember, footerCol, uiNode.c());
            u3_2.b(footerScopeRemember, footerLocalsMap, uiNode.e());

            Function2 footerDensityApply = uiNode.b();
            if (footerScopeRemember.getInserting() || !Intrinsics.areEqual(footerScopeRemember.rememberedValue(), footerDensity)) {
                footerScopeRemember.updateRememberedValue(footerDensity);
                footerScopeRemember.apply(footerDensity, footerDensityApply);
            }

            footerMeasurePolicy.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // The select button is enabled exactly when selectLocked is false. Its flags move
            // selectButtonText from bits 4-6 to 1-3 and onSelectClick from 19-21 to 7-9 (1048576
            // becomes 256). The middle slot stays 0 because !selectLocked is computed here, so
            // actionButton runs composer.d on it itself.
            actionButton(
                    selectButtonText,
                    !selectLocked,
                    onSelectClick,
                    composer,
                    0 | (dirty >> 3 & 14) | (dirty >> 12 & 896)
            );

            // j0_2.a with n_2.g of 15 sits between the two actionButton calls.
            j0_2.a(n_2.g(d_2.a_5, h_2.h(15)), composer, 6);

            // Both flags count: actionEnabled true with selectLocked false gives true, while
            // selectLocked true disables this button, and the select button too, whatever
            // actionEnabled is.
            boolean actionButtonEnabled = actionEnabled && !selectLocked;

            // actionButtonText moves from bits 7-9 to 1-3 and onActionClick from 22-24 to 7-9
            // (8388608 becomes 256); the computed enabled value again leaves slot 4-6 empty.
            actionButton(
                    actionButtonText,
                    actionButtonEnabled,
                    onActionClick,
                    composer,
                    0 | (dirty >> 6 & 14) | (dirty >> 15 & 896)
            );

            // These calls end the footer column, and the four calls after them end the outer
            // column that was opened first.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // The Restart below calls toolLayout again with all nine captured arguments; as parameters
        // that are never reassigned, they are effectively final and can be captured.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    toolLayout(
                            title,
                            selectButtonText,
                            actionButtonText,
                            actionEnabled,
                            selectLocked,
                            onBackClick,
                            onSelectClick,
                            onActionClick,
                            content,
                            restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows one text: a fixed prefix string followed by path when path is non-null, otherwise
     * fallbackText. Bit 0 of defaults only forces path's slot, and bit 1 makes the build branch
     * show a fixed default string instead of placeholder.
     */
    public static final void selectedPdfPath(String path, String placeholder, Composer parentComposer, int changed, int defaults) {
        String fallbackText;
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-236085714);

        // With defaults bit 0 set, path's slot is forced to 6 and no check runs; otherwise
        // composer.changedInstance(path) picks 4 or 2 when the caller left the slot empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 1 forces placeholder's slot to 48. Every branch here sets fallbackText to
        // placeholder; the default string is swapped in only later, inside the build branch.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            fallbackText = placeholder;
        } else if ((changed & 112) == 0) {
            fallbackText = placeholder;
            dirty |= composer.changedInstance(fallbackText) ? 32 : 16;
        } else {
            fallbackText = placeholder;
        }
        // Mask 91 covers bit 0 and the lower and upper bits of both slots, and 18 is 2 + 16.
        // Forced slots 6 and 48 reduce to 2 and 16 under the mask, so a fully defaulted call can
        // also skip when composer.getSkipping() is true.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            // The default string is assigned only here, so a skipped call leaves fallbackText
            // equal to placeholder.
            if ((defaults & 2) != 0) {
                fallbackText = "\u8bf7\u9009\u62e9\u60a8\u7684PDF\u6587\u4ef6";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-236085714, changed, -1, "com.ralrobex.pdf_library.ui.components.SelectedPdfPath (PdfToolLayout.kt:187)");
            }

            String text;

            // A non-null path produces the fixed prefix concatenated with path; a null path shows
            // fallbackText, which is placeholder or, with defaults bit 1, the default string.
            if (path == null || (text = "\u9009\u62e9\u7684 PDF \u8def\u5f84\uff1a\n" + path) == null) {
                text = fallbackText;
            }

            // The text is padded with 20 through k_2.k and drawn with 16 through w_2.f, n1_2.b.a()
            // as third argument and 4 after the false.
            d_2 textModifier = k_2.k(d_2.a_5, h_2.h(20), 0.0F, 2, null);

            // 3504 is a constant flag word: text is computed here, so no slot is copied from
            // dirty.
            m1_2.b(
                    text,
                    textModifier,
                    n1_2.b.a(),
                    w_2.f(16),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    j_2.h(j_2.b.a()),
                    0L,
                    t_2.a.b(),
                    false,
                    4,
                    0,
                    null,
                    null,
                    composer,
                    3504,
                    3120,
                    120304
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // fallbackText is reassigned above, so the local class needs this effectively final
            // copy; defaults is passed on unchanged, so a rerun with bit 1 set swaps in the
            // default string again.
            String restartPlaceholder = fallbackText;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) { selectedPdfPath(path, restartPlaceholder, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws text inside a box filled with badgeColor, sized with 117 and 125 through n_2.p, shaped
     * by g_2.c of 18 through x1.e_2.a, and aligned by u1.b_2.a.d().
     */
    public static final void typeBadge(String text, Composer parentComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");

        Composer composer = parentComposer.startRestartGroup(1995310252);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1995310252, dirty, -1, "com.ralrobex.pdf_library.ui.components.PdfTypeBadge (PdfToolLayout.kt:164)");
            }

            d_2 modifier = x1.e_2.a(
                    n_2.p(d_2.a_5, h_2.h(117), h_2.h(125)),
                    g_2.c(h_2.h(18))
            );
            d_2 badgeModifier = androidx.compose.foundation.c_2.d(modifier, badgeColor, null, 2, null);

            u1.b_2 alignment = u1.b_2.a.d();

            composer.startReplaceableGroup(733328855);
            // Flag 6 is a constant here because the alignment is fixed in this method, not taken
            // from a parameter.
            d0_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);

            int density = i_2.a(composer, 0);
            CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            p2.g_2.a_2 nodeFactory = p2.g_2.k0;

            Function0 nodeCtor = nodeFactory.a();
            Function3 materializeView = v_2.a(badgeModifier);

            if (!(composer.getApplier() instanceof Applier)) {
                i_2.c();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }

            Composer scopeRemember = u3_2.a(composer);
            u3_2.b(scopeRemember, boxPolicy, nodeFactory.c());
            u3_2.b(scopeRemember, localsMap, nodeFactory.e());

            Function2 setDensity = nodeFactory.b();
            if (scopeRemember.getInserting() || !Intrinsics.areEqual(scopeRemember.rememberedValue(), density)) {
                scopeRemember.updateRememberedValue(density);
                scopeRemember.apply(density, setDensity);
            }

            materializeView.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);

            androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;

            // dirty & 14 hands text's slot to m1_2.b; the call passes 26 through w_2.f and
            // a3.p_2.b.a() as sixth argument.
            m1_2.b(
                    text,
                    null,
                    n1_2.b.a(),
                    w_2.f(26),
                    null,
                    a3.p_2.b.a(),
                    null,
                    0L,
                    null,
                    j_2.h(j_2.b.a()),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    (dirty & 14) | 200064,
                    0,
                    130514
            );

            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    typeBadge(text, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Builds one g1.h_2.a call from onClick, enabled, a g_2.c shape of 32, colors from
     * buttonColors.b and a child lambda that draws text at 18; the modifier is n_2.f followed by
     * 50 through n_2.g.
     */
    private static final void actionButton(String text, boolean enabled, Function0 onClick, Composer parentComposer, int changed) {
        int dirty;

        Composer composer = parentComposer.startRestartGroup(-618077813);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        // 731 covers bit 0 and the lower and upper bits of three slots, and 146 is 2 + 16 + 128,
        // for example changed 0 with O, d and l all false. Because toolLayout leaves the enabled
        // slot at 0, composer.d(enabled) runs for every call from there.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-618077813, dirty, -1, "com.ralrobex.pdf_library.ui.components.PdfActionButton (PdfToolLayout.kt:143)");
            }

            d_2 buttonModifier = n_2.g(n_2.f(d_2.a_5, 0.0F, 1, null), h_2.h(50));
            f_2 buttonShape = g_2.c(h_2.h(32));

            g1.f_2 buttonColors = g1.f_2.a;
            // backgroundColor and n1_2.b.i() fill the first two slots, and the third and fourth
            // are derived from those same two values by n1_2.r with 0.45f and 0.85f.
            e_2 colors = buttonColors.b(
                    backgroundColor,
                    n1_2.b.i(),
                    n1_2.r(backgroundColor, 0.45f, 0.0f, 0.0f, 0.0f, 14, null),
                    n1_2.r(n1_2.b.i(), 0.85f, 0.0f, 0.0f, 0.0f, 14, null),
                    composer,
                    (g1.f_2.o << 12) | 3510,
                    0
            );

            // dirty is assigned in more than one branch, so it is not effectively final; this copy
            // lets ButtonContent read it.
            int buttonDirty = dirty;
            final class ButtonContent extends Lambda implements Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void invoke(g0_2 rowScope, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // ButtonContent's first argument is rowScope, so its own flags sit one slot
                    // higher: mask 81 is bit 0 with bits 4 and 6, and 16 means only that slot's
                    // low bit is set.
                    if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1640355195, innerChanged, -1, "com.ralrobex.pdf_library.ui.components.PdfActionButton.<anonymous> (PdfToolLayout.kt:158)");
                    }
                    // buttonDirty & 14 hands text's slot to the inner m1_2.b, and 3072 is the
                    // constant part.
                    m1_2.b(
                            text,
                            null,
                            0L,
                            w_2.f(18),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            innerComposer,
                            (buttonDirty & 14) | 3072,
                            0,
                            131062);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((g0_2) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // dirty >> 6 & 14 moves onClick from bits 7-9 to 1-3, and dirty << 3 & 896 moves
            // enabled from 4-6 to 7-9 (32 becomes 256), matching the third argument. The child
            // lambda is registered through ComposableLambdaKt.composableLambda with key 1640355195, the same number its traceEventStart
            // call uses.
            g1.h_2.a(
                    onClick,
                    buttonModifier,
                    enabled,
                    buttonShape,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.composableLambda(composer, 1640355195, true, new ButtonContent()),
                    composer, (dirty >> 6 & 14) | 0x30000030 | (dirty << 3 & 896),
                    480
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) { actionButton(text, enabled, onClick, restartComposer,  RecomposeScopeImplKt.updateChangedFlags(changed | 1)); }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }


    /**
     * Shows g1.c_2.a with onDismiss as first argument, a title from PdfToolLayoutLambdas, a
     * confirm button calling onConfirm, a dismiss button calling onDismiss, and a body with a
     * fixed message and a field editing password through onPasswordChange. When errorText is
     * non-null, that text appears below the field; errorText is the one reference parameter not
     * passed to Intrinsics.checkNotNullParameter.
     */
    public static final void passwordDialog(
            String password,
            String errorText,
            Function1 onPasswordChange,
            Function0 onConfirm,
            Function0 onDismiss,
            Composer parentComposer,
            int changed
    ) {
        int dirtyFlags;

        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        Composer composer = parentComposer.startRestartGroup(-1520119664);
        if ((changed & 14) == 0) {
            dirtyFlags = (composer.changedInstance(password) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 112) == 0) {
            dirtyFlags |= composer.changedInstance(errorText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirtyFlags |= composer.changed(onPasswordChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirtyFlags |= composer.changed(onConfirm) ? 2048 : 1024;
        }
        // dirty is assigned once and never changed, so the three local classes below can capture
        // it; dirtyFlags gathers the first four slots, and onDismiss takes bits 13-15.
        int dirty = (57344 & changed) == 0 ? dirtyFlags | (composer.changed(onDismiss) ? 16384 : 8192) : dirtyFlags;
        // 46811 covers bit 0 and the lower and upper bits of five slots, and 9362 is 2 + 16 + 128
        // + 1024 + 8192, the value when changed is 0 and every check returns false.
        if ((dirty & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1520119664, dirty, -1, "com.ralrobex.pdf_library.ui.components.PdfPasswordDialog (PdfToolLayout.kt:207)");
            }

            // ConfirmButton, DismissButton and DialogText read password, errorText, the callbacks
            // and dirty from the enclosing call, and each is wrapped by ComposableLambdaKt.composableLambda with the same key
            // its own traceEventStart call uses.
            final class ConfirmButton extends Lambda implements Function2 {
                ConfirmButton() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-396224296, innerChanged, -1, "com.ralrobex.pdf_library.ui.components.PdfPasswordDialog.<anonymous> (PdfToolLayout.kt:241)");
                    }

                    // password.length() > 0 is the third argument, so an empty password gives
                    // false and "x" gives true; dirty >> 9 & 14 moves onConfirm from bits 10-12 to
                    // 1-3.
                    g1.h_2.b(
                            onConfirm,
                            null,
                            password.length() > 0,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            PdfToolLayoutLambdas.INSTANCE.confirmLabel(),
                            innerComposer, ((dirty >> 9) & 14) | 805306368,
                            506
                    );

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            final class DismissButton extends Lambda implements Function2 {
                DismissButton() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {

                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1050356570, innerChanged, -1, "com.ralrobex.pdf_library.ui.components.PdfPasswordDialog.<anonymous> (PdfToolLayout.kt:249)");
                    }
                    // dirty >> 12 & 14 moves onDismiss from bits 13-15 (8192 or 16384) to 2 or 4
                    // in the first slot.
                    g1.h_2.b(
                            onDismiss,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            PdfToolLayoutLambdas.INSTANCE.dismissLabel(),
                            innerComposer,
                            ((dirty >> 12) & 14) | 805306368,
                            510
                    );

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Builds a column on innerComposer with the same node sequence toolLayout uses, on the
            // plain modifier d_2.a_5.
            final class DialogText extends Lambda implements Function2 {
                DialogText() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1074739427, innerChanged, -1, "com.ralrobex.pdf_library.ui.components.PdfPasswordDialog.<anonymous> (PdfToolLayout.kt:214)");
                    }

                    innerComposer.startReplaceableGroup(-483455358);
                    u1.b_2.a_2 alignment = u1.b_2.a;
                    s0.b_2 arrangement = s0.b_2.a;

                    d0_2 columnPolicy = s0.g_2.a(arrangement.f(), alignment.j(), innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);

                    int density = i_2.a(innerComposer, 0);
                    CompositionLocalMap localsMap = innerComposer.getCurrentCompositionLocalMap();
                    p2.g_2.a_2 nodeFactory = p2.g_2.k0;

                    Function0 nodeCtor = nodeFactory.a();

                    Function3 materializeView = v_2.a(d_2.a_5);

                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        i_2.c();
                    }

                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeCtor);
                    } else {
                        innerComposer.useNode();
                    }

                    Composer scopeRemember = u3_2.a(innerComposer);
                    u3_2.b(scopeRemember, columnPolicy, nodeFactory.c());
                    u3_2.b(scopeRemember, localsMap, nodeFactory.e());

                    Function2 setDensity = nodeFactory.b();
                    if (scopeRemember.getInserting() || !Intrinsics.areEqual(scopeRemember.rememberedValue(), density)) {
                        scopeRemember.updateRememberedValue(density);
                        scopeRemember.apply(density, setDensity);
                    }

                    materializeView.invoke(q2_2.a(q2_2.b(innerComposer)), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);

                    s0.i_2 columnScope = s0.i_2.a;

                    // The first argument is a constant string, so its slot gets the fixed flag 6
                    // rather than bits copied from dirty.
                    m1_2.b(
                            "\u8be5 PDF \u5df2\u52a0\u5bc6\uff0c\u9700\u8981\u6b63\u786e\u5bc6\u7801\u624d\u80fd\u7ee7\u7eed\u5904\u7406\u3002",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            innerComposer,
                            6,
                            0,
                            131070
                    );

                    j0_2.a(n_2.g(d_2.a_5, h_2.h(12)), innerComposer, 6);

                    d_2 textField = n_2.f(d_2.a_5, 0.0F, 1, null);

                    // Only errorText decides showError: any non-null value sets it, and the same
                    // test below decides whether the error line is drawn.
                    boolean showError = errorText != null;

                    u_2 keyboardOptions = new u_2(
                            0,
                            false,
                            b3.e0_2.a.f(),
                            0,

                            11,
                            null
                    );
                    h0_2 visualTransformation = new h0_2('\0', 1, null);

                    // password stays in bits 1-3 through dirty & 14, and onPasswordChange moves
                    // from bits 7-9 to 4-6 through dirty >> 3 & 112, so 256 becomes 32.
                    i0_2.a(
                            password,
                            onPasswordChange,
                            textField,
                            false,
                            false,
                            null,
                            PdfToolLayoutLambdas.INSTANCE.passwordLabel(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            showError,
                            visualTransformation,
                            keyboardOptions,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            null,
                            innerComposer,
                            (dirty & 14) | 1573248 | ((dirty >> 3) & 112),
                            12779520,
                            0,
                            8200120
                    );

                    // This group is opened whether or not errorText is null, and the first of the
                    // five closing calls after it pairs with it.
                    innerComposer.startReplaceableGroup(-739444241);

                    // Draws j0_2.a with 6, then errorText at 13 through w_2.f in the color from
                    // g1.d0_2's j(); (dirty >> 3) & 14 moves errorText's slot from 4-6 to 1-3.
                    if (errorText != null) {
                        j0_2.a(n_2.g(d_2.a_5, h_2.h(6)), innerComposer, 6);
                        m1_2.b(
                                errorText,
                                null,
                                g1.d0_2.a.a(innerComposer, g1.d0_2.b).j(),
                                w_2.f(13),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                innerComposer,
                                ((dirty >> 3) & 14) | 3072,
                                0,
                                131058
                        );
                    }

                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // onDismiss moves from bits 13-15 to the first slot through dirty >> 12 & 14; the
            // confirm, dismiss and body lambdas are passed through ComposableLambdaKt.composableLambda with their keys.
            g1.c_2.a(
                    onDismiss,
                    ComposableLambdaKt.composableLambda(composer, -396224296, true, new ConfirmButton()),
                    null,
                    ComposableLambdaKt.composableLambda(composer, 1050356570, true, new DismissButton()),
                    null,
                    PdfToolLayoutLambdas.INSTANCE.dialogTitle(),
                    ComposableLambdaKt.composableLambda(composer, -1074739427, true, new DialogText()),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    ((dirty >> 12) & 14) | 1772592,
                    0,
                    16276
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart calls passwordDialog again with the same five arguments and changed | 1
            // through RecomposeScopeImplKt.updateChangedFlags.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) { passwordDialog(password, errorText, onPasswordChange, onConfirm, onDismiss, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Returns the same long that libraryTheme and actionButton pass on.
     */
    public static final long getBackgroundColor() { return backgroundColor; }

    /**
     * Returns the long that toolLayout uses to fill the card.
     */
    public static final long getAccentColor() { return accentColor; }
}
