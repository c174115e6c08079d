// Stand-in for Material Components' shortened R.attr holder: g0 = textAppearanceLineHeightEnabled
// (declared in the app's src/main/res/values/text_appearance_attrs.xml).
package zb;

import com.ralterix.bc.accounts.R;

public final class c_2 {
    public static final int g0 = R.attr.textAppearanceLineHeightEnabled;

    private c_2() {
    }
}
