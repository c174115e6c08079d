// Stand-in for AndroidX Activity's ComponentActivity (no registry serves AndroidX here): a plain Activity
// with the activity-result registry.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class ComponentActivity extends Activity {
    private static final String REGISTRY_STATE = "android:support:activity-result";

    private int nextLocalRequestCode;

    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            // Starts the activity directly, unlike AndroidX, which first takes a contract's
            // synchronous result and handles permission and IntentSender requests on their own
            // paths.
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** Registers a callback for the result of starting {@code contract}'s activity through the returned launcher. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        // Registers without a lifecycle owner, so unlike AndroidX this never throws when called
        // after the activity is started.
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode++, contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            activityResultRegistry.onRestoreInstanceState(savedInstanceState.getBundle(REGISTRY_STATE));
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle registryState = new Bundle();
        activityResultRegistry.onSaveInstanceState(registryState);
        outState.putBundle(REGISTRY_STATE, registryState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
