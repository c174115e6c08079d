/*
 * No-argument callback that starts ManageActivity from the captured fragment via the openActivity
 * bridge, which builds a plain explicit intent; it returns Unit as Function0 requires.
 */
package app.fenvevex.ui;

import com.example.tallynotes.ui.ManageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenManageAction extends Lambda<Unit> implements Function0<Unit> {
    final YwsmToolsFragment fragment;

    OpenManageAction(YwsmToolsFragment ywsmToolsFragment) {
        super(0);
        this.fragment = ywsmToolsFragment;
    }

    @Override
    public final Unit invoke() {
        YwsmToolsFragment.openActivity(this.fragment, ManageActivity.class);
        return Unit.INSTANCE;
    }
}
