/*
 * A TextView that, when a theme flag allows it, takes the line height from its text appearance
 * style unless the view's own attributes already set one. Construction runs applyStyleFromAttrs,
 * which checks the flag, returns early if hasLineHeightAttr finds a direct value, and otherwise
 * resolves the appearance style and applies it through applyLineHeight. Both lookups use
 * resolveFirstValidInt. setTextAppearance reapplies the line height from the new style.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;
import androidx.appcompat.widget.AppCompatTextView;

import zb.m;

/**
 * 补齐 TextAppearance 样式中的 lineHeight 设置。
 */
public class LineHeightTextView extends AppCompatTextView {

    public LineHeightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context passes through vc.a_2.c before reaching the superclass, and the line-height
        // pass then runs with defStyleRes 0.
        super(vc.a_2.c(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        applyStyleFromAttrs(attrs, defStyleAttr, 0);
    }

    private void applyLineHeight(@NonNull Resources.Theme theme, @StyleRes int styleResId) {
        TypedArray a = theme.obtainStyledAttributes(styleResId, m.O4);
        // Q4 is tried first and R4 second, and the first non-negative value wins.
        int lineHeight = resolveFirstValidInt(getContext(), a,
                m.Q4, m.R4);
        a.recycle();

        // A value of -1 means neither attribute resolved, so the current line spacing is left
        // unchanged.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    private static boolean isLineHeightEnabled(Context context) {
        return pc.b_2.b(context, zb.c_2.g0, true);
    }

    @StyleRes
    private static int resolveStyleResId(
            @NonNull Resources.Theme theme,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        TypedArray a = theme.obtainStyledAttributes(
                attrs,
                m.S4,
                defStyleAttr,
                defStyleRes);
        // Returns -1 when no appearance is set, which applyStyleFromAttrs checks before applying.
        int appearanceResId = a.getResourceId(m.T4, -1);
        a.recycle();
        return appearanceResId;
    }

    private void applyStyleFromAttrs(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context context = getContext();
        if (!isLineHeightEnabled(context)) return;

        Resources.Theme theme = context.getTheme();
        // A line height given directly on the view takes precedence, so the appearance value is
        // not applied over it.
        if (hasLineHeightAttr(context, theme, attrs, defStyleAttr, defStyleRes)) return;

        int styleResId = resolveStyleResId(theme, attrs, defStyleAttr, defStyleRes);
        if (styleResId != -1) {
            applyLineHeight(theme, styleResId);
        }
    }

    private static int resolveFirstValidInt(
            Context context,
            TypedArray typedArray,
            @StyleableRes int... indexes) {
        int value = -1;
        // The loop stops at the first index that gives a value of 0 or more. With indexes {A, B},
        // if A gives -1 and B gives 24, the result is 24; if A gives 0, the result is 0 and B is
        // never read.
        for (int i = 0; i < indexes.length && value < 0; i++) {
            value = pc.c_2.d(context, typedArray, indexes[i], -1);
        }
        return value;
    }

    private static boolean hasLineHeightAttr(
            Context context,
            @NonNull Resources.Theme theme,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        TypedArray a = theme.obtainStyledAttributes(
                attrs,
                m.S4,
                defStyleAttr,
                defStyleRes);
        int lineHeight = resolveFirstValidInt(context, a,
                m.U4, m.V4);
        a.recycle();
        return lineHeight != -1;
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // resId itself is read as the style, resolved against the given context's theme.
        if (isLineHeightEnabled(context)) {
            applyLineHeight(context.getTheme(), resId);
        }
    }
}
