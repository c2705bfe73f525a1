/*
 * Holds a large table of int constants and int arrays with no methods, so nothing here runs beyond
 * field initialisation. The VALUE_ fields are small literals from 0 up to 118, and many names
 * share one value. The ARRAY_ fields are fixed lists whose entries are each in strictly ascending
 * order, and many numbers recur across several arrays as repeated literals rather than references.
 * No field is computed from another, so each value stands on its own and editing one never changes
 * another.
 */
package com.talnetix.concraft.hongkong;

/**
 * The scalar fields run in ASCII order of their names, capitals before lowercase (VALUE_A,
 * VALUE_AA, VALUE_AB, VALUE_Aa), while the arrays that follow keep no name order. Each VALUE_
 * field is a compile-time constant, so javac copies its number into every class that reads it;
 * after changing one here, those readers must be recompiled or they keep the old number.
 */
public final class ResourceIds
{
    /**
     * VALUE_A and VALUE_Aa are both 6, as are VALUE_CC, VALUE_Ia, VALUE_Qc, VALUE_a, VALUE_m and
     * others, so two such names cannot both be case labels in one switch, because javac rejects
     * duplicate labels.
     */
    public static final int VALUE_A = 6;

    public static final int VALUE_AA = 23;

    public static final int VALUE_AB = 15;

    public static final int VALUE_Aa = 6;

    public static final int VALUE_Ab = 50;

    public static final int VALUE_Ac = 1;

    public static final int VALUE_B = 1;

    public static final int VALUE_BA = 2;

    public static final int VALUE_BB = 20;

    public static final int VALUE_Ba = 16;

    public static final int VALUE_Bb = 1;

    public static final int VALUE_Bc = 12;

    public static final int VALUE_CA = 14;

    public static final int VALUE_CB = 10;

    public static final int VALUE_CC = 6;

    public static final int VALUE_Ca = 4;

    public static final int VALUE_Cb = 2;

    /**
     * Zero is a live value here: VALUE_Cc and more than thirty other fields hold 0, so a result of
     * 0 cannot by itself tell these names apart or show that no constant applied.
     */
    public static final int VALUE_Cc = 0;

    public static final int VALUE_D = 14;

    public static final int VALUE_DA = 72;

    public static final int VALUE_DB = 86;

    public static final int VALUE_DC = 20;

    public static final int VALUE_Da = 14;

    public static final int VALUE_Db = 1;

    public static final int VALUE_Dc = 109;

    public static final int VALUE_E = 11;

    public static final int VALUE_EA = 4;

    public static final int VALUE_EC = 3;

    public static final int VALUE_Ea = 104;

    public static final int VALUE_Eb = 8;

    public static final int VALUE_Ec = 28;

    public static final int VALUE_F = 4;

    public static final int VALUE_FA = 3;

    public static final int VALUE_FB = 5;

    public static final int VALUE_FC = 29;

    public static final int VALUE_Fa = 19;

    public static final int VALUE_Fb = 2;

    public static final int VALUE_G = 21;

    public static final int VALUE_GA = 111;

    public static final int VALUE_GB = 1;

    public static final int VALUE_GC = 16;

    public static final int VALUE_Ga = 11;

    public static final int VALUE_Gb = 34;

    public static final int VALUE_Gc = 11;

    public static final int VALUE_H = 71;

    public static final int VALUE_HB = 0;

    public static final int VALUE_HC = 0;

    public static final int VALUE_Ha = 2;

    public static final int VALUE_Hb = 85;

    public static final int VALUE_Hc = 8;

    public static final int VALUE_IA = 1;

    public static final int VALUE_IB = 25;

    public static final int VALUE_IC = 51;

    public static final int VALUE_Ia = 6;

    public static final int VALUE_Ib = 0;

    public static final int VALUE_Ic = 0;

    public static final int VALUE_J = 12;

    public static final int VALUE_JA = 5;

    public static final int VALUE_JB = 44;

    public static final int VALUE_JC = 40;

    public static final int VALUE_Ja = 5;

    public static final int VALUE_Jb = 16;

    public static final int VALUE_Jc = 0;

    public static final int VALUE_K = 5;

    public static final int VALUE_KA = 2;

    public static final int VALUE_KC = 2;

