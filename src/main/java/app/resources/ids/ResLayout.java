/*
 * Holds layout identifiers as mutable static ints, each decimal value equal to the hex number in
 * its field name.
 */
package app.resources.ids;

/** 布局资源 */

public abstract class ResLayout {

    /* layout */
    public static int layout_7f030000 = 2130903040;
    public static int layout_7f030002 = 2130903042;
    public static int layout_7f030003 = 2130903043;
    public static int layout_7f030005 = 2130903045;
    public static int layout_7f030006 = 2130903046;
}
