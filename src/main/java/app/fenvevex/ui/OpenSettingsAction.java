/*
 * No-argument callback that opens Setting4Activity from the captured fragment through the
 * openActivity bridge, returning Unit for Function0; ToolbarContent keeps one per fragment.
 */
package app.fenvevex.ui;

import com.cln.setting.Setting4Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenSettingsAction extends Lambda<Unit> implements Function0<Unit> {
    final YwsmToolsFragment fragment;

    OpenSettingsAction(YwsmToolsFragment ywsmToolsFragment) {
        super(0);
        this.fragment = ywsmToolsFragment;
    }

    @Override
    public final Unit invoke() {
        YwsmToolsFragment.openActivity(this.fragment, Setting4Activity.class);
        return Unit.INSTANCE;
    }
}
