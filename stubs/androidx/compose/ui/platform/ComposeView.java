// Stand-in for Compose UI's ComposeView: composes its content into a node tree and shows that tree as
// Android views (boxes as FrameLayouts, columns and rows as LinearLayouts, leaves as their views). A state
// write composes it again (Recomposer); text fields are kept across passes so that typing goes on.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ComposeView extends FrameLayout implements Recomposer.Host {
    private Function2<? super Composer, ? super Integer, ?> content;
    private ComposerImpl composer;
    private Map<String, View> leaves = new HashMap<>();
    private int fields;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The mask is ignored, so attrs and defStyleAttr are used as passed, whereas Kotlin's
     * generated default constructor for Compose's ComposeView swaps in null and 0 for the ones the
     * mask flags.
     */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, attrs, defStyleAttr);
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        if (composer == null) {
            Map<CompositionLocal<?>, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocalsKt.getLocalContext(), getContext());
            composer = new ComposerImpl(locals);
        }
        Recomposer.register(this);
        // Composition runs at once, whether or not the view is attached, while Compose's
        // ComposeView composes only once it is attached to a window.
        recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            Recomposer.register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(this);
    }

    @Override
    public void recompose() {
        // Each pass composes a fresh node tree and rebuilds every Android view from it, reusing
        // only leaf views by key, unlike Compose, which recomposes only the scopes that read
        // changed state and keeps its layout nodes.
        LayoutNode root = new LayoutNode();
        composer.compose(root, content);
        Map<String, View> kept = leaves;
        leaves = new HashMap<>();
        fields = 0;
        removeAllViews();
        addChildren(this, root, "", kept);
    }

    private void addChildren(ViewGroup parent, LayoutNode node, String key, Map<String, View> kept) {
        List<LayoutNode> children = node.getChildren();
        for (int i = 0; i < children.size(); i++) {
            View child = build(children.get(i), key + "/" + i, kept);
            parent.addView(child, layoutParams(parent, node.policy, children.get(i), i));
        }
    }

    private View build(LayoutNode node, String key, Map<String, View> kept) {
        View view;
        if (node.leaf != null) {
            if (node.leaf instanceof androidx.compose.ui.node.Leaves.Field) {
                key = "field" + fields++;
            }
            View reuse = kept.get(key);
            if (reuse != null && reuse.getParent() instanceof ViewGroup) {
                ((ViewGroup) reuse.getParent()).removeView(reuse);
            }
            view = node.leaf.view(getContext(), reuse);
            leaves.put(key, view);
        } else if (node.policy.kind == n2.d0_2.BOX) {
            float ratio = Float.NaN;
            for (Object element : node.modifier.elements) {
                if (element instanceof Modifiers.AspectRatio) {
                    ratio = ((Modifiers.AspectRatio) element).ratio;
                }
            }
            view = Float.isNaN(ratio) ? new FrameLayout(getContext()) : new RatioBox(getContext(), ratio);
        } else {
            LinearLayout line = new LinearLayout(getContext());
            line.setOrientation(node.policy.kind == n2.d0_2.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            line.setGravity(node.policy.gravity);
            view = line;
        }
        decorate(view, node.modifier.elements);
        if (view instanceof ViewGroup && node.leaf == null) {
            addChildren((ViewGroup) view, node, key, kept);
        }
        for (Object element : node.modifier.elements) {
            if (element instanceof o0.o0_2.Scroll) {
                return scroll(view, ((o0.o0_2.Scroll) element).state);
            }
        }
        return view;
    }

    /** A box whose height is its width divided by the ratio (Modifier.aspectRatio). */
    private static final class RatioBox extends FrameLayout {
        private final float ratio;

        RatioBox(Context context, float ratio) {
            super(context);
            this.ratio = ratio;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
            super.onMeasure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.round(getMeasuredWidth() / ratio), MeasureSpec.EXACTLY));
        }
    }

    /** A vertically scrolling node shows inside a ScrollView whose position its scroll state keeps. */
    private View scroll(View view, o0.o0_2.State state) {
        android.widget.ScrollView scroller = new android.widget.ScrollView(getContext());
        scroller.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.value = y);
        scroller.post(() -> scroller.scrollTo(0, state.value));
        return scroller;
    }

    private float px(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    /** Paddings before the first drawing or clicking element become margins (set in layoutParams), the rest padding. */
    private void decorate(View view, List<Object> elements) {
        boolean inner = false;
        float[] padding = new float[4];
        Object shape = null;
        for (Object element : elements) {
            if (element instanceof Modifiers.Padding && inner) {
                Modifiers.Padding p = (Modifiers.Padding) element;
                padding[0] += p.start;
                padding[1] += p.top;
                padding[2] += p.end;
                padding[3] += p.bottom;
            } else if (element instanceof Modifiers.Clip) {
                shape = ((Modifiers.Clip) element).shape;
                clip(view, shape);
                inner = true;
            } else if (element instanceof Modifiers.Background) {
                Modifiers.Background b = (Modifiers.Background) element;
                GradientDrawable drawable = b.brush == null ? new GradientDrawable()
                        : new GradientDrawable(b.brush.vertical ? GradientDrawable.Orientation.TOP_BOTTOM
                                : GradientDrawable.Orientation.LEFT_RIGHT, b.brush.colors);
                if (b.brush == null) {
                    drawable.setColor(a2.p1_2.toArgb(b.color));
                }
                Object s = b.shape != null ? b.shape : shape;
                if (s instanceof y0.f_2) {
                    view.addOnLayoutChangeListener((v, l, t, r, bt, ol, ot, or, ob) ->
                            drawable.setCornerRadius(((y0.f_2) s).radiusPx(getResources().getDisplayMetrics().density,
                                    r - l, bt - t)));
                    drawable.setCornerRadius(px(((y0.f_2) s).radius));
                }
                view.setBackground(drawable);
                inner = true;
            } else if (element instanceof Modifiers.Border) {
                Modifiers.Border b = (Modifiers.Border) element;
                GradientDrawable drawable = view.getBackground() instanceof GradientDrawable
                        ? (GradientDrawable) view.getBackground() : new GradientDrawable();
                drawable.setStroke(Math.round(px(b.width)), a2.p1_2.toArgb(b.color));
                view.setBackground(drawable);
                inner = true;
            } else if (element instanceof androidx.compose.ui.draw.DrawModifierKt.DrawWithCache) {
                view.setBackground(((androidx.compose.ui.draw.DrawModifierKt.DrawWithCache) element).drawable());
                inner = true;
            } else if (element instanceof Modifiers.Click) {
                Modifiers.Click c = (Modifiers.Click) element;
                view.setOnClickListener(v -> c.onClick.invoke());
                view.setEnabled(c.enabled);
                inner = true;
            }
        }
        view.setPadding(Math.round(px(padding[0])), Math.round(px(padding[1])), Math.round(px(padding[2])),
                Math.round(px(padding[3])));
    }

    private void clip(View view, Object shape) {
        if (!(shape instanceof y0.f_2)) {
            return;
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(),
                        ((y0.f_2) shape).radiusPx(getResources().getDisplayMetrics().density, v.getWidth(), v.getHeight()));
            }
        });
        view.setClipToOutline(true);
    }

    private static boolean childFillsWidth(LayoutNode node) {
        for (LayoutNode child : node.getChildren()) {
            for (Object element : child.modifier.elements) {
                if (element instanceof Modifiers.Size && !Float.isNaN(((Modifiers.Size) element).fillWidth)) {
                    return true;
                }
            }
        }
        return false;
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup parent, n2.d0_2 policy, LayoutNode node, int index) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = -1;
        float[] margin = new float[4];
        boolean inner = false;
        for (Object element : node.modifier.elements) {
            if (element instanceof Modifiers.Size) {
                Modifiers.Size s = (Modifiers.Size) element;
                if (!Float.isNaN(s.width)) {
                    width = Math.round(px(s.width));
                } else if (!Float.isNaN(s.fillWidth)) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (!Float.isNaN(s.height)) {
                    height = Math.round(px(s.height));
                } else if (!Float.isNaN(s.fillHeight)) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof Modifiers.Weight) {
                weight = ((Modifiers.Weight) element).weight;
            } else if (element instanceof Modifiers.Align) {
                gravity = ((Modifiers.Align) element).gravity;
            } else if (element instanceof Modifiers.Padding && !inner) {
                Modifiers.Padding p = (Modifiers.Padding) element;
                margin[0] += p.start;
                margin[1] += p.top;
                margin[2] += p.end;
                margin[3] += p.bottom;
            } else if (!(element instanceof Modifiers.Padding)) {
                inner = true;
            }
        }
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT && node.leaf == null && childFillsWidth(node)) {
            // as in Compose, a child that fills the width takes the width the parent may have
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0) {
                if (vertical) {
                    height = 0;
                } else {
                    width = 0;
                }
            }
            LinearLayout.LayoutParams line = new LinearLayout.LayoutParams(width, height, weight);
            line.gravity = gravity;
            if (index > 0) {
                if (vertical) {
                    margin[1] += policy.spacing;
                } else {
                    margin[0] += policy.spacing;
                }
            }
            params = line;
        } else {
            params = new FrameLayout.LayoutParams(width, height, gravity != -1 ? gravity : policy.gravity);
        }
        params.setMargins(Math.round(px(margin[0])), Math.round(px(margin[1])), Math.round(px(margin[2])),
                Math.round(px(margin[3])));
        return params;
    }
}
