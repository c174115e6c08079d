// Stand-in (Compose runtime, shortened name): the Composer as the decompiled Java calls it; ComposerImpl implements it.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public interface l_2 extends Composer {
    /** Companion: a() is the empty-slot sentinel. */
    a_2 a = new a_2();

    final class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    /** startRestartGroup */
    l_2 q(int key);

    /** endRestartGroup */
    o2_2 x();

    /** skipping */
    boolean t();

    /** skipToGroupEnd */
    void z();

    /** startReplaceableGroup */
    void f(int key);

    /** endReplaceableGroup */
    void K();

    /** rememberedValue */
    Object g();

    /** updateRememberedValue */
    void G(Object value);

    /** changed */
    boolean l(Object value);

    /** changed */
    boolean O(Object value);

    /** changed(boolean) */
    boolean a(boolean value);

    /** changed(int) */
    boolean d(int value);

    /** changed(boolean), as the PDF tool layout's code calls it */
    default boolean d(boolean value) {
        return a(value);
    }

    /** changed(long) */
    boolean e(long value);

    /** changed(float) */
    boolean b(float value);

    /** currentCompositionLocalMap */
    w_2 D();

    /** applier */
    e_2 v();

    /** startReusableNode */
    void s();

    /** inserting */
    boolean m();

    /** createNode */
    void n(Function0<?> factory);

    /** useNode */
    void F();

    /** endNode */
    void L();

    /** apply a setter to the current node */
    <V, T> void u(V value, Function2<T, V, ?> block);

    /** consume */
    <T> T r(CompositionLocal<T> local);
}
