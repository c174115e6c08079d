// Stand-in for AndroidX Activity's ActivityResultLauncher (no registry serves AndroidX here).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    /** Starts the contract's activity for {@code input}; its result goes to the registered callback. */
    public abstract void launch(I input);

    /** Drops the registration; the launcher must not be launched afterwards. */
    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
