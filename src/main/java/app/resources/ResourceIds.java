/*
 * Defines a flat set of int constants, and each one's identifier spells out the number it holds.
 * Code that uses a constant can therefore see its value at the point of use without opening this
 * class. There are no methods, no shared state and no required call order. Every member is a
 * public static final int set from a literal, which makes it a compile-time constant that javac
 * copies into the classes that read it. Names in one class must be distinct, and each name repeats
 * its value, so no two constants here share a value.
 */
package app.resources;

/** Resource identifier constants, each named after its own value. */
public final class ResourceIds {

    /**
     * Each field is a constant variable in the Java sense, so a class compiled against it stores
     * the literal itself rather than reading the field. A changed value here has no effect on that
     * class until it is recompiled as well. In this block of eight the values rise from 2131361958
     * to 2131363512.
     */
    public static final int ID_2131361958 = 2131361958;
    public static final int ID_2131362293 = 2131362293;
    public static final int ID_2131362495 = 2131362495;
    public static final int ID_2131362806 = 2131362806;
    public static final int ID_2131362990 = 2131362990;
    public static final int ID_2131363220 = 2131363220;
    public static final int ID_2131363356 = 2131363356;
    public static final int ID_2131363512 = 2131363512;

    /**
     * When editing, keep the name and the value identical. The compiler does not check that they
     * match, so changing only one of them leaves a name that reports a different number from the
     * one it holds.
     */
    public static final int ID_2131361964 = 2131361964;
    public static final int ID_2131362298 = 2131362298;
    public static final int ID_2131362496 = 2131362496;
    public static final int ID_2131362807 = 2131362807;
    public static final int ID_2131363023 = 2131363023;
    public static final int ID_2131363222 = 2131363222;
    public static final int ID_2131363357 = 2131363357;
    public static final int ID_2131363513 = 2131363513;

    /**
     * Every field is a compile-time constant int, so any of them can serve as a case label in a
     * switch. Labels in one switch must not repeat, and that holds here because distinct names
     * mean distinct values.
     */
    public static final int ID_2131361967 = 2131361967;
    public static final int ID_2131362301 = 2131362301;
    public static final int ID_2131362497 = 2131362497;
    public static final int ID_2131362825 = 2131362825;
    public static final int ID_2131363025 = 2131363025;
    public static final int ID_2131363223 = 2131363223;
    public static final int ID_2131363358 = 2131363358;
    public static final int ID_2131363516 = 2131363516;

    /**
     * All values are positive and fit in an int. The largest, 2131363705, leaves 2147483647 -
     * 2131363705 = 16119942 before Integer.MAX_VALUE. Adding more than 16119942 to any constant
     * here would overflow and wrap to a negative number.
     */
    public static final int ID_2131361968 = 2131361968;
    public static final int ID_2131362311 = 2131362311;
    public static final int ID_2131362535 = 2131362535;
    public static final int ID_2131362827 = 2131362827;
    public static final int ID_2131363026 = 2131363026;
    public static final int ID_2131363224 = 2131363224;
    public static final int ID_2131363361 = 2131363361;
    public static final int ID_2131363518 = 2131363518;

    /**
     * The set spans a narrow range compared with the size of its values. The smallest, 2131361842,
     * and the largest, 2131363705, differ by 1863. An array indexed by value minus 2131361842
     * would need 1864 slots, and each such offset fits in a short, whose maximum is 32767.
     */
    public static final int ID_2131361970 = 2131361970;
    public static final int ID_2131362313 = 2131362313;
    public static final int ID_2131362541 = 2131362541;
    public static final int ID_2131362831 = 2131362831;
    public static final int ID_2131363027 = 2131363027;
    public static final int ID_2131363225 = 2131363225;
    public static final int ID_2131363362 = 2131363362;
    public static final int ID_2131363519 = 2131363519;

    /**
     * These are plain ints, not members of an enum, so the compiler does not restrict a parameter
     * to this set. Any int, including one declared nowhere in this class, can be passed where one
     * of these is expected, so a receiver must check membership itself if that matters.
     */
    public static final int ID_2131361971 = 2131361971;
    public static final int ID_2131362314 = 2131362314;
    public static final int ID_2131362557 = 2131362557;
    public static final int ID_2131362833 = 2131362833;
    public static final int ID_2131363028 = 2131363028;
    public static final int ID_2131363226 = 2131363226;
    public static final int ID_2131363363 = 2131363363;
    public static final int ID_2131363525 = 2131363525;

