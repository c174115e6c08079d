// Stand-in for AndroidX Activity's ActivityResultContract (no registry serves AndroidX here): how to ask for a result and read it.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
