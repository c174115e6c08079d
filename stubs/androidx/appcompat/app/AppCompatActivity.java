// Stand-in for AndroidX AppCompat's AppCompatActivity (no registry serves AndroidX here): a FragmentActivity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
