/*
 * The fixed composable pieces that PdfToolLayoutKt hands to its material parts: the header's back
 * arrow and the password dialog's title, field label and button labels.
 */
package t9;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PdfToolLayoutLambdas {
    public static final PdfToolLayoutLambdas INSTANCE = new PdfToolLayoutLambdas();

    private PdfToolLayoutLambdas() {
    }

    /** A text drawn at the default look. */
    private static Function2 label(String text) {
        final class Label extends Lambda implements Function2 {
            Label() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                g1.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
        return new Label();
    }

    /** The white back arrow of the header. */
    public Function2 backIcon() {
        final class BackIcon extends Lambda implements Function2 {
            BackIcon() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                c1.l_2.b(e1.a_2.a(d1.a_2.a.a()), "\u8fd4\u56de", null, a2.n1_2.b.i(), (Composer) composer, 0, 4);
                return Unit.INSTANCE;
            }
        }
        return new BackIcon();
    }

    /** A button's label, composed in the button's row. */
    private static Function3 buttonLabel(String text) {
        final class ButtonLabel extends Lambda implements Function3 {
            ButtonLabel() {
                super(3);
            }

            @Override
            public Object invoke(Object rowScope, Object composer, Object changed) {
                return label(text).invoke(composer, changed);
            }
        }
        return new ButtonLabel();
    }

    public Function3 confirmLabel() {
        return buttonLabel("\u786e\u5b9a");
    }

    public Function3 dismissLabel() {
        return buttonLabel("\u53d6\u6d88");
    }

    public Function2 passwordLabel() {
        return label("\u5bc6\u7801");
    }

    public Function2 dialogTitle() {
        return label("\u8f93\u5165 PDF \u5bc6\u7801");
    }
}
