// Stand-in for AndroidX Fragment's FragmentTransaction (no registry serves AndroidX here): add/hide/show, applied after commit.
package androidx.fragment.app;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    static final int OP_ADD = 1;
    static final int OP_HIDE = 2;
    static final int OP_SHOW = 3;

    static final class Op {
        final int cmd;
        final Fragment fragment;

        Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }

    private final FragmentManager manager;
    final List<Op> ops = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    /** Adds the fragment under {@code tag}, its view going into the container view {@code containerViewId}. */
    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        Class<?> type = fragment.getClass();
        if (type.isAnonymousClass() || !Modifier.isPublic(type.getModifiers())
                || (type.isMemberClass() && !Modifier.isStatic(type.getModifiers()))) {
            throw new IllegalStateException("Fragment " + type.getCanonicalName() + " must be a public static class to be"
                    + " properly recreated from instance state.");
        }
        if (tag != null) {
            if (fragment.tag != null && !tag.equals(fragment.tag)) {
                throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.tag
                        + " now " + tag);
            }
            fragment.tag = tag;
        }
        // Unlike AndroidX, which throws IllegalArgumentException when the container id is
        // View.NO_ID, an id of -1 is stored on the fragment here like any other.
        if (containerViewId != 0) {
            if (fragment.containerId != 0 && fragment.containerId != containerViewId) {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment + ": was "
                        + fragment.containerId + " now " + containerViewId);
            }
            fragment.containerId = containerViewId;
        }
        ops.add(new Op(OP_ADD, fragment));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(new Op(OP_HIDE, fragment));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(new Op(OP_SHOW, fragment));
        return this;
    }

    /** Schedules the transaction to run on the main thread after the current work. */
    public int commit() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        return manager.enqueue(this);
    }
}