    public static final int VALUE_Ka = 18;

    public static final int VALUE_Kc = 6;

    public static final int VALUE_L = 4;

    public static final int VALUE_LA = 1;

    public static final int VALUE_LB = 91;

    public static final int VALUE_LC = 3;

    public static final int VALUE_La = 1;

    public static final int VALUE_Lb = 7;

    public static final int VALUE_M = 8;

    public static final int VALUE_MA = 24;

    public static final int VALUE_MB = 35;

    public static final int VALUE_MC = 58;

    public static final int VALUE_Ma = 61;

    public static final int VALUE_Mc = 7;

    public static final int VALUE_N = 1;

    public static final int VALUE_NA = 14;

    public static final int VALUE_NB = 1;

    public static final int VALUE_NC = 32;

    public static final int VALUE_Na = 2;

    public static final int VALUE_Nb = 42;

    public static final int VALUE_Nc = 26;

    public static final int VALUE_O = 105;

    public static final int VALUE_OB = 19;

    public static final int VALUE_OC = 116;

    public static final int VALUE_Oa = 3;

    public static final int VALUE_Ob = 4;

    public static final int VALUE_Oc = 0;

    public static final int VALUE_PA = 2;

    public static final int VALUE_PB = 10;

    public static final int VALUE_Pa = 36;

    public static final int VALUE_Pb = 18;

    public static final int VALUE_Pc = 41;

    public static final int VALUE_QA = 1;

    public static final int VALUE_QB = 7;

    public static final int VALUE_QC = 13;

    public static final int VALUE_Qa = 27;

    public static final int VALUE_Qb = 20;

    public static final int VALUE_Qc = 6;

    public static final int VALUE_R = 13;

    public static final int VALUE_RA = 98;

    public static final int VALUE_RB = 67;

    public static final int VALUE_RC = 7;

    public static final int VALUE_Ra = 99;

    public static final int VALUE_Rc = 1;

    public static final int VALUE_S = 77;

    public static final int VALUE_SA = 15;

    public static final int VALUE_SB = 1;

    public static final int VALUE_SC = 3;

    public static final int VALUE_Sa = 114;

    public static final int VALUE_Sb = 2;

    public static final int VALUE_Sc = 1;

    public static final int VALUE_T = 3;

    public static final int VALUE_TA = 11;

    public static final int VALUE_TB = 0;

    /**
     * This is the largest scalar in the class. ARRAY_C holds 119 entries, so every VALUE_ field
     * here, from 0 to 118, is an in-range index for ARRAY_C. The shorter arrays are different:
     * ARRAY_kc accepts only 0, and ARRAY_xB accepts no index at all.
     */
    public static final int VALUE_Ta = 118;

    public static final int VALUE_Tb = 9;

    public static final int VALUE_Tc = 63;

    public static final int VALUE_U = 1;

    public static final int VALUE_UA = 12;

    public static final int VALUE_UB = 9;

    public static final int VALUE_Ua = 0;

    public static final int VALUE_Ub = 30;

    public static final int VALUE_Uc = 8;

    public static final int VALUE_V = 8;

    public static final int VALUE_VA = 57;

    public static final int VALUE_VB = 5;

    public static final int VALUE_Va = 0;

    public static final int VALUE_Vb = 43;

    public static final int VALUE_Vc = 1;

    public static final int VALUE_W = 15;

    public static final int VALUE_WA = 27;

    public static final int VALUE_Wa = 18;

    public static final int VALUE_Wb = 2;

    public static final int VALUE_Wc = 2;

    public static final int VALUE_XA = 96;

    public static final int VALUE_XB = 16;

    public static final int VALUE_Xa = 28;

    public static final int VALUE_Xb = 2;

    public static final int VALUE_Xc = 83;

    public static final int VALUE_Y = 0;

    public static final int VALUE_YA = 0;

    public static final int VALUE_YB = 15;

    public static final int VALUE_Ya = 6;

    public static final int VALUE_Yc = 102;

    public static final int VALUE_Z = 69;

    public static final int VALUE_ZA = 4;

    public static final int VALUE_Za = 64;

    public static final int VALUE_Zc = 0;

    public static final int VALUE_a = 6;

