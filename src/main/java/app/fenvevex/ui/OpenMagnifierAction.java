/*
 * No-argument callback that opens NewCameraMagnifygActivity through its companion start method,
 * passing the fragment's host activity and the flag true, instead of going through the fragment's
 * openActivity bridge.
 */
package app.fenvevex.ui;

import androidx.fragment.app.FragmentActivity;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenMagnifierAction extends Lambda<Unit> implements Function0<Unit> {
    final YwsmToolsFragment fragment;

    OpenMagnifierAction(YwsmToolsFragment ywsmToolsFragment) {
        super(0);
        this.fragment = ywsmToolsFragment;
    }

    @Override
    public final Unit invoke() {
        NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
        // requireActivity throws when the fragment is not attached to an activity.
        FragmentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        companion.start(requireActivity, true);
        return Unit.INSTANCE;
    }
}
