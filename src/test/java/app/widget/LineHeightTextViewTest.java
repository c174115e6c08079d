/*
 * Checks that LineHeightTextView takes its line height from a text appearance style and that a
 * lineHeight set on the view itself wins. The appearance is applied in two ways: through the
 * constructor's attributes, and later through setTextAppearance.
 */
package app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ralterix.bc.accounts.R;

@RunWith(RobolectricTestRunner.class)
public class LineHeightTextViewTest {

    @Test
    public void appearanceLineHeightIsAppliedUnlessTheViewSetsItsOwn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet withAppearance = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textAppearance, "@style/LineHeightAppearance").build();
        // Only the appearance is given, so the line height must come from the LineHeightAppearance
        // style, which the test expects to yield 30.
        assertEquals(30, new LineHeightTextView(activity, withAppearance).getLineHeight());

        AttributeSet withOwn = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textAppearance, "@style/LineHeightAppearance")
                .addAttribute(android.R.attr.lineHeight, "44px").build();
        // Both attributes are present and the view's own 44px must override the appearance's
        // value.
        assertEquals(44, new LineHeightTextView(activity, withOwn).getLineHeight());

        // Built with no attributes, so any line height seen afterwards comes from the
        // setTextAppearance call alone.
        LineHeightTextView view = new LineHeightTextView(activity, Robolectric.buildAttributeSet().build());
        view.setTextAppearance(activity, R.style.LineHeightAppearance);
        assertEquals(30, view.getLineHeight());
    }
}
