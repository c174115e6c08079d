// Stand-in for AndroidX Fragment's FragmentManager (no registry serves AndroidX here): keeps the added
// fragments, runs committed transactions on the main thread, moves fragments with the host's lifecycle
// (creating each view via onCreateView into its container), and saves/restores them across recreation.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    private static final String TAG = "FragmentManager";

    private final FragmentActivity host;
    private final ArrayList<Fragment> added = new ArrayList<>();
    private final ArrayList<FragmentTransaction> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable execPending = this::execPendingActions;
    private int state = Fragment.INITIALIZING;
    private boolean stateSaved;
    private boolean destroyed;
    private int nextCommitId;
    private ActivityResultLauncher<Intent> startForResult;
    /** Fragments (who, request code) waiting for the result of their startActivityForResult, oldest first. */
    private final ArrayDeque<String[]> launched = new ArrayDeque<>();

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** The added fragment with this tag, or null. */
    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        return null;
    }

    /** The added fragments in the order they were added. */
    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    /** Runs the committed transactions now; true if there were any. */
    public boolean executePendingTransactions() {
        return execPendingActions();
    }

    int enqueue(FragmentTransaction transaction) {
        if (destroyed) {
            throw new IllegalStateException("FragmentManager has been destroyed");
        }
        if (stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pending.add(transaction);
        if (pending.size() == 1) {
            handler.post(execPending);
        }
        // Gives a running count, unlike AndroidX, whose commit returns -1 unless the transaction
        // was added to the back stack.
        return nextCommitId++;
    }

    boolean execPendingActions() {
        handler.removeCallbacks(execPending);
        if (pending.isEmpty() || destroyed) {
            return false;
        }
        List<FragmentTransaction> transactions = new ArrayList<>(pending);
        pending.clear();
        for (FragmentTransaction transaction : transactions) {
            for (FragmentTransaction.Op op : transaction.ops) {
                Fragment fragment = op.fragment;
                if (op.cmd == FragmentTransaction.OP_ADD) {
                    if (added.contains(fragment)) {
                        throw new IllegalStateException("Fragment already added: " + fragment);
                    }
                    fragment.added = true;
                    added.add(fragment);
                    moveToState(fragment, state);
                } else {
                    fragment.hidden = op.cmd == FragmentTransaction.OP_HIDE;
                    if (fragment.view != null) {
                        fragment.view.setVisibility(fragment.hidden ? View.GONE : View.VISIBLE);
                    }
                }
            }
        }
        return true;
    }

    private void moveToState(Fragment fragment, int target) {
        // Going up, only onCreateView and onResume reach the fragment; AndroidX also calls
        // onAttach, onCreate, onViewCreated and onStart.
        while (fragment.state < target) {
            switch (fragment.state) {
                case Fragment.INITIALIZING:
                    fragment.performAttach(host, this);
                    break;
                case Fragment.CREATED:
                    createView(fragment);
                    break;
                case Fragment.STARTED:
                    fragment.state = Fragment.RESUMED;
                    fragment.onResume();
                    continue;
                default:
                    break;
            }
            fragment.state++;
        }
        // Going down, the fragment gets no callbacks, unlike AndroidX, which calls onPause,
        // onStop, onDestroyView, onDestroy and onDetach.
        while (fragment.state > target) {
            if (fragment.state == Fragment.VIEW_CREATED) {
                destroyView(fragment);
            } else if (fragment.state == Fragment.CREATED) {
                fragment.performDetach();
            }
            fragment.state--;
        }
    }

    private void createView(Fragment fragment) {
        ViewGroup container = null;
        if (fragment.containerId != 0) {
            container = host.findViewById(fragment.containerId);
            if (container == null) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(fragment.containerId)
                        + " (" + host.getResources().getResourceName(fragment.containerId) + ") for fragment " + fragment);
            }
        }
        // The saved state is always null in this stub, whereas AndroidX passes the fragment's
        // restored state on recreation.
        View view = fragment.onCreateView(host.getLayoutInflater(), container, null);
        fragment.view = view;
        if (view != null) {
            if (container != null) {
                container.addView(view);
            }
            view.setVisibility(fragment.hidden ? View.GONE : View.VISIBLE);
        }
    }

    private void destroyView(Fragment fragment) {
        View view = fragment.view;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        fragment.view = null;
    }

    void launchStartActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        launched.addLast(new String[] {fragment.who, String.valueOf(requestCode)});
        startForResult.launch(intent);
    }

    // --- driven by FragmentActivity ---

    void attachHost() {
        startForResult = host.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                this::deliverResult);
    }

    private void deliverResult(ActivityResult result) {
        String[] info = launched.pollFirst();
        if (info == null) {
            Log.w(TAG, "No Activities were started for result for " + this);
            return;
        }
        for (Fragment fragment : added) {
            if (fragment.who.equals(info[0])) {
                fragment.onActivityResult(Integer.parseInt(info[1]), result.getResultCode(), result.getData());
                return;
            }
        }
        Log.w(TAG, "Activity result delivered for unknown Fragment " + info[0]);
    }

    void noteStateNotSaved() {
        stateSaved = false;
    }

    void dispatchState(int newState) {
        state = newState;
        for (Fragment fragment : new ArrayList<>(added)) {
            moveToState(fragment, newState);
        }
    }

    void dispatchDestroy() {
        dispatchState(Fragment.INITIALIZING);
        destroyed = true;
        handler.removeCallbacks(execPending);
    }

    Bundle saveAllState() {
        execPendingActions();
        stateSaved = true;
        Bundle out = new Bundle();
        ArrayList<Bundle> fragments = new ArrayList<>();
        // Only these fields are saved; AndroidX also keeps each fragment's arguments and its
        // onSaveInstanceState bundle, which this stub never calls.
        for (Fragment fragment : added) {
            Bundle record = new Bundle();
            record.putString("class", fragment.getClass().getName());
            record.putString("who", fragment.who);
            record.putString("tag", fragment.tag);
            record.putInt("containerId", fragment.containerId);
            record.putBoolean("hidden", fragment.hidden);
            fragments.add(record);
        }
        out.putParcelableArrayList("fragments", fragments);
        ArrayList<String> launchedWho = new ArrayList<>();
        ArrayList<String> launchedCodes = new ArrayList<>();
        for (String[] info : launched) {
            launchedWho.add(info[0]);
            launchedCodes.add(info[1]);
        }
        out.putStringArrayList("launchedWho", launchedWho);
        out.putStringArrayList("launchedCodes", launchedCodes);
        return out;
    }

    void restoreAllState(Bundle state) {
        ArrayList<Bundle> fragments = state.getParcelableArrayList("fragments", Bundle.class);
        for (Bundle record : fragments) {
            Fragment fragment = instantiate(record.getString("class"));
            fragment.who = record.getString("who");
            fragment.tag = record.getString("tag");
            fragment.containerId = record.getInt("containerId");
            fragment.hidden = record.getBoolean("hidden");
            fragment.added = true;
            added.add(fragment);
        }
        ArrayList<String> launchedWho = state.getStringArrayList("launchedWho");
        ArrayList<String> launchedCodes = state.getStringArrayList("launchedCodes");
        for (int i = 0; i < launchedWho.size(); i++) {
            launched.addLast(new String[] {launchedWho.get(i), launchedCodes.get(i)});
        }
    }

    private Fragment instantiate(String className) {
        try {
            return (Fragment) Class.forName(className, true, host.getClassLoader()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate fragment " + className
                    + ": make sure class name exists, is public, and has an empty constructor that is public", e);
        }
    }

    @Override
    public String toString() {
        return "FragmentManager{" + Integer.toHexString(System.identityHashCode(this)) + " in " + host + "}";
    }
}
