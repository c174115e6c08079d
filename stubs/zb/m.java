// Stand-in for Material Components' shortened R.styleable holder: the text-appearance styleables
// and their indexes, taken from the app's own R (src/main/res/values/text_appearance_attrs.xml).
package zb;

import com.ralterix.bc.accounts.R;

public final class m {
    public static final int[] O4 = R.styleable.MaterialTextAppearance;
    public static final int Q4 = R.styleable.MaterialTextAppearance_android_lineHeight;
    public static final int R4 = R.styleable.MaterialTextAppearance_lineHeight;
    public static final int[] S4 = R.styleable.MaterialTextView;
    public static final int T4 = R.styleable.MaterialTextView_android_textAppearance;
    public static final int U4 = R.styleable.MaterialTextView_android_lineHeight;
    public static final int V4 = R.styleable.MaterialTextView_lineHeight;

    private m() {
    }
}