    /**
     * Two of these constants compare correctly with ==, because they are primitives. If one is
     * boxed into an Integer, for example when stored in a collection, equality must use equals.
     * Values this large lie outside the range that Integer.valueOf is required to cache, so two
     * boxes of the same value need not be the same object.
     */
    public static final int ID_2131361976 = 2131361976;
    public static final int ID_2131362328 = 2131362328;
    public static final int ID_2131362569 = 2131362569;
    public static final int ID_2131362838 = 2131362838;
    public static final int ID_2131363029 = 2131363029;
    public static final int ID_2131363227 = 2131363227;
    public static final int ID_2131363364 = 2131363364;
    public static final int ID_2131363543 = 2131363543;

    public static final int ID_2131361978 = 2131361978;
    public static final int ID_2131362333 = 2131362333;
    public static final int ID_2131362570 = 2131362570;
    public static final int ID_2131362844 = 2131362844;
    public static final int ID_2131363030 = 2131363030;
    public static final int ID_2131363229 = 2131363229;
    public static final int ID_2131363366 = 2131363366;
    public static final int ID_2131363548 = 2131363548;

    /**
     * Gaps between neighbouring values differ from block to block. Here the block runs from
     * 2131362024 to 2131363549, while the block just before it ends at 2131363548. Code therefore
     * cannot step from one constant to the next by adding a fixed amount.
     */
    public static final int ID_2131362024 = 2131362024;
    public static final int ID_2131362337 = 2131362337;
    public static final int ID_2131362654 = 2131362654;
    public static final int ID_2131362845 = 2131362845;
    public static final int ID_2131363040 = 2131363040;
    public static final int ID_2131363231 = 2131363231;
    public static final int ID_2131363367 = 2131363367;
    public static final int ID_2131363549 = 2131363549;

    public static final int ID_2131362027 = 2131362027;
    public static final int ID_2131362340 = 2131362340;
    public static final int ID_2131362680 = 2131362680;
    public static final int ID_2131362846 = 2131362846;
    public static final int ID_2131363054 = 2131363054;
    public static final int ID_2131363233 = 2131363233;
    public static final int ID_2131363369 = 2131363369;
    public static final int ID_2131363566 = 2131363566;

    public static final int ID_2131362036 = 2131362036;
    public static final int ID_2131362343 = 2131362343;
    public static final int ID_2131362684 = 2131362684;
    public static final int ID_2131362847 = 2131362847;
    public static final int ID_2131363082 = 2131363082;
    public static final int ID_2131363234 = 2131363234;
    public static final int ID_2131363370 = 2131363370;
    public static final int ID_2131363581 = 2131363581;

    /**
     * A single static import of every member of this class brings all these names into scope.
     * Because each name carries its own value, two such imports from different classes can only
     * clash on the name if they also agree on the number.
     */
    public static final int ID_2131362038 = 2131362038;
    public static final int ID_2131362346 = 2131362346;
    public static final int ID_2131362685 = 2131362685;
    public static final int ID_2131362848 = 2131362848;
    public static final int ID_2131363105 = 2131363105;
    public static final int ID_2131363247 = 2131363247;
    public static final int ID_2131363371 = 2131363371;
    public static final int ID_2131363616 = 2131363616;

    public static final int ID_2131362039 = 2131362039;
    public static final int ID_2131362347 = 2131362347;
    public static final int ID_2131362686 = 2131362686;
    public static final int ID_2131362878 = 2131362878;
    public static final int ID_2131363106 = 2131363106;
    public static final int ID_2131363250 = 2131363250;
    public static final int ID_2131363374 = 2131363374;
    public static final int ID_2131363628 = 2131363628;

    public static final int ID_2131362041 = 2131362041;
    public static final int ID_2131362350 = 2131362350;
    public static final int ID_2131362687 = 2131362687;
    public static final int ID_2131362880 = 2131362880;
    public static final int ID_2131363108 = 2131363108;
    public static final int ID_2131363252 = 2131363252;
    public static final int ID_2131363375 = 2131363375;
    public static final int ID_2131363643 = 2131363643;

