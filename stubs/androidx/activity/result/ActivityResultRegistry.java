// Stand-in for AndroidX Activity's ActivityResultRegistry (no registry serves AndroidX here): maps keys
// to request codes, starts activities for results and hands each result to the callback of its key.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final String KEY_CODES = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";
    /** Codes below this are left to the activity's own startActivityForResult callers. */
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, String> codeToKey = new HashMap<>();
    private final Map<String, Entry<?>> callbacks = new HashMap<>();
    /** Results that arrived while no callback was registered for their key. */
    private final Bundle pendingResults = new Bundle();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    private static final class Entry<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Entry(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /** Starts the activity of {@code contract} for {@code input} under {@code requestCode}. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(final String key, final ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        final int requestCode = codeFor(key);
        callbacks.put(key, new Entry<>(contract, callback));
        Bundle pending = pendingResults.getBundle(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.onActivityResult(contract.parseResult(pending.getInt("code"), pending.getParcelable("data", Intent.class)));
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                if (!keyToCode.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                            + " before calling launch().");
                }
                // AndroidX also records the key as launched at this point and forgets it again if
                // onLaunch throws; this stub does neither.
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        callbacks.remove(key);
        pendingResults.remove(key);
    }

    /** Hands a result to the callback registered for its request code; false if the code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Entry<?> entry = callbacks.get(key);
        if (entry == null) {
            Bundle pending = new Bundle();
            pending.putInt("code", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        } else {
            // This stub gives the result to a registered callback even if its launcher was never
            // launched, while AndroidX delivers only for keys it marked as launched and keeps
            // other results pending.
            entry.deliver(resultCode, data);
        }
        return true;
    }

    public final void onSaveInstanceState(Bundle outState) {
        ArrayList<Integer> codes = new ArrayList<>(codeToKey.keySet());
        ArrayList<String> keys = new ArrayList<>();
        for (Integer code : codes) {
            keys.add(codeToKey.get(code));
        }
        outState.putIntegerArrayList(KEY_CODES, codes);
        outState.putStringArrayList(KEY_KEYS, keys);
        outState.putBundle(KEY_PENDING, new Bundle(pendingResults));
    }

    public final void onRestoreInstanceState(Bundle savedState) {
        if (savedState == null) {
            return;
        }
        ArrayList<Integer> codes = savedState.getIntegerArrayList(KEY_CODES);
        ArrayList<String> keys = savedState.getStringArrayList(KEY_KEYS);
        if (codes == null || keys == null) {
            return;
        }
        for (int i = 0; i < codes.size(); i++) {
            keyToCode.put(keys.get(i), codes.get(i));
            codeToKey.put(codes.get(i), keys.get(i));
            nextRequestCode = Math.max(nextRequestCode, codes.get(i) + 1);
        }
        Bundle pending = savedState.getBundle(KEY_PENDING);
        if (pending != null) {
            pendingResults.putAll(pending);
        }
    }

    private int codeFor(String key) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            // Request codes count up from INITIAL_REQUEST_CODE in this stub, while AndroidX draws
            // a random code above that base and draws again on a collision; onRestoreInstanceState
            // moves this counter past every restored code.
            code = nextRequestCode++;
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
        return code;
    }
}
