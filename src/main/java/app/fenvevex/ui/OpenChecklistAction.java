/*
 * No-argument callback that opens the travel checklist through TravelChecklistActivity's companion
 * start method, handing it the fragment's host activity instead of going through the fragment's
 * openActivity bridge.
 */
package app.fenvevex.ui;

import androidx.fragment.app.FragmentActivity;

import com.base.todolist.TravelChecklistActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenChecklistAction extends Lambda<Unit> implements Function0<Unit> {
    final YwsmToolsFragment fragment;

    OpenChecklistAction(YwsmToolsFragment ywsmToolsFragment) {
        super(0);
        this.fragment = ywsmToolsFragment;
    }

    @Override
    public final Unit invoke() {
        TravelChecklistActivity.Companion companion = TravelChecklistActivity.Companion;
        // requireActivity throws when the fragment is not attached to an activity.
        FragmentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        companion.start(requireActivity);
        return Unit.INSTANCE;
    }
}
