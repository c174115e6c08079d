/*
 * Holds view identifiers as 413 public static int fields, each value equal to the hex number
 * written in its name, all sharing the upper bytes 0x7f0a. Every member is a static literal
 * assigned when the class is first initialized, which a read of any field triggers because the
 * fields are not final and so are never inlined into callers. As plain ints they carry no type of
 * their own; the second byte, 0x0a here, is what sets them apart from the 0x06 of ResDimen, 0x08
 * of ResDrawable and 0x0d of ResString.
 */
package app.resources.ids;

/** Id 资源 */

public abstract class ResId {

    /* id */
    public static int id_7f0a0026 = 2131361830;
    /**
     * 0x0056 is 86, so the value is 2131361878; the 47 values between the first two fields have no
     * entry here.
     */
    public static int id_7f0a0056 = 2131361878;
    public static int id_7f0a0057 = 2131361879;
    public static int id_7f0a0073 = 2131361907;
    public static int id_7f0a0074 = 2131361908;
    public static int id_7f0a0075 = 2131361909;
    public static int id_7f0a0080 = 2131361920;
    public static int id_7f0a0084 = 2131361924;
    public static int id_7f0a0090 = 2131361936;
    public static int id_7f0a0091 = 2131361937;
    public static int id_7f0a0093 = 2131361939;
    public static int id_7f0a0096 = 2131361942;
    public static int id_7f0a0097 = 2131361943;
    /**
     * After 0x0097 (2131361943) the names skip to 0x009f, which is 159, giving 2131361951; a step
     * of 8 shows that adjacent lines do not mean adjacent values.
     */
    public static int id_7f0a009f = 2131361951;
    public static int id_7f0a00a0 = 2131361952;
    public static int id_7f0a00a1 = 2131361953;
    public static int id_7f0a00a2 = 2131361954;
    public static int id_7f0a00a3 = 2131361955;
    public static int id_7f0a00a4 = 2131361956;
    public static int id_7f0a00a9 = 2131361961;
    public static int id_7f0a00aa = 2131361962;
    public static int id_7f0a00ab = 2131361963;
    public static int id_7f0a00ac = 2131361964;
    public static int id_7f0a00ad = 2131361965;
    public static int id_7f0a00ae = 2131361966;
    public static int id_7f0a00af = 2131361967;
    public static int id_7f0a00b1 = 2131361969;
    public static int id_7f0a00b3 = 2131361971;
    public static int id_7f0a00b4 = 2131361972;
    public static int id_7f0a00c8 = 2131361992;
    public static int id_7f0a00c9 = 2131361993;
    public static int id_7f0a00ca = 2131361994;
    public static int id_7f0a00ce = 2131361998;
    /**
     * The lines from 0x00cf to 0x00d8 form a run of ten fields whose values rise by exactly 1,
     * from 2131361999 to 2131362008.
     */
    public static int id_7f0a00cf = 2131361999;
    public static int id_7f0a00d0 = 2131362000;
    public static int id_7f0a00d1 = 2131362001;
    public static int id_7f0a00d2 = 2131362002;
    public static int id_7f0a00d3 = 2131362003;
    public static int id_7f0a00d4 = 2131362004;
    public static int id_7f0a00d5 = 2131362005;
    public static int id_7f0a00d6 = 2131362006;
    public static int id_7f0a00d7 = 2131362007;
    public static int id_7f0a00d8 = 2131362008;
    /**
     * 0x00dc is 220, giving 2131362012; 0x00d9 to 0x00db have no field, so the previous value
     * 2131362008 is 4 lower.
     */
    public static int id_7f0a00dc = 2131362012;
    public static int id_7f0a00dd = 2131362013;
    public static int id_7f0a00de = 2131362014;
    public static int id_7f0a00df = 2131362015;
    public static int id_7f0a00e2 = 2131362018;
    public static int id_7f0a00e5 = 2131362021;
    public static int id_7f0a00e6 = 2131362022;
    public static int id_7f0a00e8 = 2131362024;
    public static int id_7f0a00e9 = 2131362025;
    public static int id_7f0a00eb = 2131362027;
    public static int id_7f0a00ed = 2131362029;
    public static int id_7f0a00ef = 2131362031;
    public static int id_7f0a00f0 = 2131362032;
    public static int id_7f0a00f1 = 2131362033;
    public static int id_7f0a00f2 = 2131362034;
    public static int id_7f0a00f3 = 2131362035;
    public static int id_7f0a00f4 = 2131362036;
    public static int id_7f0a00f5 = 2131362037;
    public static int id_7f0a00f7 = 2131362039;
    public static int id_7f0a00f8 = 2131362040;
    public static int id_7f0a00f9 = 2131362041;
    public static int id_7f0a00fa = 2131362042;
    public static int id_7f0a00fc = 2131362044;
    public static int id_7f0a00fd = 2131362045;
    /**
     * 0x0100 is 256, so the value is 2131362048; crossing from 0x00fd to 0x0100 changes the third
     * hex digit, yet the decimal values differ only by 3.
     */
    public static int id_7f0a0100 = 2131362048;
    public static int id_7f0a0101 = 2131362049;
    public static int id_7f0a0102 = 2131362050;
    public static int id_7f0a0103 = 2131362051;
    public static int id_7f0a0105 = 2131362053;
    public static int id_7f0a0108 = 2131362056;
    public static int id_7f0a0109 = 2131362057;
    public static int id_7f0a010a = 2131362058;
    public static int id_7f0a010b = 2131362059;
    public static int id_7f0a010c = 2131362060;
    public static int id_7f0a010e = 2131362062;
    public static int id_7f0a010f = 2131362063;
    public static int id_7f0a0110 = 2131362064;
    public static int id_7f0a0111 = 2131362065;
    public static int id_7f0a0112 = 2131362066;
    public static int id_7f0a0113 = 2131362067;
    public static int id_7f0a0115 = 2131362069;
    /**
     * 0x011a is 282, giving 2131362074; 0x0115 just above is 2131362069, 5 lower.
     */
    public static int id_7f0a011a = 2131362074;
    public static int id_7f0a011d = 2131362077;
    public static int id_7f0a0121 = 2131362081;
    public static int id_7f0a0124 = 2131362084;
    public static int id_7f0a0125 = 2131362085;
    public static int id_7f0a0126 = 2131362086;
    public static int id_7f0a0127 = 2131362087;
    public static int id_7f0a0128 = 2131362088;
    public static int id_7f0a0129 = 2131362089;
    public static int id_7f0a012d = 2131362093;
    public static int id_7f0a012e = 2131362094;
    public static int id_7f0a0132 = 2131362098;
    public static int id_7f0a0134 = 2131362100;
    public static int id_7f0a013a = 2131362106;
    public static int id_7f0a0143 = 2131362115;
    public static int id_7f0a0145 = 2131362117;
    public static int id_7f0a0147 = 2131362119;
    public static int id_7f0a014c = 2131362124;
    public static int id_7f0a014e = 2131362126;
    public static int id_7f0a0153 = 2131362131;
    public static int id_7f0a015f = 2131362143;
    public static int id_7f0a0160 = 2131362144;
    public static int id_7f0a0165 = 2131362149;
    public static int id_7f0a0167 = 2131362151;
    public static int id_7f0a016f = 2131362159;
    public static int id_7f0a0171 = 2131362161;
    public static int id_7f0a0173 = 2131362163;
    public static int id_7f0a0174 = 2131362164;
    public static int id_7f0a0176 = 2131362166;
    public static int id_7f0a0182 = 2131362178;
    public static int id_7f0a0189 = 2131362185;
    public static int id_7f0a018c = 2131362188;
    public static int id_7f0a018d = 2131362189;
    /**
     * 0x01b4 is 436, so the value is 2131362228; the preceding field is 0x018d at 2131362189, 39
     * lower.
     */
    public static int id_7f0a01b4 = 2131362228;
    public static int id_7f0a01be = 2131362238;
    public static int id_7f0a01c0 = 2131362240;
    public static int id_7f0a01c1 = 2131362241;
    public static int id_7f0a01c2 = 2131362242;
    public static int id_7f0a01c3 = 2131362243;
    public static int id_7f0a01c4 = 2131362244;
    public static int id_7f0a01d0 = 2131362256;
    public static int id_7f0a01d2 = 2131362258;
    public static int id_7f0a01d9 = 2131362265;
    public static int id_7f0a01da = 2131362266;
    public static int id_7f0a01db = 2131362267;
    public static int id_7f0a01dc = 2131362268;
    public static int id_7f0a01dd = 2131362269;
    public static int id_7f0a01de = 2131362270;
    public static int id_7f0a01e3 = 2131362275;
    public static int id_7f0a01e4 = 2131362276;
    public static int id_7f0a01e7 = 2131362279;
    public static int id_7f0a01e8 = 2131362280;
    public static int id_7f0a01ee = 2131362286;
    public static int id_7f0a01f1 = 2131362289;
    public static int id_7f0a01f6 = 2131362294;
    public static int id_7f0a01f7 = 2131362295;
    public static int id_7f0a01fb = 2131362299;
    public static int id_7f0a0205 = 2131362309;
    public static int id_7f0a020b = 2131362315;
    public static int id_7f0a020d = 2131362317;
    public static int id_7f0a021b = 2131362331;
    /**
     * 0x022c is 556, giving 2131362348; to check any field, subtract 2131361792 and convert the
     * result to hex, which must match the name's last four digits.
     */
    public static int id_7f0a022c = 2131362348;
    public static int id_7f0a022d = 2131362349;
    public static int id_7f0a0232 = 2131362354;
    public static int id_7f0a0235 = 2131362357;
    public static int id_7f0a023b = 2131362363;
    public static int id_7f0a023c = 2131362364;
    public static int id_7f0a023d = 2131362365;
    public static int id_7f0a023f = 2131362367;
    public static int id_7f0a0240 = 2131362368;
    public static int id_7f0a0241 = 2131362369;
    public static int id_7f0a0243 = 2131362371;
    public static int id_7f0a0249 = 2131362377;
    public static int id_7f0a0255 = 2131362389;
    public static int id_7f0a025e = 2131362398;
    public static int id_7f0a025f = 2131362399;
    public static int id_7f0a0260 = 2131362400;
    public static int id_7f0a0265 = 2131362405;
    public static int id_7f0a0266 = 2131362406;
    /**
     * 0x0272 is 626, giving 2131362418; the previous field 0x0266 is 614, 12 lower.
     */
    public static int id_7f0a0272 = 2131362418;
    public static int id_7f0a0276 = 2131362422;
    public static int id_7f0a0285 = 2131362437;
    public static int id_7f0a0292 = 2131362450;
    public static int id_7f0a0293 = 2131362451;
    public static int id_7f0a0294 = 2131362452;
    public static int id_7f0a029c = 2131362460;
    public static int id_7f0a02a1 = 2131362465;
    public static int id_7f0a02a2 = 2131362466;
    public static int id_7f0a02a3 = 2131362467;
    public static int id_7f0a02a5 = 2131362469;
    public static int id_7f0a02ac = 2131362476;
    public static int id_7f0a02b3 = 2131362483;
    public static int id_7f0a02be = 2131362494;
    public static int id_7f0a02c0 = 2131362496;
    public static int id_7f0a02c1 = 2131362497;
    public static int id_7f0a02c2 = 2131362498;
    public static int id_7f0a02c5 = 2131362501;
    public static int id_7f0a02d0 = 2131362512;
    public static int id_7f0a02d2 = 2131362514;
    public static int id_7f0a02d8 = 2131362520;
    public static int id_7f0a02dc = 2131362524;
    public static int id_7f0a02df = 2131362527;
    public static int id_7f0a02e2 = 2131362530;
    public static int id_7f0a02e3 = 2131362531;
    public static int id_7f0a02e5 = 2131362533;
    public static int id_7f0a02e6 = 2131362534;
    public static int id_7f0a02e8 = 2131362536;
    public static int id_7f0a02ea = 2131362538;
    public static int id_7f0a02eb = 2131362539;
    public static int id_7f0a02f7 = 2131362551;
    public static int id_7f0a02f9 = 2131362553;
    /**
     * 0x0300 is 768, giving 2131362560; the order of lines has no effect on behaviour, since the
     * static initializer only assigns literals and no field reads another.
     */
    public static int id_7f0a0300 = 2131362560;
    public static int id_7f0a0305 = 2131362565;
    public static int id_7f0a030f = 2131362575;
    public static int id_7f0a0319 = 2131362585;
    public static int id_7f0a031a = 2131362586;
    public static int id_7f0a031b = 2131362587;
    public static int id_7f0a031d = 2131362589;
    public static int id_7f0a0321 = 2131362593;
    public static int id_7f0a0325 = 2131362597;
    public static int id_7f0a0326 = 2131362598;
    public static int id_7f0a033f = 2131362623;
    public static int id_7f0a0341 = 2131362625;
    public static int id_7f0a0345 = 2131362629;
    public static int id_7f0a0346 = 2131362630;
    /**
     * 0x0360 is 864, giving 2131362656; it follows 0x0346 (838, value 2131362630) after a gap of
     * 26.
     */
    public static int id_7f0a0360 = 2131362656;
    public static int id_7f0a0361 = 2131362657;
    public static int id_7f0a036c = 2131362668;
    public static int id_7f0a036d = 2131362669;
    public static int id_7f0a036e = 2131362670;
    public static int id_7f0a0370 = 2131362672;
    public static int id_7f0a0371 = 2131362673;
    public static int id_7f0a0372 = 2131362674;
    /**
     * 0x0392 is 914, giving 2131362706; 0x0372 above is 2131362674, so a gap of 32 separates these
     * two neighbours.
     */
    public static int id_7f0a0392 = 2131362706;
    public static int id_7f0a0393 = 2131362707;
    public static int id_7f0a0394 = 2131362708;
    public static int id_7f0a0395 = 2131362709;
    public static int id_7f0a0396 = 2131362710;
    public static int id_7f0a03a1 = 2131362721;
    public static int id_7f0a03a2 = 2131362722;
    public static int id_7f0a03a3 = 2131362723;
    public static int id_7f0a03b1 = 2131362737;
    public static int id_7f0a03be = 2131362750;
    public static int id_7f0a03bf = 2131362751;
    public static int id_7f0a03c6 = 2131362758;
    public static int id_7f0a03d0 = 2131362768;
    /**
     * From 0x03d2 through 0x03e5, twenty fields run without a gap, with values 2131362770 to
     * 2131362789; 0x03d1, which lies between the previous field and this one, has no field.
     */
    public static int id_7f0a03d2 = 2131362770;
    public static int id_7f0a03d3 = 2131362771;
    public static int id_7f0a03d4 = 2131362772;
    public static int id_7f0a03d5 = 2131362773;
    public static int id_7f0a03d6 = 2131362774;
    public static int id_7f0a03d7 = 2131362775;
    public static int id_7f0a03d8 = 2131362776;
    public static int id_7f0a03d9 = 2131362777;
    public static int id_7f0a03da = 2131362778;
    public static int id_7f0a03db = 2131362779;
    public static int id_7f0a03dc = 2131362780;
    public static int id_7f0a03dd = 2131362781;
    public static int id_7f0a03de = 2131362782;
    public static int id_7f0a03df = 2131362783;
    public static int id_7f0a03e0 = 2131362784;
    public static int id_7f0a03e1 = 2131362785;
    public static int id_7f0a03e2 = 2131362786;
    public static int id_7f0a03e3 = 2131362787;
    public static int id_7f0a03e4 = 2131362788;
    public static int id_7f0a03e5 = 2131362789;
    public static int id_7f0a03ed = 2131362797;
    public static int id_7f0a03ee = 2131362798;
    public static int id_7f0a03f2 = 2131362802;
    /**
     * 0x040e is 1038, giving 2131362830; the previous name 0x03f2 is 1010, 28 lower.
     */
    public static int id_7f0a040e = 2131362830;
    public static int id_7f0a0414 = 2131362836;
    public static int id_7f0a0419 = 2131362841;
    public static int id_7f0a041c = 2131362844;
    public static int id_7f0a0421 = 2131362849;
    public static int id_7f0a042b = 2131362859;
    /**
     * 0x0430 through 0x0438 are nine consecutive fields, 2131362864 to 2131362872; a field added
     * inside this run needs a name not already used, since two static fields of one class cannot
     * share a name.
     */
    public static int id_7f0a0430 = 2131362864;
    public static int id_7f0a0431 = 2131362865;
    public static int id_7f0a0432 = 2131362866;
    public static int id_7f0a0433 = 2131362867;
    public static int id_7f0a0434 = 2131362868;
    public static int id_7f0a0435 = 2131362869;
    public static int id_7f0a0436 = 2131362870;
    public static int id_7f0a0437 = 2131362871;
    public static int id_7f0a0438 = 2131362872;
    public static int id_7f0a043b = 2131362875;
    public static int id_7f0a0440 = 2131362880;
    public static int id_7f0a0443 = 2131362883;
    public static int id_7f0a0444 = 2131362884;
    public static int id_7f0a044b = 2131362891;
    public static int id_7f0a044c = 2131362892;
    public static int id_7f0a044d = 2131362893;
    public static int id_7f0a0460 = 2131362912;
    public static int id_7f0a0461 = 2131362913;
    public static int id_7f0a0464 = 2131362916;
    public static int id_7f0a0465 = 2131362917;
    public static int id_7f0a0466 = 2131362918;
    public static int id_7f0a0467 = 2131362919;
    public static int id_7f0a0468 = 2131362920;
    public static int id_7f0a046e = 2131362926;
    public static int id_7f0a0470 = 2131362928;
    public static int id_7f0a0471 = 2131362929;
    public static int id_7f0a047a = 2131362938;
    public static int id_7f0a047e = 2131362942;
    public static int id_7f0a0483 = 2131362947;
    public static int id_7f0a048a = 2131362954;
    public static int id_7f0a048c = 2131362956;
    public static int id_7f0a048e = 2131362958;
    public static int id_7f0a0491 = 2131362961;
    /**
     * 0x04a4 is 1188, giving 2131362980; 0x0491, the field before, is 1169, 19 lower.
     */
    public static int id_7f0a04a4 = 2131362980;
    public static int id_7f0a04a5 = 2131362981;
    public static int id_7f0a04a6 = 2131362982;
    public static int id_7f0a04a7 = 2131362983;
    public static int id_7f0a04ae = 2131362990;
    public static int id_7f0a04af = 2131362991;
    public static int id_7f0a04b0 = 2131362992;
    public static int id_7f0a04bd = 2131363005;
    public static int id_7f0a04be = 2131363006;
    public static int id_7f0a04bf = 2131363007;
    public static int id_7f0a04ce = 2131363022;
    public static int id_7f0a04cf = 2131363023;
    public static int id_7f0a04d2 = 2131363026;
    public static int id_7f0a04d5 = 2131363029;
    public static int id_7f0a04df = 2131363039;
    public static int id_7f0a04e1 = 2131363041;
    public static int id_7f0a04e2 = 2131363042;
    /**
     * 0x04f6 is 1270, giving 2131363062; after 0x04e2 (1250) the list skips 20.
     */
    public static int id_7f0a04f6 = 2131363062;
    public static int id_7f0a04f7 = 2131363063;
    public static int id_7f0a04fb = 2131363067;
    public static int id_7f0a04fc = 2131363068;
    public static int id_7f0a04fd = 2131363069;
    public static int id_7f0a04fe = 2131363070;
    public static int id_7f0a0506 = 2131363078;
    public static int id_7f0a0507 = 2131363079;
    public static int id_7f0a0516 = 2131363094;
    public static int id_7f0a051e = 2131363102;
    public static int id_7f0a0522 = 2131363106;
    /**
     * 0x053b is 1339, giving 2131363131; as an int literal below 2147483647 it needs no L suffix
     * and its sign bit is clear, so it reads as positive.
     */
    public static int id_7f0a053b = 2131363131;
    public static int id_7f0a053e = 2131363134;
    public static int id_7f0a0540 = 2131363136;
    public static int id_7f0a0545 = 2131363141;
    public static int id_7f0a0554 = 2131363156;
    public static int id_7f0a0555 = 2131363157;
    public static int id_7f0a0556 = 2131363158;
    public static int id_7f0a0557 = 2131363159;
    public static int id_7f0a0559 = 2131363161;
    public static int id_7f0a055a = 2131363162;
    public static int id_7f0a055b = 2131363163;
    public static int id_7f0a055c = 2131363164;
    public static int id_7f0a055d = 2131363165;
    public static int id_7f0a055e = 2131363166;
    public static int id_7f0a0560 = 2131363168;
    public static int id_7f0a0561 = 2131363169;
    public static int id_7f0a0566 = 2131363174;
    /**
     * 0x0577 is 1399, giving 2131363191; the preceding field 0x0566 is 1382, 17 lower.
     */
    public static int id_7f0a0577 = 2131363191;
    public static int id_7f0a0579 = 2131363193;
    public static int id_7f0a057a = 2131363194;
    public static int id_7f0a057b = 2131363195;
    public static int id_7f0a057d = 2131363197;
    public static int id_7f0a0582 = 2131363202;
    public static int id_7f0a0583 = 2131363203;
    /**
     * 0x058e is 1422, giving 2131363214, and 0x058f on the next line is 2131363215.
     */
    public static int id_7f0a058e = 2131363214;
    public static int id_7f0a058f = 2131363215;
    public static int id_7f0a059a = 2131363226;
    public static int id_7f0a059b = 2131363227;
    public static int id_7f0a059f = 2131363231;
    public static int id_7f0a05a9 = 2131363241;
    public static int id_7f0a05aa = 2131363242;
    public static int id_7f0a05ab = 2131363243;
    public static int id_7f0a05ad = 2131363245;
    public static int id_7f0a05ae = 2131363246;
    public static int id_7f0a05af = 2131363247;
    /**
     * 0x05be is 1470, giving 2131363262; 0x05af above is 1455, 15 lower.
     */
    public static int id_7f0a05be = 2131363262;
    public static int id_7f0a05cb = 2131363275;
    public static int id_7f0a05cd = 2131363277;
    public static int id_7f0a05cf = 2131363279;
    public static int id_7f0a05d0 = 2131363280;
    public static int id_7f0a05d1 = 2131363281;
    public static int id_7f0a05d2 = 2131363282;
    public static int id_7f0a05d6 = 2131363286;
    public static int id_7f0a05da = 2131363290;
    public static int id_7f0a05dd = 2131363293;
    public static int id_7f0a05de = 2131363294;
    public static int id_7f0a05e3 = 2131363299;
    public static int id_7f0a05e5 = 2131363301;
    public static int id_7f0a05e6 = 2131363302;
    public static int id_7f0a05eb = 2131363307;
    public static int id_7f0a05ec = 2131363308;
    public static int id_7f0a05f8 = 2131363320;
    public static int id_7f0a05f9 = 2131363321;
    public static int id_7f0a05fa = 2131363322;
    public static int id_7f0a05ff = 2131363327;
    /**
     * 0x0600 is 1536, giving 2131363328; 0x05ff directly above is 2131363327, so the two differ by
     * exactly 1 across the change of the third hex digit.
     */
    public static int id_7f0a0600 = 2131363328;
    public static int id_7f0a0603 = 2131363331;
    public static int id_7f0a0604 = 2131363332;
    public static int id_7f0a0605 = 2131363333;
    public static int id_7f0a0606 = 2131363334;
    public static int id_7f0a0607 = 2131363335;
    /**
     * 0x0612 through 0x0618 are seven consecutive fields, 2131363346 to 2131363352.
     */
    public static int id_7f0a0612 = 2131363346;
    public static int id_7f0a0613 = 2131363347;
    public static int id_7f0a0614 = 2131363348;
    public static int id_7f0a0615 = 2131363349;
    public static int id_7f0a0616 = 2131363350;
    public static int id_7f0a0617 = 2131363351;
    public static int id_7f0a0618 = 2131363352;
    public static int id_7f0a0621 = 2131363361;
    public static int id_7f0a0627 = 2131363367;
    public static int id_7f0a0629 = 2131363369;
    public static int id_7f0a062a = 2131363370;
    public static int id_7f0a062b = 2131363371;
    public static int id_7f0a0633 = 2131363379;
    public static int id_7f0a0634 = 2131363380;
    /**
     * 0x0640 is 1600, giving 2131363392; any assignment to one of these fields at run time changes
     * what every later reader sees, because each access reads the static field rather than a
     * constant copied into the caller.
     */
    public static int id_7f0a0640 = 2131363392;
    public static int id_7f0a0641 = 2131363393;
    public static int id_7f0a0643 = 2131363395;
    public static int id_7f0a0644 = 2131363396;
    public static int id_7f0a0645 = 2131363397;
    public static int id_7f0a0647 = 2131363399;
    public static int id_7f0a0656 = 2131363414;
    public static int id_7f0a0657 = 2131363415;
    public static int id_7f0a0658 = 2131363416;
    public static int id_7f0a0659 = 2131363417;
    public static int id_7f0a065a = 2131363418;
    public static int id_7f0a065d = 2131363421;
    public static int id_7f0a065e = 2131363422;
    public static int id_7f0a065f = 2131363423;
    public static int id_7f0a0662 = 2131363426;
    public static int id_7f0a0663 = 2131363427;
    public static int id_7f0a0667 = 2131363431;
    /**
     * The last entry: 0x0668 is 1640, giving 2131363432, the largest value in the class; it lies
     * 1602 above the smallest, yet only 413 fields are declared across that span.
     */
    public static int id_7f0a0668 = 2131363432;
}
