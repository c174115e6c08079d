/*
 * Holds text identifiers as 89 mutable public static ints, each value equal to the hex number in
 * its field name under the shared prefix 0x7f0d. Declaration order is not strictly ascending,
 * which has no effect: the fields are independent literals assigned at class initialization, and
 * no code here relies on their order.
 */
package app.resources.ids;

/** 文本资源 */

public abstract class ResString {

    /* string */
    public static int string_7f0d001f = 2131558431;
    public static int string_7f0d0020 = 2131558432;
    public static int string_7f0d0022 = 2131558434;
    public static int string_7f0d0023 = 2131558435;
    public static int string_7f0d0025 = 2131558437;
    public static int string_7f0d0026 = 2131558438;
    public static int string_7f0d0027 = 2131558439;
    public static int string_7f0d002a = 2131558442;
    public static int string_7f0d002f = 2131558447;
    public static int string_7f0d0032 = 2131558450;
    public static int string_7f0d0033 = 2131558451;
    public static int string_7f0d0035 = 2131558453;
    public static int string_7f0d0036 = 2131558454;
    public static int string_7f0d0037 = 2131558455;
    public static int string_7f0d003a = 2131558458;
    public static int string_7f0d003b = 2131558459;
    public static int string_7f0d003d = 2131558461;
    public static int string_7f0d003e = 2131558462;
    public static int string_7f0d003f = 2131558463;
    public static int string_7f0d0040 = 2131558464;
    public static int string_7f0d0042 = 2131558466;
    public static int string_7f0d0045 = 2131558469;
    public static int string_7f0d0046 = 2131558470;
    public static int string_7f0d004a = 2131558474;
    public static int string_7f0d004d = 2131558477;
    public static int string_7f0d004e = 2131558478;
    public static int string_7f0d0052 = 2131558482;
    public static int string_7f0d0054 = 2131558484;
    /**
     * This line and the next are out of order: 0x005b (91, value 2131558491) comes before 0x0057
     * (87, value 2131558487), so position in the list does not give value order.
     */
    public static int string_7f0d005b = 2131558491;
    public static int string_7f0d0057 = 2131558487;
    public static int string_7f0d005c = 2131558492;
    public static int string_7f0d0060 = 2131558496;
    public static int string_7f0d0061 = 2131558497;
    public static int string_7f0d0062 = 2131558498;
    public static int string_7f0d006a = 2131558506;
    public static int string_7f0d007c = 2131558524;
    public static int string_7f0d007d = 2131558525;
    public static int string_7f0d007e = 2131558526;
    public static int string_7f0d0080 = 2131558528;
    public static int string_7f0d0081 = 2131558529;
    public static int string_7f0d0085 = 2131558533;
    public static int string_7f0d0086 = 2131558534;
    public static int string_7f0d008c = 2131558540;
    public static int string_7f0d008d = 2131558541;
    public static int string_7f0d0092 = 2131558546;
    public static int string_7f0d0094 = 2131558548;
    public static int string_7f0d0095 = 2131558549;
    public static int string_7f0d0099 = 2131558553;
    public static int string_7f0d009a = 2131558554;
    public static int string_7f0d009f = 2131558559;
    public static int string_7f0d00a1 = 2131558561;
    public static int string_7f0d00a2 = 2131558562;
    public static int string_7f0d00a4 = 2131558564;
    public static int string_7f0d00a5 = 2131558565;
    public static int string_7f0d00a6 = 2131558566;
    public static int string_7f0d00a7 = 2131558567;
    public static int string_7f0d00a8 = 2131558568;
    public static int string_7f0d00a9 = 2131558569;
    public static int string_7f0d00aa = 2131558570;
    public static int string_7f0d00ae = 2131558574;
    /**
     * The names jump from 0x00ae (2131558574) to 0x0ba0, which is 2976, giving 2131561376, a rise
     * of 2802.
     */
    public static int string_7f0d0ba0 = 2131561376;
    public static int string_7f0d0ba5 = 2131561381;
    public static int string_7f0d0bbc = 2131561404;
    public static int string_7f0d0bbe = 2131561406;
    public static int string_7f0d0bc0 = 2131561408;
    public static int string_7f0d0bc9 = 2131561417;
    public static int string_7f0d0bca = 2131561418;
    public static int string_7f0d0bd4 = 2131561428;
    public static int string_7f0d0bd6 = 2131561430;
    public static int string_7f0d0bdd = 2131561437;
    public static int string_7f0d0bde = 2131561438;
    public static int string_7f0d0be0 = 2131561440;
    public static int string_7f0d0be2 = 2131561442;
    public static int string_7f0d0be7 = 2131561447;
    public static int string_7f0d0be8 = 2131561448;
    public static int string_7f0d0beb = 2131561451;
    public static int string_7f0d0bec = 2131561452;
    public static int string_7f0d0bef = 2131561455;
    /**
     * 0x0c5a is 3162, giving 2131561562, which is 2131558400 plus 3162.
     */
    public static int string_7f0d0c5a = 2131561562;
    public static int string_7f0d0c62 = 2131561570;
    public static int string_7f0d0c63 = 2131561571;
    public static int string_7f0d0c68 = 2131561576;
    /**
     * 0x0c77 (3191, value 2131561591) sits before 0x0c6a (3178, value 2131561578), another place
     * where list order and value order differ.
     */
    public static int string_7f0d0c77 = 2131561591;
    public static int string_7f0d0c6a = 2131561578;
    public static int string_7f0d0c6b = 2131561579;
    public static int string_7f0d0c6c = 2131561580;
    public static int string_7f0d0c78 = 2131561592;
    public static int string_7f0d0c7d = 2131561597;
    /**
     * The last entry: 0x0c7e is 3198, giving 2131561598, the largest value in the class.
     */
    public static int string_7f0d0c7e = 2131561598;
}