    public static final int VALUE_aA = 112;

    public static final int VALUE_aB = 5;

    public static final int VALUE_aC = 8;

    public static final int VALUE_aa = 92;

    public static final int VALUE_ab = 45;

    /**
     * Names spelled like Java keywords are legal only with the VALUE_ prefix attached, so that
     * prefix cannot be dropped when renaming.
     */
    public static final int VALUE_abstract = 16;

    public static final int VALUE_ac = 22;

    public static final int VALUE_anyValidIdentifierName = 0;

    public static final int VALUE_b = 4;

    public static final int VALUE_bA = 23;

    public static final int VALUE_bB = 39;

    public static final int VALUE_bb = 2;

    public static final int VALUE_bc = 5;

    public static final int VALUE_boolean = 0;

    public static final int VALUE_byte = 24;

    public static final int VALUE_c = 55;

    public static final int VALUE_cA = 17;

    public static final int VALUE_cB = 60;

    public static final int VALUE_cC = 4;

    public static final int VALUE_ca = 17;

    public static final int VALUE_case = 0;

    public static final int VALUE_cc = 0;

    public static final int VALUE_char = 59;

    public static final int VALUE_class = 108;

    public static final int VALUE_const = 0;

    public static final int VALUE_continue = 21;

    public static final int VALUE_d = 4;

    public static final int VALUE_dA = 73;

    public static final int VALUE_dB = 11;

    public static final int VALUE_dC = 26;

    public static final int VALUE_da = 2;

    public static final int VALUE_db = 1;

    public static final int VALUE_dc = 3;

    public static final int VALUE_default = 3;

    public static final int VALUE_do2 = 0;

    public static final int VALUE_double = 0;

    public static final int VALUE_e = 17;

    public static final int VALUE_eA = 3;

    public static final int VALUE_eB = 47;

    public static final int VALUE_eC = 24;

    public static final int VALUE_ea = 3;

    public static final int VALUE_eb = 1;

    public static final int VALUE_ec = 9;

    public static final int VALUE_else = 65;

    public static final int VALUE_enum = 100;

    public static final int VALUE_extends = 0;

    public static final int VALUE_f = 19;

    public static final int VALUE_fA = 7;

    public static final int VALUE_fC = 68;

    public static final int VALUE_false = 38;

    public static final int VALUE_final = 87;

    public static final int VALUE_finally = 1;

    public static final int VALUE_float = 4;

    public static final int VALUE_for = 18;

    public static final int VALUE_g = 28;

    public static final int VALUE_gA = 22;

    public static final int VALUE_gB = 7;

    public static final int VALUE_gC = 6;

    public static final int VALUE_ga = 31;

    public static final int VALUE_gc = 106;

    public static final int VALUE_h = 97;

    public static final int VALUE_hA = 10;

    public static final int VALUE_hB = 4;

    public static final int VALUE_hC = 2;

    public static final int VALUE_ha = 3;

    public static final int VALUE_hb = 0;

    public static final int VALUE_hc = 6;

    public static final int VALUE_iA = 107;

    public static final int VALUE_iB = 1;

    public static final int VALUE_iC = 2;

    public static final int VALUE_ia = 95;

    public static final int VALUE_ib = 1;

    public static final int VALUE_ic = 11;

    public static final int VALUE_if2 = 101;

    public static final int VALUE_implements = 8;

    public static final int VALUE_import = 7;

    public static final int VALUE_instanceof = 1;

    public static final int VALUE_int = 84;

    public static final int VALUE_j = 0;

    public static final int VALUE_jA = 2;

    public static final int VALUE_jB = 74;

    public static final int VALUE_jC = 3;

    public static final int VALUE_ja = 10;

    public static final int VALUE_jb = 9;

    public static final int VALUE_jc = 1;

    public static final int VALUE_k = 2;

    public static final int VALUE_kA = 78;

    public static final int VALUE_kB = 52;

    public static final int VALUE_kC = 19;

    public static final int VALUE_ka = 3;

    public static final int VALUE_kb = 13;

    public static final int VALUE_l = 1;

    public static final int VALUE_lA = 5;

    public static final int VALUE_lB = 11;

    public static final int VALUE_lC = 56;

    public static final int VALUE_la = 1;