    public static final int ID_2131362044 = 2131362044;
    public static final int ID_2131362354 = 2131362354;
    public static final int ID_2131362688 = 2131362688;
    public static final int ID_2131362882 = 2131362882;
    public static final int ID_2131363124 = 2131363124;
    public static final int ID_2131363254 = 2131363254;
    public static final int ID_2131363376 = 2131363376;
    public static final int ID_2131363646 = 2131363646;

    /**
     * In this block the values rise from 2131362078 to 2131363652. The first value, 2131362078, is
     * 13 below 2131362091, the first value of the block that follows.
     */
    public static final int ID_2131362078 = 2131362078;
    public static final int ID_2131362356 = 2131362356;
    public static final int ID_2131362689 = 2131362689;
    public static final int ID_2131362883 = 2131362883;
    public static final int ID_2131363134 = 2131363134;
    public static final int ID_2131363257 = 2131363257;
    public static final int ID_2131363377 = 2131363377;
    public static final int ID_2131363652 = 2131363652;

    public static final int ID_2131362091 = 2131362091;
    public static final int ID_2131362359 = 2131362359;
    public static final int ID_2131362691 = 2131362691;
    public static final int ID_2131362884 = 2131362884;
    public static final int ID_2131363138 = 2131363138;
    public static final int ID_2131363261 = 2131363261;
    public static final int ID_2131363378 = 2131363378;
    public static final int ID_2131363656 = 2131363656;

    public static final int ID_2131362124 = 2131362124;
    public static final int ID_2131362360 = 2131362360;
    public static final int ID_2131362693 = 2131362693;
    public static final int ID_2131362885 = 2131362885;
    public static final int ID_2131363139 = 2131363139;
    public static final int ID_2131363264 = 2131363264;
    public static final int ID_2131363379 = 2131363379;
    public static final int ID_2131363662 = 2131363662;

    public static final int ID_2131362131 = 2131362131;
    public static final int ID_2131362368 = 2131362368;
    public static final int ID_2131362696 = 2131362696;
    public static final int ID_2131362886 = 2131362886;
    public static final int ID_2131363141 = 2131363141;
    public static final int ID_2131363268 = 2131363268;
    public static final int ID_2131363383 = 2131363383;
    public static final int ID_2131363665 = 2131363665;

    public static final int ID_2131362132 = 2131362132;
    public static final int ID_2131362369 = 2131362369;
    public static final int ID_2131362700 = 2131362700;
    public static final int ID_2131362887 = 2131362887;
    public static final int ID_2131363146 = 2131363146;
    public static final int ID_2131363269 = 2131363269;
    public static final int ID_2131363389 = 2131363389;
    public static final int ID_2131363693 = 2131363693;

    /**
     * This is the last block of eight before a run of five shorter blocks. The blank lines that
     * group the fields mean nothing to the compiler; they affect only how the source reads.
     */
    public static final int ID_2131362133 = 2131362133;
    public static final int ID_2131362377 = 2131362377;
    public static final int ID_2131362701 = 2131362701;
    public static final int ID_2131362889 = 2131362889;
    public static final int ID_2131363148 = 2131363148;
    public static final int ID_2131363270 = 2131363270;
    public static final int ID_2131363390 = 2131363390;
    /**
     * 2131363705 is the largest value in the class, and the overflow headroom of 16119942 noted
     * above is measured from it.
     */
    public static final int ID_2131363705 = 2131363705;

    /**
     * This block and the four that follow each hold seven constants rather than eight. In this
     * block the values rise from 2131362135 to 2131363393.
     */
    public static final int ID_2131362135 = 2131362135;
    public static final int ID_2131362378 = 2131362378;
    public static final int ID_2131362702 = 2131362702;
    public static final int ID_2131362890 = 2131362890;
    public static final int ID_2131363152 = 2131363152;
    public static final int ID_2131363271 = 2131363271;
    public static final int ID_2131363393 = 2131363393;

    public static final int ID_2131362136 = 2131362136;
    public static final int ID_2131362381 = 2131362381;
    public static final int ID_2131362706 = 2131362706;
    public static final int ID_2131362891 = 2131362891;
    public static final int ID_2131363153 = 2131363153;
    public static final int ID_2131363277 = 2131363277;
    public static final int ID_2131363394 = 2131363394;

    public static final int ID_2131362138 = 2131362138;
    public static final int ID_2131362386 = 2131362386;
    public static final int ID_2131362707 = 2131362707;
    public static final int ID_2131362892 = 2131362892;
    public static final int ID_2131363155 = 2131363155;
    public static final int ID_2131363283 = 2131363283;
    public static final int ID_2131363395 = 2131363395;

