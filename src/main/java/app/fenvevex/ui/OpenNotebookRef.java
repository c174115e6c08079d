/*
 * Exposes the fragment's openNotebook as a no-argument function reference; invoke forwards to the
 * static bridge on the stored receiver and returns Unit, which Function0 needs.
 */
package app.fenvevex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class OpenNotebookRef extends FunctionReferenceImpl implements Function0 {
    OpenNotebookRef(Object obj) {
        super(0, obj, YwsmToolsFragment.class, "openNotebook", "openNotebook()V", 0);
    }

    @Override
    public Object invoke() {
        openNotebook();
        return Unit.INSTANCE;
    }

    public final void openNotebook() {
        YwsmToolsFragment.openNotebookFor((YwsmToolsFragment) this.receiver);
    }
}