    public static final int VALUE_lb = 115;

    public static final int VALUE_lc = 7;

    public static final int VALUE_long = 110;

    public static final int VALUE_m = 6;

    public static final int VALUE_mA = 5;

    public static final int VALUE_mC = 3;

    public static final int VALUE_ma = 20;

    public static final int VALUE_mc = 0;

    public static final int VALUE_n = 2;

    public static final int VALUE_nA = 48;

    public static final int VALUE_nC = 25;

    public static final int VALUE_na = 81;

    public static final int VALUE_native = 5;

    public static final int VALUE_nc = 14;

    public static final int VALUE_new = 3;

    public static final int VALUE_null = 22;

    public static final int VALUE_o = 25;

    public static final int VALUE_oB = 76;

    public static final int VALUE_oC = 22;

    public static final int VALUE_oa = 3;

    public static final int VALUE_ob = 0;

    public static final int VALUE_oc = 5;

    public static final int VALUE_p = 0;

    public static final int VALUE_pA = 113;

    public static final int VALUE_pB = 1;

    public static final int VALUE_pC = 3;

    public static final int VALUE_pa = 17;

    public static final int VALUE_package = 89;

    public static final int VALUE_pb = 13;

    public static final int VALUE_private = 54;

    public static final int VALUE_protected = 37;

    public static final int VALUE_public = 94;

    public static final int VALUE_q = 117;

    public static final int VALUE_qA = 3;

    public static final int VALUE_qB = 4;

    public static final int VALUE_qC = 79;

    public static final int VALUE_qa = 10;

    public static final int VALUE_qb = 4;

    public static final int VALUE_qc = 26;

    public static final int VALUE_r = 27;

    public static final int VALUE_rA = 0;

    public static final int VALUE_rB = 7;

    public static final int VALUE_rC = 2;

    public static final int VALUE_ra = 4;

    public static final int VALUE_rb = 12;

    public static final int VALUE_rc = 5;

    public static final int VALUE_return = 9;

    public static final int VALUE_s = 2;

    public static final int VALUE_sA = 5;

    public static final int VALUE_sB = 88;

    public static final int VALUE_sC = 12;

    public static final int VALUE_sa = 0;

    public static final int VALUE_sc = 2;

    public static final int VALUE_short = 23;

    public static final int VALUE_static = 5;

    public static final int VALUE_strictfp = 6;

    public static final int VALUE_super = 93;

    public static final int VALUE_switch = 46;

    public static final int VALUE_synchronized = 2;

    public static final int VALUE_t = 49;

    public static final int VALUE_tA = 0;

    public static final int VALUE_tB = 0;

    public static final int VALUE_tb = 9;

    public static final int VALUE_tc = 2;

    public static final int VALUE_this = 1;

    public static final int VALUE_throw = 0;

    public static final int VALUE_throws = 53;

    public static final int VALUE_transient = 33;

    public static final int VALUE_true = 2;

    public static final int VALUE_try = 2;

    public static final int VALUE_u = 12;

    public static final int VALUE_uA = 0;

    public static final int VALUE_uB = 0;

    public static final int VALUE_ua = 90;

    public static final int VALUE_ub = 3;

    public static final int VALUE_uc = 66;

    public static final int VALUE_v = 21;

    public static final int VALUE_vA = 4;

    public static final int VALUE_vB = 10;

    public static final int VALUE_va = 3;

    public static final int VALUE_vb = 13;

    public static final int VALUE_vc = 9;

    public static final int VALUE_void = 8;

    public static final int VALUE_volatile = 4;

    public static final int VALUE_w = 13;

    public static final int VALUE_wA = 103;

    public static final int VALUE_wB = 62;

    public static final int VALUE_wa = 21;

    public static final int VALUE_wb = 1;

    public static final int VALUE_wc = 8;

    public static final int VALUE_while = 2;

    public static final int VALUE_x = 70;

    public static final int VALUE_xA = 1;

    public static final int VALUE_xa = 10;

    public static final int VALUE_xb = 0;

    public static final int VALUE_xc = 12;

    public static final int VALUE_y = 80;

    public static final int VALUE_yA = 6;

    public static final int VALUE_yB = 7;

    public static final int VALUE_ya = 7;

