/*
 * No-argument callback that starts ToolsWaterMarkActivity from the captured fragment via the
 * openActivity bridge, with a plain explicit intent and no extras; it returns Unit for Function0.
 */
package app.fenvevex.ui;

import com.ralrobex.pic_toolslibrary.ToolsWaterMarkActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenWatermarkAction extends Lambda<Unit> implements Function0<Unit> {
    final YwsmToolsFragment fragment;

    OpenWatermarkAction(YwsmToolsFragment ywsmToolsFragment) {
        super(0);
        this.fragment = ywsmToolsFragment;
    }

    @Override
    public final Unit invoke() {
        YwsmToolsFragment.openActivity(this.fragment, ToolsWaterMarkActivity.class);
        return Unit.INSTANCE;
    }
}
