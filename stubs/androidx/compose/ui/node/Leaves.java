// Stand-in for Compose's text, icon and text-field drawing: each leaf node becomes one Android view
// (TextView, a View drawing the icon's solid shape, EditText).
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class Leaves {
    private Leaves() {
    }

    /** Text look: colour (packed, or unspecified), size and line height in sp (NaN: default), weight, gravity. */
    public static final class Style {
        public long color = a2.n1_2.UNSPECIFIED;
        public float size = Float.NaN;
        public float lineHeight = Float.NaN;
        public int weight = 400;
        public int gravity = -1;
        public int maxLines = Integer.MAX_VALUE;

        void apply(TextView view) {
            if (color != a2.n1_2.UNSPECIFIED) {
                view.setTextColor(a2.p1_2.toArgb(color));
            } else {
                view.setTextColor(0xFF000000);
            }
            if (!Float.isNaN(size)) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
            if (!Float.isNaN(lineHeight)) {
                view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight,
                        view.getResources().getDisplayMetrics())));
            }
            view.setTypeface(weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            if (gravity != -1) {
                view.setGravity(gravity);
            }
            if (maxLines != Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
            }
        }
    }

    /** Adds a leaf node (with its modifier) under the composer's current node. */
    public static void add(Composer composer, androidx.compose.ui.d_2 modifier, LayoutNode.Leaf leaf) {
        LayoutNode node = new LayoutNode(leaf);
        node.modifier = modifier == null ? androidx.compose.ui.d_2.a_5 : modifier;
        ((ComposerImpl) composer).startNode(node);
        composer.endNode();
    }

    public static LayoutNode.Leaf text(CharSequence text, Style style) {
        return (context, reuse) -> {
            TextView view = reuse instanceof TextView && !(reuse instanceof EditText) ? (TextView) reuse : new TextView(context);
            view.setText(text);
            style.apply(view);
            return view;
        };
    }

    /** An icon: its vector's solid shape in tint, described for accessibility. */
    public static LayoutNode.Leaf icon(e2.d_2 vector, String description, long tint) {
        return (context, reuse) -> {
            View view = new View(context) {
                private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

                @Override
                protected void onDraw(Canvas canvas) {
                    paint.setColor(tint == a2.n1_2.UNSPECIFIED ? 0xFF000000 : a2.p1_2.toArgb(tint));
                    canvas.drawPath(vector.path(getWidth(), getHeight()), paint);
                }
            };
            view.setContentDescription(description);
            view.setMinimumWidth(Math.round(24 * context.getResources().getDisplayMetrics().density));
            view.setMinimumHeight(Math.round(24 * context.getResources().getDisplayMetrics().density));
            return view;
        };
    }

    /** A text field's leaf: ComposeView keeps its view by its place among the fields, as nodes beside it come and go. */
    public interface Field extends LayoutNode.Leaf {
    }

    /**
     * A text field showing value; each edit goes to onValueChange, and the field keeps its cursor
     * when the value it is given back is what it already shows.
     */
    public static LayoutNode.Leaf field(String value, Function1<? super String, ?> onValueChange, Style style,
            boolean singleLine, boolean password) {
        return (Field) (context, reuse) -> {
            EditText view = reuse instanceof EditText ? (EditText) reuse : newField(context);
            view.setTag(onValueChange);
            if (!view.getText().toString().equals(value)) {
                view.setTag(null);
                view.setText(value);
                view.setSelection(value.length());
                view.setTag(onValueChange);
            }
            style.apply(view);
            // each of these puts the cursor back at the start: set them only when they change, and keep the cursor
            int start = view.getSelectionStart();
            int end = view.getSelectionEnd();
            int variation = view.getInputType() & android.text.InputType.TYPE_MASK_VARIATION;
            if (password != (variation == android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                view.setInputType(android.text.InputType.TYPE_CLASS_TEXT
                        | (password ? android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
            }
            if (view.isSingleLine() != singleLine) {
                view.setSingleLine(singleLine);
            }
            if (start >= 0 && view.getSelectionStart() != start) {
                view.setSelection(start, end);
            }
            return view;
        };
    }

    @SuppressWarnings("unchecked")
    private static EditText newField(Context context) {
        EditText view = new EditText(context);
        view.setBackground(null);
        view.setPadding(0, 0, 0, 0);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Object listener = view.getTag();
                if (listener instanceof Function1) {
                    ((Function1<Object, ?>) listener).invoke(s.toString());
                }
            }
        });
        return view;
    }
}