    public static final int VALUE_yb = 4;

    public static final int VALUE_yc = 75;

    public static final int VALUE_z = 2;

    public static final int VALUE_zA = 5;

    public static final int VALUE_zB = 15;

    public static final int VALUE_za = 1;

    public static final int VALUE_zc = 82;

    /**
     * Twenty-nine ascending entries. Ten of them (2130837597 to 2130837602, 2130837706,
     * 2130837724, 2130837761 and 2130837791) also appear in ARRAY_AC, and five appear in ARRAY_PC.
     * Each array holds its own copy, so editing a shared number in one array leaves the others
     * unchanged.
     */
    public static final int[] ARRAY_i =
    {
    2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599, 2130837600,
    2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636, 2130837637,
    2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727, 2130837728,
    2130837761, 2130837764, 2130837791, 2130837800
    };

    /**
     * A one-entry array, so 0 is its only valid index and any larger VALUE_ constant used on it
     * throws ArrayIndexOutOfBoundsException. Its entry is also the first entry of ARRAY_catch.
     */
    public static final int[] ARRAY_kc =
    {
    16842931
    };

    /**
     * A single entry that appears in no other array of this class; ARRAY_AC holds the next number,
     * 16843072, not this one.
     */
    public static final int[] ARRAY_KB =
    {
    16843071
    };

    /**
     * An empty array: its length is 0, a loop over it runs no times, and indexing it at any
     * position, even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ARRAY_xB =
    {

    };

    /**
     * Six ascending entries. All of them except 2130837579 also sit in ARRAY_i, in the same
     * relative order.
     */
    public static final int[] ARRAY_PC =
    {
    2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800
    };

    /**
     * Two entries, neither of which is repeated in any other array here, so this array can be
     * edited without touching the others.
     */
    public static final int[] ARRAY_mb =
    {
    2130837621, 2130837647
    };

    /**
     * Three consecutive numbers, 2130837538 to 2130837540. ARRAY_C jumps from 2130837537 to
     * 2130837541, so none of them repeat there.
     */
    public static final int[] ARRAY_bC =
    {
    2130837538, 2130837539, 2130837540
    };

    /**
     * Seven entries. The first, 16842994, is also the middle entry of ARRAY_fc, so the same
     * literal lives in two places.
     */
    public static final int[] ARRAY_interface =
    {
    16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748,
    2130837750
    };

    public static final int[] ARRAY_Yb =
    {
    16843033, 2130837756, 2130837789, 2130837790
    };

    /**
     * Its first entry, 16843074, reappears as the third entry of ARRAY_Mb; the other three are
     * found only here.
     */
    public static final int[] ARRAY_EB =
    {
    16843074, 2130837786, 2130837787, 2130837788
    };

