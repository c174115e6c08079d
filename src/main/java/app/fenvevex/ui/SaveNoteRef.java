/*
 * Wraps the fragment's saveNote as a one-argument function: invoke casts its argument to String,
 * rejects null, and returns the save result boxed as a Boolean.
 */
package app.fenvevex.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class SaveNoteRef extends FunctionReferenceImpl implements Function1 {
    SaveNoteRef(Object obj) {
        super(1, obj, YwsmToolsFragment.class, "saveNote", "saveNote(Ljava/lang/String;)Z", 0);
    }

    @Override
    public Object invoke(Object str) {
        return saveNote2((String) str);
    }

    public final Boolean saveNote2(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return Boolean.valueOf(YwsmToolsFragment.saveNoteFor((YwsmToolsFragment) this.receiver, p0));
    }
}
