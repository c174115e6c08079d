/*
 * Holds drawable identifiers as mutable public static ints, each value matching the hex number in
 * its field name and sharing the prefix 0x7f08. The class is abstract and every member is static,
 * so the fields are reached through the class name and no instance is needed.
 */
package app.resources.ids;

/** 图片资源 */

public abstract class ResDrawable {

    /* drawable */
    public static int drawable_7f0800f2 = 2131230962;
    public static int drawable_7f080105 = 2131230981;
    public static int drawable_7f08010c = 2131230988;
    public static int drawable_7f080134 = 2131231028;
    /**
     * 0x01a0 is 416, giving 2131231136; from here through 0x01b0 the names and values both rise by
     * exactly 1 per line, 17 entries in a row.
     */
    public static int drawable_7f0801a0 = 2131231136;
    public static int drawable_7f0801a1 = 2131231137;
    public static int drawable_7f0801a2 = 2131231138;
    public static int drawable_7f0801a3 = 2131231139;
    public static int drawable_7f0801a4 = 2131231140;
    public static int drawable_7f0801a5 = 2131231141;
    public static int drawable_7f0801a6 = 2131231142;
    public static int drawable_7f0801a7 = 2131231143;
    public static int drawable_7f0801a8 = 2131231144;
    public static int drawable_7f0801a9 = 2131231145;
    public static int drawable_7f0801aa = 2131231146;
    public static int drawable_7f0801ab = 2131231147;
    public static int drawable_7f0801ac = 2131231148;
    public static int drawable_7f0801ad = 2131231149;
    public static int drawable_7f0801ae = 2131231150;
    public static int drawable_7f0801af = 2131231151;
    public static int drawable_7f0801b0 = 2131231152;
    public static int drawable_7f0801d2 = 2131231186;
    public static int drawable_7f0801d3 = 2131231187;
    public static int drawable_7f0801de = 2131231198;
    public static int drawable_7f0801df = 2131231199;
    public static int drawable_7f0801e0 = 2131231200;
    public static int drawable_7f0801e1 = 2131231201;
    public static int drawable_7f0801e2 = 2131231202;
    public static int drawable_7f0801e3 = 2131231203;
    public static int drawable_7f0801e4 = 2131231204;
    public static int drawable_7f0801e5 = 2131231205;
    public static int drawable_7f0801e6 = 2131231206;
    public static int drawable_7f0801e7 = 2131231207;
    public static int drawable_7f0801e8 = 2131231208;
    /**
     * 0x01e9 has no field: 0x01e8 above is 2131231208 and 0x01ea here is 2131231210, a step of 2.
     */
    public static int drawable_7f0801ea = 2131231210;
    public static int drawable_7f0801eb = 2131231211;
    public static int drawable_7f0801ec = 2131231212;
    public static int drawable_7f0801ed = 2131231213;
    public static int drawable_7f0801ee = 2131231214;
    public static int drawable_7f0801ef = 2131231215;
    public static int drawable_7f0801f0 = 2131231216;
    public static int drawable_7f0801f1 = 2131231217;
    public static int drawable_7f0801f2 = 2131231218;
    public static int drawable_7f0801f3 = 2131231219;
    public static int drawable_7f0801f4 = 2131231220;
    public static int drawable_7f0801f5 = 2131231221;
    public static int drawable_7f0801f6 = 2131231222;
    public static int drawable_7f0801f7 = 2131231223;
    public static int drawable_7f0801f8 = 2131231224;
    public static int drawable_7f0801f9 = 2131231225;
    public static int drawable_7f080219 = 2131231257;
    public static int drawable_7f08021e = 2131231262;
    public static int drawable_7f080231 = 2131231281;
    public static int drawable_7f080232 = 2131231282;
    public static int drawable_7f080239 = 2131231289;
    public static int drawable_7f08023b = 2131231291;
    public static int drawable_7f08023d = 2131231293;
    public static int drawable_7f080267 = 2131231335;
    public static int drawable_7f080269 = 2131231337;
    public static int drawable_7f080280 = 2131231360;
    public static int drawable_7f080281 = 2131231361;
    public static int drawable_7f080290 = 2131231376;
    /**
     * A wide gap ends here: 0x0290 (2131231376) is followed by 0x0330, which is 816, giving
     * 2131231536, 160 higher.
     */
    public static int drawable_7f080330 = 2131231536;
    public static int drawable_7f080333 = 2131231539;
    public static int drawable_7f080334 = 2131231540;
    public static int drawable_7f080336 = 2131231542;
    public static int drawable_7f080351 = 2131231569;
    /**
     * The last entry: 0x0352 is 850, so 2131230720 + 850 = 2131231570, the largest value in the
     * class.
     */
    public static int drawable_7f080352 = 2131231570;
}