    /**
     * Seven entries, all below 16843700, unlike most arrays here, which end with numbers above
     * 2130837500. The first, 16842804, also opens ARRAY_mB.
     */
    public static final int[] ARRAY_Lc =
    {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Eight entries. The last two, 2130837624 and 2130837770, are also the last two of ARRAY_ta,
     * and the first matches the first of ARRAY_Lc.
     */
    public static final int[] ARRAY_mB =
    {
    16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624,
    2130837770
    };

    /**
     * The longest array here, at 119 entries. Its run of numbers has gaps: for example, it skips
     * 2130837517, 2130837535 and 2130837536, which appear in ARRAY_Q instead. It shares 16842926
     * with ARRAY_goto and 2130837637 with ARRAY_i.
     */
    public static final int[] ARRAY_C =
    {
    16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
    2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518,
    2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527,
    2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541,
    2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566,
    2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585, 2130837586,
    2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606, 2130837607,
    2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637, 2130837645,
    2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705,
    2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733, 2130837734,
    2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771, 2130837772,
    2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837801,
    2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817,
    2130837818, 2130837819, 2130837820, 2130837821
    };

    /**
     * One entry, so 0 is its only valid index; the number is not repeated elsewhere in this class.
     */
    public static final int[] ARRAY_nb =
    {
    2130837545
    };

    public static final int[] ARRAY_fb =
    {
    16843173, 16843551, 2130837546
    };

    public static final int[] ARRAY_zb =
    {
    16843015, 2130837573, 2130837574
    };

    /**
     * Eight entries, all above 2130837500, and none of them is repeated in another array of this
     * class.
     */
    public static final int[] ARRAY_X =
    {
    2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752,
    2130837782
    };

    /**
     * Nine entries. It shares 16842927 with ARRAY_AC, 2130837609 with ARRAY_i, and 16842948 with
     * StyleIds2.ARRAY_final. Each is a repeated literal, so changing it here does not change the
     * other arrays.
     */
    public static final int[] ARRAY_I =
    {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611, 2130837709,
    2130837746
    };

    /**
     * Four entries. The first matches the only entry of ARRAY_kc; the three after it appear
     * nowhere else here.
     */
    public static final int[] ARRAY_catch =
    {
    16842931, 16842996, 16842997, 16843137
    };

    /**
     * Two consecutive numbers, giving valid indices 0 and 1 only.
     */
    public static final int[] ARRAY_Kb =
    {
    16843436, 16843437
    };

    public static final int[] ARRAY_Rb =
    {
    2130837577, 2130837643, 2130837644
    };

    /**
     * Six entries. Five of them also appear in ARRAY_Q, but the last, 16843232, does not; ARRAY_Q
     * has 16843233 where this array has 16843232.
     */
    public static final int[] ARRAY_sb =
    {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Twenty-three entries: thirteen below 16843400, then ten above 2130837500. It overlaps
     * ARRAY_sb in five numbers and ARRAY_fc in one (16842960).
     */
    public static final int[] ARRAY_Q =
    {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
    16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547,
    2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805
    };

    /**
     * Nine entries. The six from 16843052 to 16843057 are consecutive, and the first, 16842926,
     * also appears as the second entry of ARRAY_C.
     */
    public static final int[] ARRAY_goto =
    {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726,
    2130837759
    };

    /**
     * Its first entry, 16843126, is repeated as the second entry of ARRAY_ba; the other two
     * entries occur only here.
     */
    public static final int[] ARRAY_break =
    {
    16843126, 16843465, 2130837715
    };

    public static final int[] ARRAY_Fc =
    {
    2130837758
    };

    /**
     * Seventeen entries. The first, 16842970, is also the second entry of ARRAY_P; none of its
     * other numbers is repeated in another array here.
     */
    public static final int[] ARRAY_assert =
    {
    16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605,
    2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765,
    2130837811
    };

    public static final int[] ARRAY_BC =
    {
    2130837570, 2130837592, 2130837738
    };

    /**
     * Five entries. The second, 16843126, is shared with ARRAY_break, and the last, 2130837724,
     * also appears in both ARRAY_i and ARRAY_AC.
     */
    public static final int[] ARRAY_ba =
    {
    16842930, 16843126, 16843131, 16843362, 2130837724
    };

    /**
     * Fourteen entries. 16843074 is shared with ARRAY_EB, and the three numbers 2130837806 to
     * 2130837808 are consecutive.
     */
    public static final int[] ARRAY_Mb =
    {
    16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767,
    2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808
    };

    /**
     * Thirteen entries. The first six skip 16842905, and the last two are shared with ARRAY_mB.
     */
    public static final int[] ARRAY_ta =
    {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
    16843107, 16843108, 16843692, 2130837624, 2130837770
    };

    /**
     * Twenty-nine entries, the same length as ARRAY_i, with ten numbers in common with it. Its
     * first, 16842927, is shared with ARRAY_I, and 2130837724 with ARRAY_ba.
     */
    public static final int[] ARRAY_AC =
    {
    16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598,
    2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712,
    2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795,
    2130837796, 2130837797, 2130837798, 2130837799
    };

    /**
     * Five entries. The second, 16842970, also opens ARRAY_assert.
     */
    public static final int[] ARRAY_P =
    {
    16842752, 16842970, 2130837717, 2130837718, 2130837781
    };

    public static final int[] ARRAY_cb =
    {
    16842964, 2130837559, 2130837560
    };

    /**
     * The last array here. Its first entry, 16842960, also appears in ARRAY_sb and ARRAY_Q, and
     * its second appears in ARRAY_interface.
     */
    public static final int[] ARRAY_fc =
    {
    16842960, 16842994, 16842995
    };
}
