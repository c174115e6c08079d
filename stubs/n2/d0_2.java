// Stand-in (Compose UI, shortened name): MeasurePolicy: how a layout node places its children (a box, a column or a row).
package n2;

public final class d0_2 {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;
    /** Android gravity of the children. */
    public final int gravity;
    /** Space between children, in dp. */
    public final float spacing;

    public d0_2(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