    public static final int ID_2131362139 = 2131362139;
    public static final int ID_2131362389 = 2131362389;
    public static final int ID_2131362709 = 2131362709;
    public static final int ID_2131362893 = 2131362893;
    public static final int ID_2131363156 = 2131363156;
    public static final int ID_2131363286 = 2131363286;
    public static final int ID_2131363397 = 2131363397;

    /**
     * In the last seven-entry block the values rise from 2131362140 to 2131363398. From the next
     * block on, each block again holds eight.
     */
    public static final int ID_2131362140 = 2131362140;
    public static final int ID_2131362392 = 2131362392;
    public static final int ID_2131362711 = 2131362711;
    public static final int ID_2131362894 = 2131362894;
    public static final int ID_2131363157 = 2131363157;
    public static final int ID_2131363289 = 2131363289;
    public static final int ID_2131363398 = 2131363398;

    /**
     * 2131361842 is the smallest value in the class, yet it is declared after many larger ones.
     * Declaration order is therefore not numeric order across blocks, and code that needs the
     * constants sorted must sort them itself.
     */
    public static final int ID_2131361842 = 2131361842;
    public static final int ID_2131362141 = 2131362141;
    public static final int ID_2131362396 = 2131362396;
    public static final int ID_2131362715 = 2131362715;
    public static final int ID_2131362895 = 2131362895;
    public static final int ID_2131363158 = 2131363158;
    public static final int ID_2131363290 = 2131363290;
    public static final int ID_2131363399 = 2131363399;

    public static final int ID_2131361896 = 2131361896;
    public static final int ID_2131362142 = 2131362142;
    public static final int ID_2131362397 = 2131362397;
    public static final int ID_2131362716 = 2131362716;
    public static final int ID_2131362896 = 2131362896;
    public static final int ID_2131363162 = 2131363162;
    public static final int ID_2131363291 = 2131363291;
    public static final int ID_2131363404 = 2131363404;

    public static final int ID_2131361899 = 2131361899;
    public static final int ID_2131362144 = 2131362144;
    public static final int ID_2131362400 = 2131362400;
    public static final int ID_2131362719 = 2131362719;
    public static final int ID_2131362897 = 2131362897;
    public static final int ID_2131363163 = 2131363163;
    public static final int ID_2131363299 = 2131363299;
    public static final int ID_2131363411 = 2131363411;

    public static final int ID_2131361916 = 2131361916;
    public static final int ID_2131362145 = 2131362145;
    public static final int ID_2131362402 = 2131362402;
    public static final int ID_2131362721 = 2131362721;
    public static final int ID_2131362898 = 2131362898;
    public static final int ID_2131363164 = 2131363164;
    public static final int ID_2131363301 = 2131363301;
    public static final int ID_2131363414 = 2131363414;

    public static final int ID_2131361917 = 2131361917;
    public static final int ID_2131362146 = 2131362146;
    public static final int ID_2131362407 = 2131362407;
    public static final int ID_2131362723 = 2131362723;
    public static final int ID_2131362900 = 2131362900;
    public static final int ID_2131363166 = 2131363166;
    public static final int ID_2131363303 = 2131363303;
    public static final int ID_2131363415 = 2131363415;

    public static final int ID_2131361918 = 2131361918;
    public static final int ID_2131362147 = 2131362147;
    public static final int ID_2131362415 = 2131362415;
    public static final int ID_2131362724 = 2131362724;
    public static final int ID_2131362901 = 2131362901;
    public static final int ID_2131363168 = 2131363168;
    public static final int ID_2131363305 = 2131363305;
    public static final int ID_2131363418 = 2131363418;

    /**
     * The value 2131362440 here is 25 above 2131362415 in the block before. That jump shows again
     * that spacing between constants has no fixed step that callers could rely on.
     */
    public static final int ID_2131361919 = 2131361919;
    public static final int ID_2131362148 = 2131362148;
    public static final int ID_2131362440 = 2131362440;
    public static final int ID_2131362725 = 2131362725;
    public static final int ID_2131362902 = 2131362902;
    public static final int ID_2131363177 = 2131363177;
    public static final int ID_2131363307 = 2131363307;
    public static final int ID_2131363420 = 2131363420;

