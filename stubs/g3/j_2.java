// Stand-in (Compose material3, shortened name): TextAlign, held as an Android gravity.
package g3;

public final class j_2 {
    public final int gravity;

    public j_2(int gravity) {
        this.gravity = gravity;
    }
}
