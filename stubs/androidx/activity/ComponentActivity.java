// Stand-in for AndroidX Activity's ComponentActivity (no registry serves AndroidX here): a plain Activity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
