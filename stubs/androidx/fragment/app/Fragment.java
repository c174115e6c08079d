// Stand-in for AndroidX Fragment's Fragment (no registry serves AndroidX here), with the shortened
// members the code calls: M0() = the resume hook (run by onResume), a0() = isAdded().
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Fragment {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int state = INITIALIZING;
    /** Identity kept across recreation; keys this fragment's result registrations. */
    String who = UUID.randomUUID().toString();
    String tag;
    int containerId;
    boolean added;
    boolean hidden;
    FragmentActivity host;
    FragmentManager fragmentManager;
    View view;
    private int nextLocalRequestCode;
    /** Result registrations made before the fragment had a host; run when it is attached. */
    private final List<Runnable> onAttach = new ArrayList<>();

    public Fragment() {
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    /** Shortened name of {@link #isAdded()}. */
    public final boolean a0() {
        return isAdded();
    }

    public final boolean isHidden() {
        return hidden;
    }

    public View getView() {
        return view;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Called when the fragment is resumed; runs the resume hook {@link #M0()}. */
    public void onResume() {
        M0();
    }

    /** Shortened name of the resume hook; subclasses override it and call super. */
    public void M0() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void startActivity(Intent intent) {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        host.startActivity(intent);
    }

    /** Starts the activity; its result comes back to this fragment's onActivityResult with the same request code. */
    public void startActivityForResult(Intent intent, int requestCode) {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        fragmentManager.launchStartActivityForResult(this, intent, requestCode);
    }

    /** Must be called before the fragment is created (e.g. in its constructor); launch once it is attached. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(final ActivityResultContract<I, O> contract,
            final ActivityResultCallback<O> callback) {
        if (state > CREATED) {
            throw new IllegalStateException("Fragment " + this + " is attempting to registerForActivityResult after being"
                    + " created. Fragments must call registerForActivityResult() before they are created (i.e."
                    + " initialization, onAttach(), or onCreate()).");
        }
        final String suffix = "_rq#" + nextLocalRequestCode++;
        final List<ActivityResultLauncher<I>> delegate = new ArrayList<>(1);
        Runnable register = () -> {
            delegate.clear();
            delegate.add(host.getActivityResultRegistry().register("fragment_" + who + suffix, contract, callback));
        };
        if (state >= CREATED) {
            register.run();
        } else {
            onAttach.add(register);
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                if (delegate.isEmpty()) {
                    throw new IllegalStateException("Operation cannot be started before fragment is in created state");
                }
                delegate.get(0).launch(input);
            }

            @Override
            public void unregister() {
                if (!delegate.isEmpty()) {
                    delegate.get(0).unregister();
                }
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    void performAttach(FragmentActivity host, FragmentManager manager) {
        this.host = host;
        this.fragmentManager = manager;
        for (Runnable register : onAttach) {
            register.run();
        }
    }

    void performDetach() {
        host = null;
        fragmentManager = null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "} (" + who
                + (tag == null ? "" : " tag=" + tag) + ")";
    }
}
