/*
 * Hosts one composition in a Robolectric activity and drives it by writing state and idling the
 * main looper, which runs any pending recomposition. The content keeps three remembered slots
 * under keys 1 to 3, records each pass's key-2 object, and counts how often the key-3 observer is
 * forgotten. The tests check redraws after state writes and clicks, remembered values that stay
 * the same across passes, and forgetting.
 */
package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that the screens rest on, through the stand-in's own host. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    /**
     * One entry per composition pass: the object remembered under key 2.
     */
    private final List<Object> seen = new ArrayList<>();
    private MutableState<String> text;
    /**
     * A plain field, not state, so changing it does not cause recomposition by itself.
     */
    private boolean shown = true;
    private int forgotten;

    /**
     * On the first pass the slot holds Composer's empty marker, so value is stored. Later passes
     * return the stored object and drop the newly built value.
     */
    private static Object remember(Composer composer, int key, Object value) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = value;
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return slot;
    }

    @SuppressWarnings("unchecked")
    private ComposeView host() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            Composer group = (Composer) composer;
            // mutableStateOf runs on every pass, but only the first state object is kept, so text
            // stays the same state across compositions.
            text = (MutableState<String>) remember(group, 1, SnapshotStateKt.mutableStateOf("one", SnapshotStateKt.structuralEqualityPolicy()));
            seen.add(remember(group, 2, new Object()));
            if (shown) {
                // Once shown turns false this group is skipped, so the observer leaves the
                // composition and onForgotten runs.
                remember(group, 3, new RememberObserver() {
                    public void onRemembered() {
                    }

                    public void onForgotten() {
                        forgotten++;
                    }

                    public void onAbandoned() {
                    }
                });
            }
            // Reading the value inside the content is what makes a later setValue trigger
            // recomposition.
            String current = text.getValue();
            // The text and a click lambda are passed on. The tests expect the first TextView below
            // the host to show current, and a click to append "!" to the value captured on this
            // pass.
            c1.u_2.b(current, androidx.compose.foundation.e_2.e(androidx.compose.ui.d_2.a_5, false, null, null,
                    () -> {
                        text.setValue(current + "!");
                        return kotlin.Unit.INSTANCE;
                    }, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs the first composition before the view is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Searches depth-first and returns the first TextView found, or null when a group holds none.
     */
    private static TextView textView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            TextView found = textView(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void stateWriteRedrawsAndRememberKeepsValues() {
        ComposeView view = host();
        assertEquals("one", textView(view).getText().toString());
        // Written outside the composition, so the redraw only happens on the idle below.
        text.setValue("two");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("two", textView(view).getText().toString());
        assertTrue(seen.size() >= 2);
        // The first and the latest passes must have seen the same remembered object.
        assertSame(seen.get(0), seen.get(seen.size() - 1));
    }

    @Test
    public void clickReachesItsLambda() {
        ComposeView view = host();
        View clickable = textView(view);
        // Climbs from the text to the nearest clickable ancestor, which is the view that carries
        // the click handler.
        while (!clickable.isClickable()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("one!", textView(view).getText().toString());
    }

    @Test
    public void valueLeavingTheCompositionIsForgotten() {
        host();
        Object first = seen.get(0);
        shown = false;
        // This write forces the recomposition that leaves the key-3 group out.
        text.setValue("two");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, forgotten);
        assertSame(first, seen.get(seen.size() - 1));
    }
}
