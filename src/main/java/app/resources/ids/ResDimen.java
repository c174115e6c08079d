/*
 * Holds dimension identifiers as public static ints, each field's decimal value equal to the hex
 * number spelled in its name. Every value shares the top two bytes 0x7f06, so the difference
 * between two fields is the difference of their last four hex digits. The fields are not final, so
 * they are not compile-time constants: readers fetch them at run time, a write is seen by every
 * later reader, and they cannot serve as switch case labels.
 */
package app.resources.ids;

/** 尺寸资源 */

public abstract class ResDimen {

    /* dimen */
    public static int dimen_7f060000 = 2131099648;
    /**
     * For example, 0x0025 is 37, so 2131099648 + 37 = 2131099685; an edited entry must keep name
     * and value in step by hand, since nothing in the code checks one against the other.
     */
    public static int dimen_7f060025 = 2131099685;
    public static int dimen_7f060026 = 2131099686;
    public static int dimen_7f06002d = 2131099693;
    public static int dimen_7f06002e = 2131099694;
    /**
     * Numbering jumps from 0x2e to 0x51, so 2131099694 is followed by 2131099729, a step of 35
     * rather than 1; neighbouring lines need not hold neighbouring values.
     */
    public static int dimen_7f060051 = 2131099729;
    public static int dimen_7f060055 = 2131099733;
    public static int dimen_7f060056 = 2131099734;
    public static int dimen_7f060057 = 2131099735;
    public static int dimen_7f060058 = 2131099736;
    public static int dimen_7f060059 = 2131099737;
    public static int dimen_7f06005a = 2131099738;
    public static int dimen_7f06005b = 2131099739;
    public static int dimen_7f06005c = 2131099740;
    public static int dimen_7f06005d = 2131099741;
    public static int dimen_7f06005e = 2131099742;
    public static int dimen_7f06005f = 2131099743;
    public static int dimen_7f060060 = 2131099744;
    public static int dimen_7f060062 = 2131099746;
    public static int dimen_7f060063 = 2131099747;
    public static int dimen_7f060066 = 2131099750;
    public static int dimen_7f060068 = 2131099752;
    public static int dimen_7f060069 = 2131099753;
    public static int dimen_7f06006b = 2131099755;
    public static int dimen_7f06006c = 2131099756;
    public static int dimen_7f06006d = 2131099757;
    public static int dimen_7f060071 = 2131099761;
    public static int dimen_7f060072 = 2131099762;
    public static int dimen_7f060075 = 2131099765;
    public static int dimen_7f060076 = 2131099766;
    public static int dimen_7f060077 = 2131099767;
    public static int dimen_7f060078 = 2131099768;
    public static int dimen_7f060079 = 2131099769;
    public static int dimen_7f06007a = 2131099770;
    public static int dimen_7f06007b = 2131099771;
    public static int dimen_7f06007c = 2131099772;
    public static int dimen_7f06007d = 2131099773;
    public static int dimen_7f06007e = 2131099774;
    public static int dimen_7f06007f = 2131099775;
    public static int dimen_7f060080 = 2131099776;
    public static int dimen_7f060081 = 2131099777;
    public static int dimen_7f060082 = 2131099778;
    public static int dimen_7f060083 = 2131099779;
    public static int dimen_7f060084 = 2131099780;
    public static int dimen_7f060085 = 2131099781;
    public static int dimen_7f060086 = 2131099782;
    public static int dimen_7f060087 = 2131099783;
    public static int dimen_7f060088 = 2131099784;
    public static int dimen_7f060089 = 2131099785;
    public static int dimen_7f06008a = 2131099786;
    public static int dimen_7f06008b = 2131099787;
    public static int dimen_7f06008c = 2131099788;
    public static int dimen_7f06008d = 2131099789;
    public static int dimen_7f06008e = 2131099790;
    public static int dimen_7f06008f = 2131099791;
    public static int dimen_7f060091 = 2131099793;
    public static int dimen_7f060093 = 2131099795;
    public static int dimen_7f060094 = 2131099796;
    public static int dimen_7f060099 = 2131099801;
    public static int dimen_7f06009a = 2131099802;
    public static int dimen_7f06009b = 2131099803;
    public static int dimen_7f06009c = 2131099804;
    public static int dimen_7f06009d = 2131099805;
    public static int dimen_7f06009e = 2131099806;
    public static int dimen_7f06009f = 2131099807;
    public static int dimen_7f0600a0 = 2131099808;
    public static int dimen_7f0600a1 = 2131099809;
    public static int dimen_7f0600a2 = 2131099810;
    public static int dimen_7f0600a3 = 2131099811;
    public static int dimen_7f0600a4 = 2131099812;
    public static int dimen_7f0600a5 = 2131099813;
    public static int dimen_7f0600a6 = 2131099814;
    public static int dimen_7f0600a7 = 2131099815;
    public static int dimen_7f0600a8 = 2131099816;
    public static int dimen_7f0600a9 = 2131099817;
    public static int dimen_7f0600aa = 2131099818;
    public static int dimen_7f0600ab = 2131099819;
    public static int dimen_7f0600ac = 2131099820;
    public static int dimen_7f0600ad = 2131099821;
    public static int dimen_7f0600ae = 2131099822;
    public static int dimen_7f0600af = 2131099823;
    public static int dimen_7f0600b0 = 2131099824;
    public static int dimen_7f0600b1 = 2131099825;
    public static int dimen_7f0600b2 = 2131099826;
    public static int dimen_7f0600b3 = 2131099827;
    public static int dimen_7f0600b7 = 2131099831;
    public static int dimen_7f0600b8 = 2131099832;
    public static int dimen_7f0600eb = 2131099883;
    public static int dimen_7f060109 = 2131099913;
    /**
     * 0x03b3 is 947, so this value is 2131100595; the line before it is 0x0109, which is 265, so
     * these two neighbours differ by 682.
     */
    public static int dimen_7f0603b3 = 2131100595;
    public static int dimen_7f0603c3 = 2131100611;
    public static int dimen_7f0603f1 = 2131100657;
    /**
     * The last entry: 0x03f5 is 1013, giving 2131100661, the largest value in the class, still
     * below 2147483647 and so a positive int.
     */
    public static int dimen_7f0603f5 = 2131100661;
}