    public static final int ID_2131361920 = 2131361920;
    public static final int ID_2131362149 = 2131362149;
    public static final int ID_2131362441 = 2131362441;
    public static final int ID_2131362729 = 2131362729;
    public static final int ID_2131362903 = 2131362903;
    public static final int ID_2131363178 = 2131363178;
    public static final int ID_2131363309 = 2131363309;
    public static final int ID_2131363421 = 2131363421;

    public static final int ID_2131361922 = 2131361922;
    public static final int ID_2131362150 = 2131362150;
    public static final int ID_2131362450 = 2131362450;
    public static final int ID_2131362732 = 2131362732;
    public static final int ID_2131362904 = 2131362904;
    public static final int ID_2131363180 = 2131363180;
    public static final int ID_2131363310 = 2131363310;
    public static final int ID_2131363423 = 2131363423;

    public static final int ID_2131361923 = 2131361923;
    public static final int ID_2131362153 = 2131362153;
    public static final int ID_2131362451 = 2131362451;
    public static final int ID_2131362733 = 2131362733;
    public static final int ID_2131362914 = 2131362914;
    public static final int ID_2131363184 = 2131363184;
    public static final int ID_2131363316 = 2131363316;
    public static final int ID_2131363425 = 2131363425;

    public static final int ID_2131361924 = 2131361924;
    public static final int ID_2131362155 = 2131362155;
    public static final int ID_2131362452 = 2131362452;
    public static final int ID_2131362734 = 2131362734;
    public static final int ID_2131362917 = 2131362917;
    public static final int ID_2131363185 = 2131363185;
    public static final int ID_2131363318 = 2131363318;
    public static final int ID_2131363426 = 2131363426;

    /**
     * In this block the values rise from 2131361925 to 2131363428. Its first value sits 4 above
     * 2131361921, the first value of the block two places earlier, so first entries in nearby
     * blocks stay close together.
     */
    public static final int ID_2131361925 = 2131361925;
    public static final int ID_2131362156 = 2131362156;
    public static final int ID_2131362453 = 2131362453;
    public static final int ID_2131362739 = 2131362739;
    public static final int ID_2131362935 = 2131362935;
    public static final int ID_2131363186 = 2131363186;
    public static final int ID_2131363322 = 2131363322;
    public static final int ID_2131363428 = 2131363428;

    public static final int ID_2131361929 = 2131361929;
    public static final int ID_2131362172 = 2131362172;
    public static final int ID_2131362454 = 2131362454;
    public static final int ID_2131362744 = 2131362744;
    public static final int ID_2131362937 = 2131362937;
    public static final int ID_2131363187 = 2131363187;
    public static final int ID_2131363324 = 2131363324;
    public static final int ID_2131363431 = 2131363431;

    public static final int ID_2131361930 = 2131361930;
    public static final int ID_2131362173 = 2131362173;
    public static final int ID_2131362456 = 2131362456;
    public static final int ID_2131362745 = 2131362745;
    public static final int ID_2131362938 = 2131362938;
    public static final int ID_2131363193 = 2131363193;
    public static final int ID_2131363325 = 2131363325;
    public static final int ID_2131363444 = 2131363444;

    public static final int ID_2131361932 = 2131361932;
    public static final int ID_2131362202 = 2131362202;
    public static final int ID_2131362464 = 2131362464;
    public static final int ID_2131362746 = 2131362746;
    public static final int ID_2131362950 = 2131362950;
    public static final int ID_2131363195 = 2131363195;
    public static final int ID_2131363327 = 2131363327;
    public static final int ID_2131363456 = 2131363456;

    public static final int ID_2131361933 = 2131361933;
    public static final int ID_2131362207 = 2131362207;
    public static final int ID_2131362465 = 2131362465;
    public static final int ID_2131362749 = 2131362749;
    public static final int ID_2131362961 = 2131362961;
    public static final int ID_2131363199 = 2131363199;
    public static final int ID_2131363328 = 2131363328;
    public static final int ID_2131363458 = 2131363458;

    public static final int ID_2131361934 = 2131361934;
    public static final int ID_2131362211 = 2131362211;
    public static final int ID_2131362466 = 2131362466;
    public static final int ID_2131362754 = 2131362754;
    public static final int ID_2131362976 = 2131362976;
    public static final int ID_2131363201 = 2131363201;
    public static final int ID_2131363329 = 2131363329;
    public static final int ID_2131363468 = 2131363468;

