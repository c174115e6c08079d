/*
 * Opens one activity under Robolectric as a manual command, configured only through system
 * properties. It builds the start intent from the chosen or launcher activity plus optional
 * extras. It then taps views by word in order, idling the main looper after each tap, and prints
 * the visible texts. Last, it renders the decor view into a bitmap and writes it as a PNG.
 */
package com.ralterix.bc.accounts;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: opens an activity under Robolectric (default: the manifest's
 * launcher), taps the views whose text or content description matches each given word in turn,
 * prints every visible text and saves a PNG of the screen, on a phone-size screen (360x760 dp). Excluded from the
 * test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class AppStart {

    /**
     * Treats unset, empty and values still starting with "${" alike as absent, so callers only
     * test for null.
     */
    private static String property(String name) {
        String value = System.getProperty(name);
        return value == null || value.isEmpty() || value.startsWith("${") ? null : value;
    }

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        String activity = property("start.activity");
        if (activity == null) {
            // With no activity named, the package's launcher intent is used and its component
            // gives the class to build.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } else {
            intent = new Intent().setComponent(new ComponentName(context, activity));
        }
        String extras = property("start.extras");
        if (extras != null) {
            // Extras come as comma-separated key=value pairs, split at the first '=' only, so a
            // value may itself contain '='.
            for (String pair : extras.split(",")) {
                String[] parts = pair.split("=", 2);
                // Values that look like whole numbers become int extras and all others strings.
                // For example, "tab=2" puts int 2 and "name=x" puts "x".
                if (parts[1].matches("-?\\d+")) {
                    intent.putExtra(parts[0], Integer.parseInt(parts[1]));
                } else {
                    intent.putExtra(parts[0], parts[1]);
                }
            }
        }
        Class<? extends Activity> type;
        try {
            // The component's class name is loaded from the test classpath; the cast is unchecked.
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException missing) {
            throw new AssertionError("not built yet (its parts are missing): " + missing.getMessage());
        }
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String taps = property("start.taps");
        if (taps != null) {
            for (String word : taps.split(",")) {
                // Each word is searched again from the decor view, so a tap may change the screen
                // before the next lookup.
                View view = find(screen.getWindow().getDecorView(), word);
                System.out.println(view == null ? "no view for: " + word : "tap: " + word);
                if (view != null) {
                    view.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        }
        View root = screen.getWindow().getDecorView();
        print(root);
        // At least 1 by 1, because Bitmap.createBitmap rejects a zero width or height when the
        // root was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The PNG goes to target/screen.png unless start.png names another path.
        String png = property("start.png") == null ? "target/screen.png" : property("start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Marks the output when the activity already finished itself, for example after a tap
        // closed it.
        System.out.println("screen: " + png + (screen.isFinishing() ? " (finished)" : ""));
    }

    private static View find(View view, String word) {
        // A hidden view hides its whole subtree, so nothing under it can match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        CharSequence description = view.getContentDescription();
        // Exact match on either the text or the content description, so icon-only buttons can be
        // found by their description.
        if ((text != null && word.contentEquals(text)) || (description != null && word.contentEquals(description))) {
            View target = view;
            // Climbs to the nearest clickable ancestor, so a label inside a clickable container
            // taps the container.
            while (target != null && !target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target == null ? view : target;
        }
        // Depth-first in child order, so the first match in tree order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped so only texts a user can read are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
