// Stand-in (Compose foundation text, shortened name): KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, mask, marker).
package z0;

public final class u_2 {
    public final int keyboardType;

    public u_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, Object marker) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