    public static final int ID_2131361936 = 2131361936;
    public static final int ID_2131362229 = 2131362229;
    public static final int ID_2131362467 = 2131362467;
    public static final int ID_2131362760 = 2131362760;
    public static final int ID_2131362977 = 2131362977;
    public static final int ID_2131363203 = 2131363203;
    public static final int ID_2131363341 = 2131363341;
    public static final int ID_2131363470 = 2131363470;

    /**
     * As in every block checked here, each value is larger than the one declared just before it
     * within the same block, from 2131361941 up to 2131363471.
     */
    public static final int ID_2131361941 = 2131361941;
    public static final int ID_2131362234 = 2131362234;
    public static final int ID_2131362471 = 2131362471;
    public static final int ID_2131362768 = 2131362768;
    public static final int ID_2131362978 = 2131362978;
    public static final int ID_2131363206 = 2131363206;
    public static final int ID_2131363342 = 2131363342;
    public static final int ID_2131363471 = 2131363471;

    public static final int ID_2131361942 = 2131361942;
    public static final int ID_2131362236 = 2131362236;
    public static final int ID_2131362474 = 2131362474;
    public static final int ID_2131362769 = 2131362769;
    public static final int ID_2131362980 = 2131362980;
    public static final int ID_2131363207 = 2131363207;
    public static final int ID_2131363344 = 2131363344;
    public static final int ID_2131363479 = 2131363479;

    public static final int ID_2131361943 = 2131361943;
    public static final int ID_2131362238 = 2131362238;
    public static final int ID_2131362481 = 2131362481;
    public static final int ID_2131362770 = 2131362770;
    public static final int ID_2131362981 = 2131362981;
    public static final int ID_2131363208 = 2131363208;
    public static final int ID_2131363345 = 2131363345;
    public static final int ID_2131363487 = 2131363487;

    public static final int ID_2131361945 = 2131361945;
    public static final int ID_2131362239 = 2131362239;
    public static final int ID_2131362484 = 2131362484;
    public static final int ID_2131362771 = 2131362771;
    public static final int ID_2131362982 = 2131362982;
    public static final int ID_2131363210 = 2131363210;
    public static final int ID_2131363347 = 2131363347;
    public static final int ID_2131363488 = 2131363488;

    public static final int ID_2131361948 = 2131361948;
    public static final int ID_2131362240 = 2131362240;
    public static final int ID_2131362487 = 2131362487;
    public static final int ID_2131362772 = 2131362772;
    public static final int ID_2131362983 = 2131362983;
    public static final int ID_2131363212 = 2131363212;
    public static final int ID_2131363348 = 2131363348;
    public static final int ID_2131363494 = 2131363494;

    public static final int ID_2131361949 = 2131361949;
    public static final int ID_2131362241 = 2131362241;
    public static final int ID_2131362490 = 2131362490;
    public static final int ID_2131362777 = 2131362777;
    public static final int ID_2131362984 = 2131362984;
    public static final int ID_2131363216 = 2131363216;
    public static final int ID_2131363352 = 2131363352;
    public static final int ID_2131363504 = 2131363504;

    /**
     * In this block the values rise from 2131361954 to 2131363505. Its first value is 2 below the
     * first value of the block that closes the class.
     */
    public static final int ID_2131361954 = 2131361954;
    public static final int ID_2131362276 = 2131362276;
    public static final int ID_2131362491 = 2131362491;
    public static final int ID_2131362798 = 2131362798;
    public static final int ID_2131362985 = 2131362985;
    public static final int ID_2131363218 = 2131363218;
    public static final int ID_2131363354 = 2131363354;
    public static final int ID_2131363505 = 2131363505;

    /**
     * This final block runs from 2131361956 to 2131363511. Its first value, 2131361956, is 2 below
     * 2131361958, the first constant declared in the class.
     */
    public static final int ID_2131361956 = 2131361956;
    public static final int ID_2131362291 = 2131362291;
    public static final int ID_2131362492 = 2131362492;
    public static final int ID_2131362800 = 2131362800;
    public static final int ID_2131362986 = 2131362986;
    public static final int ID_2131363219 = 2131363219;
    public static final int ID_2131363355 = 2131363355;
    public static final int ID_2131363511 = 2131363511;
}
