// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package al;

public final class g_2 {
    private g_2() {
    }

    /** startsWith$default */
    public static boolean C(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean s(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(text, length, padChar) */
    public static String e0(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }
}
