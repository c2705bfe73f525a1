/*
 * Gathers three kinds of public constants with no methods: small STYLEABLE_ scalars, STYLEABLE_
 * int[] tables, and a few VALUE_ and ARRAY_ entries at the end. The scalars and VALUE_ entries are
 * compile-time constants that are copied into each reading class when it is compiled. The arrays
 * are built when the class is initialised and are shared by reference, so a change to an array's
 * contents is visible at run time to every reader, while a changed scalar needs its readers
 * recompiled. Nothing here reads these values or ties a scalar to a table.
 */
package com.talnetix.concraft.hongkong;

/**
 * All members are static, so the class is only a container for names. Java still gives it a public
 * no-argument constructor, because none is declared.
 */
public final class StyleableIds {
	/**
	 * Names are case-sensitive, so STYLEABLE_A (0x06), STYLEABLE_AA (0x03), STYLEABLE_aA (0x4f)
	 * and STYLEABLE_Aa (0x21) are four separate constants with unrelated values. A wrong letter
	 * case still compiles and silently picks another one.
	 */
	public static final int STYLEABLE_A 							= 0x06;
	public static final int STYLEABLE_aA 							= 0x4f;
	public static final int STYLEABLE_AA 							= 0x03;
	public static final int STYLEABLE_aa 							= 0x0b;
	public static final int STYLEABLE_Aa 							= 0x21;
	public static final int STYLEABLE_ab 							= 0x33;
	public static final int STYLEABLE_AB 							= 0x02;
	public static final int STYLEABLE_AC 							= 0x5d;
	public static final int STYLEABLE_a 							= 0x10;
	public static final int STYLEABLE_Ab 							= 0x02;
	public static final int STYLEABLE_aB 							= 0x01;
	public static final int STYLEABLE_aC 							= 0x05;
	public static final int STYLEABLE_ac 							= 0x13;
	/**
	 * Values repeat freely: STYLEABLE_B, STYLEABLE_bB, STYLEABLE_CA and many others all hold 0x00.
	 * These scalars therefore cannot serve as distinct keys, and two of them with the same value
	 * cannot appear together as labels in one switch.
	 */
	public static final int STYLEABLE_B 							= 0x00;
	public static final int STYLEABLE_ba 							= 0x0e;
	public static final int STYLEABLE_bA 							= 0x53;
	public static final int STYLEABLE_BA 							= 0x01;
	public static final int STYLEABLE_bb 							= 0x11;
	public static final int STYLEABLE_bB 							= 0x00;
	public static final int STYLEABLE_BB 							= 0x58;
	public static final int STYLEABLE_bc 							= 0x62;
	public static final int STYLEABLE_BC 							= 0x04;
	public static final int STYLEABLE_b 							= 0x4e;
	public static final int STYLEABLE_Ba 							= 0x0a;
	public static final int STYLEABLE_Bb 							= 0x17;
	public static final int STYLEABLE_Bc 							= 0x01;
	public static final int STYLEABLE_C 							= 0x22;
	public static final int STYLEABLE_CA 							= 0x00;
	public static final int STYLEABLE_cA 							= 0x55;
	public static final int STYLEABLE_CB 							= 0x4c;
	public static final int STYLEABLE_CC 							= 0x59;
	public static final int STYLEABLE_ca 							= 0x3c;
	public static final int STYLEABLE_cB 							= 0x14;
	public static final int STYLEABLE_cC 							= 0x02;
	public static final int STYLEABLE_c 							= 0x02;
	public static final int STYLEABLE_Cb 							= 0x64;
	public static final int STYLEABLE_Cc 							= 0x00;
	public static final int STYLEABLE_cb 							= 0x05;
	public static final int STYLEABLE_cc 							= 0x06;
	public static final int STYLEABLE_D 							= 0x05;
	public static final int STYLEABLE_da 							= 0x07;
	public static final int STYLEABLE_Da 							= 0x00;
	public static final int STYLEABLE_DA 							= 0x00;
	public static final int STYLEABLE_dA 							= 0x01;
	public static final int STYLEABLE_Db 							= 0x04;
	public static final int STYLEABLE_db 							= 0x35;
	public static final int STYLEABLE_dc 							= 0x01;
	public static final int STYLEABLE_Dc 							= 0x14;
	public static final int STYLEABLE_DC 							= 0x02;
	public static final int STYLEABLE_DB 							= 0x0c;
	public static final int STYLEABLE_d 							= 0x00;
	public static final int STYLEABLE_E 							= 0x08;
	public static final int STYLEABLE_e 							= 0x28;
	public static final int STYLEABLE_ea 							= 0x57;
	public static final int STYLEABLE_Ea 							= 0x1f;
	public static final int STYLEABLE_eA 							= 0x16;
	public static final int STYLEABLE_eB 							= 0x03;
	public static final int STYLEABLE_Eb 							= 0x02;
	public static final int STYLEABLE_eb 							= 0x02;
	public static final int STYLEABLE_Ec 							= 0x05;
	public static final int STYLEABLE_ec 							= 0x05;
	public static final int STYLEABLE_EC 							= 0x02;
	public static final int STYLEABLE_EB 							= 0x63;
	public static final int STYLEABLE_eC 							= 0x01;
	public static final int STYLEABLE_f 							= 0x65;
	public static final int STYLEABLE_F 							= 0x52;
	public static final int STYLEABLE_fA 							= 0x47;
	public static final int STYLEABLE_fb 							= 0x02;
	public static final int STYLEABLE_fc 							= 0x4d;
	/**
	 * STYLEABLE_FA holds 0x76, which is 118, the largest scalar value in the class; every other
	 * scalar lies between 0x00 and that value.
	 */
	public static final int STYLEABLE_FA 							= 0x76;
	public static final int STYLEABLE_FB 							= 0x6d;
	public static final int STYLEABLE_FC 							= 0x1a;
	public static final int STYLEABLE_Fb 							= 0x04;
	public static final int STYLEABLE_Fc 							= 0x01;
	public static final int STYLEABLE_fC 							= 0x02;
	public static final int STYLEABLE_G 							= 0x2b;
	public static final int STYLEABLE_g 							= 0x04;
	public static final int STYLEABLE_ga 							= 0x06;
	public static final int STYLEABLE_Ga 							= 0x18;
	public static final int STYLEABLE_Gb 							= 0x0c;
	public static final int STYLEABLE_Gc 							= 0x03;
	public static final int STYLEABLE_gc 							= 0x02;
	public static final int STYLEABLE_GA 							= 0x00;
	public static final int STYLEABLE_GB 							= 0x16;
	public static final int STYLEABLE_GC 							= 0x02;
	public static final int STYLEABLE_gA 							= 0x13;
	public static final int STYLEABLE_gB 							= 0x00;
	public static final int STYLEABLE_gC 							= 0x66;
	public static final int STYLEABLE_H 							= 0x0b;
	public static final int STYLEABLE_h 							= 0x0d;
	public static final int STYLEABLE_Ha 							= 0x0c;
	public static final int STYLEABLE_hA 							= 0x0f;
	public static final int STYLEABLE_Hb 							= 0x74;
	public static final int STYLEABLE_Hc 							= 0x06;
	public static final int STYLEABLE_HB 							= 0x04;
	public static final int STYLEABLE_HC 							= 0x1c;
	public static final int STYLEABLE_hB 							= 0x0b;
	public static final int STYLEABLE_hC 							= 0x08;
	public static final int STYLEABLE_ha 							= 0x29;
	public static final int STYLEABLE_hb 							= 0x3b;
	public static final int STYLEABLE_hc 							= 0x26;
	public static final int STYLEABLE_I 							= 0x02;
	public static final int STYLEABLE_IB 							= 0x03;
	public static final int STYLEABLE_IC 							= 0x75;
	public static final int STYLEABLE_Ia 							= 0x0e;
	public static final int STYLEABLE_Ib 							= 0x0f;
	public static final int STYLEABLE_Ic 							= 0x0e;
	public static final int STYLEABLE_i 							= 0x02;
	public static final int STYLEABLE_iA 							= 0x5f;
	public static final int STYLEABLE_iB 							= 0x00;
	public static final int STYLEABLE_iC 							= 0x56;
	public static final int STYLEABLE_ia 							= 0x08;
	public static final int STYLEABLE_ib 							= 0x00;
	public static final int STYLEABLE_ic 							= 0x03;
	public static final int STYLEABLE_J 							= 0x01;
	public static final int STYLEABLE_j 							= 0x06;
	public static final int STYLEABLE_Ja 							= 0x09;
	public static final int STYLEABLE_jA 							= 0x03;
	public static final int STYLEABLE_Jb 							= 0x05;
	public static final int STYLEABLE_jb 							= 0x05;
	public static final int STYLEABLE_Jc 							= 0x2e;
	public static final int STYLEABLE_jc 							= 0x12;
	public static final int STYLEABLE_JA 							= 0x4b;
	public static final int STYLEABLE_JB 							= 0x01;
	public static final int STYLEABLE_JC 							= 0x01;
	public static final int STYLEABLE_jB 							= 0x00;
	public static final int STYLEABLE_jC 							= 0x07;
	public static final int STYLEABLE_ja 							= 0x6e;
	public static final int STYLEABLE_K 							= 0x5c;
	public static final int STYLEABLE_KA 							= 0x05;
	public static final int STYLEABLE_KB 							= 0x01;
	public static final int STYLEABLE_KC 							= 0x1c;
	public static final int STYLEABLE_Ka 							= 0x09;
	public static final int STYLEABLE_Kb 							= 0x01;
	public static final int STYLEABLE_Kc 							= 0x05;
	public static final int STYLEABLE_kA 							= 0x07;
	public static final int STYLEABLE_kB 							= 0x0d;
	public static final int STYLEABLE_kC 							= 0x02;
	public static final int STYLEABLE_ka 							= 0x2c;
	public static final int STYLEABLE_kb 							= 0x6a;
	public static final int STYLEABLE_kc 							= 0x01;
	public static final int STYLEABLE_l 							= 0x0c;
	public static final int STYLEABLE_La 							= 0x0b;
	public static final int STYLEABLE_Lb 							= 0x04;
	public static final int STYLEABLE_lb 							= 0x15;
	public static final int STYLEABLE_LA 							= 0x6b;
	public static final int STYLEABLE_LB 							= 0x12;
	public static final int STYLEABLE_L 							= 0x03;
	public static final int STYLEABLE_Lc 							= 0x00;
	public static final int STYLEABLE_lA 							= 0x00;
	public static final int STYLEABLE_lB 							= 0x2f;
	public static final int STYLEABLE_lC 							= 0x54;
	public static final int STYLEABLE_la 							= 0x09;
	public static final int STYLEABLE_lc 							= 0x73;
	public static final int STYLEABLE_M 							= 0x06;
	public static final int STYLEABLE_MC 							= 0x08;
	public static final int STYLEABLE_ma 							= 0x45;
	public static final int STYLEABLE_Ma 							= 0x03;
	public static final int STYLEABLE_mb 							= 0x00;
	public static final int STYLEABLE_mA 							= 0x18;
	public static final int STYLEABLE_mB 							= 0x05;
	public static final int STYLEABLE_mC 							= 0x04;
	public static final int STYLEABLE_Mc 							= 0x37;
	public static final int STYLEABLE_Mb 							= 0x00;
	public static final int STYLEABLE_m 							= 0x0e;
	public static final int STYLEABLE_mc 							= 0x05;
	public static final int STYLEABLE_N 							= 0x06;
	public static final int STYLEABLE_na 							= 0x06;
	public static final int STYLEABLE_Na 							= 0x0a;
	public static final int STYLEABLE_NA 							= 0x01;
	public static final int STYLEABLE_nb 							= 0x08;
	public static final int STYLEABLE_Nb 							= 0x02;
	public static final int STYLEABLE_nA 							= 0x50;
	public static final int STYLEABLE_nC 							= 0x00;
	public static final int STYLEABLE_Nc 							= 0x04;
	public static final int STYLEABLE_nc 							= 0x08;
	public static final int STYLEABLE_NB 							= 0x04;
	public static final int STYLEABLE_O 							= 0x04;
	public static final int STYLEABLE_o 							= 0x01;
	public static final int STYLEABLE_ob 							= 0x02;
	public static final int STYLEABLE_Ob 							= 0x0a;
	public static final int STYLEABLE_oB 							= 0x48;
	public static final int STYLEABLE_oc 							= 0x51;
	public static final int STYLEABLE_OB 							= 0x00;
	public static final int STYLEABLE_Oa 							= 0x38;
	public static final int STYLEABLE_Oc 							= 0x0f;
	public static final int STYLEABLE_oC 							= 0x07;
	public static final int STYLEABLE_oa 							= 0x41;
	public static final int STYLEABLE_p 							= 0x1b;
	public static final int STYLEABLE_Pa 							= 0x00;
	public static final int STYLEABLE_pa 							= 0x02;
	public static final int STYLEABLE_Pb 							= 0x31;
	public static final int STYLEABLE_pb 							= 0x01;
	public static final int STYLEABLE_Pc 							= 0x09;
	public static final int STYLEABLE_PA 							= 0x03;
	public static final int STYLEABLE_PB 							= 0x10;
	public static final int STYLEABLE_PC 							= 0x04;
	public static final int STYLEABLE_pC 							= 0x06;
	public static final int STYLEABLE_Q 							= 0x0f;
	public static final int STYLEABLE_q 							= 0x06;
	public static final int STYLEABLE_Qa 							= 0x0b;
	public static final int STYLEABLE_QC 							= 0x01;
	public static final int STYLEABLE_Qb 							= 0x19;
	public static final int STYLEABLE_qB 							= 0x07;
	public static final int STYLEABLE_QA 							= 0x16;
	public static final int STYLEABLE_qa 							= 0x61;
	public static final int STYLEABLE_R 							= 0x46;
	public static final int STYLEABLE_ra 							= 0x71;
	public static final int STYLEABLE_Ra 							= 0x1a;
	public static final int STYLEABLE_rA 							= 0x03;
	public static final int STYLEABLE_Rb 							= 0x0d;
	public static final int STYLEABLE_rb 							= 0x02;
	public static final int STYLEABLE_rB 							= 0x0a;
	public static final int STYLEABLE_rc 							= 0x04;
	public static final int STYLEABLE_RB 							= 0x14;
	public static final int STYLEABLE_rC 							= 0x18;
	public static final int STYLEABLE_RA 							= 0x01;
	public static final int STYLEABLE_Rc 							= 0x1e;
	public static final int STYLEABLE_RC 							= 0x23;
	public static final int STYLEABLE_S 							= 0x30;
	public static final int STYLEABLE_s 							= 0x68;
	public static final int STYLEABLE_Sa 							= 0x10;
	public static final int STYLEABLE_sa 							= 0x32;
	public static final int STYLEABLE_Sb 							= 0x01;
	public static final int STYLEABLE_sb 							= 0x11;
	public static final int STYLEABLE_Sc 							= 0x01;
	public static final int STYLEABLE_SA 							= 0x40;
	public static final int STYLEABLE_sA 							= 0x03;
	public static final int STYLEABLE_sB 							= 0x04;
	public static final int STYLEABLE_SC 							= 0x00;
	public static final int STYLEABLE_sC 							= 0x15;
	public static final int STYLEABLE_T 							= 0x09;
	public static final int STYLEABLE_t 							= 0x27;
	public static final int STYLEABLE_Ta 							= 0x0d;
	public static final int STYLEABLE_tA 							= 0x3f;
	public static final int STYLEABLE_Tb 							= 0x07;
	public static final int STYLEABLE_tb 							= 0x02;
	public static final int STYLEABLE_Tc 							= 0x00;
	public static final int STYLEABLE_tc 							= 0x2d;
	public static final int STYLEABLE_TA 							= 0x00;
	public static final int STYLEABLE_ta 							= 0x0a;
	public static final int STYLEABLE_U 							= 0x03;
	public static final int STYLEABLE_Ua 							= 0x04;
	public static final int STYLEABLE_Uc 							= 0x03;
	public static final int STYLEABLE_UA 							= 0x12;
	public static final int STYLEABLE_UB 							= 0x02;
	public static final int STYLEABLE_Ub 							= 0x05;
	public static final int STYLEABLE_uA 							= 0x34;
	public static final int STYLEABLE_uB 							= 0x05;
	public static final int STYLEABLE_u 							= 0x01;
	public static final int STYLEABLE_ua 							= 0x02;
	public static final int STYLEABLE_uc 							= 0x0e;
	public static final int STYLEABLE_ub 							= 0x00;
	public static final int STYLEABLE_V 							= 0x00;
	public static final int STYLEABLE_v 							= 0x69;
	public static final int STYLEABLE_VA 							= 0x6c;
	public static final int STYLEABLE_VB 							= 0x49;
	public static final int STYLEABLE_Va							= 0x15;
	public static final int STYLEABLE_vA							= 0x00;
	public static final int STYLEABLE_vB							= 0x20;
	public static final int STYLEABLE_Vc							= 0x07;
	public static final int STYLEABLE_vc							= 0x17;
	public static final int STYLEABLE_va							= 0x15;
	public static final int STYLEABLE_vb							= 0x08;
	public static final int STYLEABLE_w								= 0x6f;
	public static final int STYLEABLE_Wa							= 0x1b;
	public static final int STYLEABLE_wA							= 0x01;
	public static final int STYLEABLE_Wc							= 0x07;
	public static final int STYLEABLE_WA							= 0x0a;
	public static final int STYLEABLE_Wb							= 0x02;
	public static final int STYLEABLE_W								= 0x00;
	public static final int STYLEABLE_wB							= 0x3e;
	public static final int STYLEABLE_wa							= 0x03;
	public static final int STYLEABLE_wc							= 0x01;
	public static final int STYLEABLE_X								= 0x0a;
	public static final int STYLEABLE_x								= 0x0c;
	public static final int STYLEABLE_Xa							= 0x0c;
	public static final int STYLEABLE_xB							= 0x13;
	public static final int STYLEABLE_Xb							= 0x07;
	public static final int STYLEABLE_xb							= 0x0d;
	public static final int STYLEABLE_Xc							= 0x0b;
	public static final int STYLEABLE_XA							= 0x03;
	public static final int STYLEABLE_XB							= 0x4a;
	public static final int STYLEABLE_xa							= 0x1b;
	public static final int STYLEABLE_xc							= 0x5e;
	public static final int STYLEABLE_Y								= 0x1d;
	public static final int STYLEABLE_y								= 0x05;
	public static final int STYLEABLE_YA							= 0x09;
	public static final int STYLEABLE_yB							= 0x01;
	public static final int STYLEABLE_ya							= 0x00;
	public static final int STYLEABLE_YB							= 0x00;
	public static final int STYLEABLE_Yc							= 0x24;
	public static final int STYLEABLE_yA							= 0x60;
	public static final int STYLEABLE_yc							= 0x08;
	public static final int STYLEABLE_z								= 0x2a;
	public static final int STYLEABLE_Za							= 0x00;
	public static final int STYLEABLE_za							= 0x06;
	public static final int STYLEABLE_zA							= 0x16;
	public static final int STYLEABLE_Zc							= 0x05;
	public static final int STYLEABLE_zb							= 0x03;
	public static final int STYLEABLE_ZA							= 0x70;
	public static final int STYLEABLE_zB							= 0x0d;

	/**
	 * The keyword-named scalars use the same 0x00 to 0x76 space as the letter-named ones, and
	 * values repeat across both groups. For example, STYLEABLE_continue, STYLEABLE_int and
	 * STYLEABLE_a all equal 0x10.
	 */
	public static final int STYLEABLE_while							= 0x25;
	public static final int STYLEABLE_continue						= 0x10;
	public static final int STYLEABLE_catch							= 0x14;
	public static final int STYLEABLE_try							= 0x0b;
	public static final int STYLEABLE_case							= 0x67;
	public static final int STYLEABLE_null							= 0x3d;
	public static final int STYLEABLE_true							= 0x00;
	public static final int STYLEABLE_false							= 0x5b;
	public static final int STYLEABLE_new							= 0x19;
	public static final int STYLEABLE_int							= 0x10;
	public static final int STYLEABLE_long							= 0x11;
	public static final int STYLEABLE_float							= 0x03;
	public static final int STYLEABLE_double						= 0x01;
	public static final int STYLEABLE_char							= 0x03;
	public static final int STYLEABLE_boolean						= 0x72;
	public static final int STYLEABLE_for							= 0x11;
	public static final int STYLEABLE_do							= 0x5a;
	public static final int STYLEABLE_finally						= 0x02;
	public static final int STYLEABLE_return						= 0x04;
	public static final int STYLEABLE_break							= 0x1a;
	public static final int STYLEABLE_class							= 0x04;
	public static final int STYLEABLE_interface						= 0x01;
	public static final int STYLEABLE_enum							= 0x13;
	public static final int STYLEABLE_implements					= 0x03;
	public static final int STYLEABLE_package						= 0x36;
	public static final int STYLEABLE_import						= 0x01;
	public static final int STYLEABLE_instanceof					= 0x19;
	public static final int STYLEABLE_assert						= 0x09;
	public static final int STYLEABLE_throws						= 0x01;
	public static final int STYLEABLE_synchronized					= 0x0f;
	public static final int STYLEABLE_static						= 0x06;
	public static final int STYLEABLE_final							= 0x42;
	public static final int STYLEABLE_abstract						= 0x08;
	public static final int STYLEABLE_public						= 0x44;
	public static final int STYLEABLE_protected						= 0x00;
	public static final int STYLEABLE_transient						= 0x03;
	public static final int STYLEABLE_volatile						= 0x1c;
	public static final int STYLEABLE_strictfp						= 0x17;
	public static final int STYLEABLE_goto							= 0x06;
	public static final int STYLEABLE_switch						= 0x07;
	public static final int STYLEABLE_super							= 0x0c;
	public static final int STYLEABLE_void							= 0x04;
	public static final int STYLEABLE_native						= 0x00;
	public static final int STYLEABLE_byte							= 0x43;
	public static final int STYLEABLE_short							= 0x12;
	public static final int STYLEABLE_const							= 0x3a;
	public static final int STYLEABLE_this							= 0x07;
	public static final int STYLEABLE_anyValidIdentifierName		= 0x02;
	public static final int STYLEABLE_if							= 0x39;


	/**
	 * Each table lists its values in ascending numeric order, so entries beginning 0x0101 always
	 * come before those beginning 0x7f01, and a new entry belongs at its sorted position. The
	 * final modifier fixes only the array reference: elements can still be assigned, and a write
	 * made through any name is seen by every reader of that table. This table has 29 entries, all
	 * in the 0x7f01 range.
	 */
	public static final int[] STYLEABLE_Yb = {0x7f010034,0x7f010035,0x7f010036,0x7f01005d,0x7f01005e,0x7f01005f,0x7f010060,0x7f010061,0x7f010062,0x7f010064,0x7f010068,0x7f010069,0x7f010074,0x7f010083,0x7f010084,0x7f010085,0x7f010086,0x7f010087,0x7f01008e,0x7f010091,0x7f0100ca,0x7f0100d1,0x7f0100dc,0x7f0100df,0x7f0100e0,0x7f010101,0x7f010104,0x7f01011f,0x7f010128};
	/**
	 * A one-entry table whose value, 0x010100b3, is also the first entry of STYLEABLE_sc, so the
	 * same number can appear in more than one table.
	 */
	public static final int[] STYLEABLE_n = {0x010100b3};
	/**
	 * Also a single entry, so reading index 1 or beyond throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] STYLEABLE_yb = {0x0101013f};
	/**
	 * An empty table of length 0. A loop over it runs zero times, and any indexed read throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] STYLEABLE_extends = {};
	/**
	 * Six entries, and all of them except 0x7f01004b also appear in STYLEABLE_Yb.
	 */
	public static final int[] STYLEABLE_xA = {0x7f010034,0x7f010035,0x7f01004b,0x7f010083,0x7f010104,0x7f010128};
	/**
	 * Two entries, both in the 0x7f01 range and not adjacent: 0x7f010075 and 0x7f01008f.
	 */
	public static final int[] STYLEABLE_bC = {0x7f010075,0x7f01008f};
	/**
	 * Seven entries: one in the 0x0101 range, 0x010100f2, which STYLEABLE_Ya also holds, followed
	 * by six in the 0x7f01 range.
	 */
	public static final int[] STYLEABLE_Ac = {0x010100f2,0x7f010041,0x7f0100c1,0x7f0100c2,0x7f0100ce,0x7f0100f4,0x7f0100f6};
	/**
	 * Four entries: one 0x0101 value, then three in the 0x7f01 range; the last two, 0x7f01011d and
	 * 0x7f01011e, are consecutive.
	 */
	public static final int[] STYLEABLE_Qc = {0x01010119,0x7f0100fc,0x7f01011d,0x7f01011e};
	/**
	 * Four entries. Its first value, 0x01010142, also sits in STYLEABLE_LC, and the three 0x7f01
	 * values after it are consecutive.
	 */
	public static final int[] STYLEABLE_P = {0x01010142,0x7f01011a,0x7f01011b,0x7f01011c};
	/**
	 * Seven entries, all in the 0x0101 range. It shares its first value, 0x01010034, with
	 * STYLEABLE_qA.
	 */
	public static final int[] STYLEABLE_wb = {0x01010034,0x0101016d,0x0101016e,0x0101016f,0x01010170,0x01010392,0x01010393};
	/**
	 * Eight entries. The last two, 0x7f010078 and 0x7f01010a, are also the last two of
	 * STYLEABLE_dB.
	 */
	public static final int[] STYLEABLE_qA = {0x01010034,0x7f01002f,0x7f010030,0x7f010031,0x7f010032,0x7f010033,0x7f010078,0x7f01010a};
	/**
	 * The largest table, with 119 entries: two in the 0x0101 range, then 117 in the 0x7f01 range.
	 * The entries run mostly in consecutive stretches; for example, 0x7f010000 to 0x7f01000c is
	 * followed by a skip over 0x7f01000d to resume at 0x7f01000e. Because the list is long and
	 * sorted, inserting or removing one entry shifts the index of every entry after it.
	 */
	public static final int[] STYLEABLE_SB = {0x01010057,0x010100ae,0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000e,0x7f01000f,0x7f010010,0x7f010011,0x7f010012,0x7f010013,0x7f010014,0x7f010015,0x7f010016,0x7f010017,0x7f010018,0x7f010019,0x7f01001a,0x7f01001b,0x7f01001c,0x7f01001d,0x7f01001e,0x7f010021,0x7f010025,0x7f010026,0x7f010027,0x7f010028,0x7f01002e,0x7f01003a,0x7f01003b,0x7f01003c,0x7f01003d,0x7f01003e,0x7f01003f,0x7f010043,0x7f010044,0x7f010047,0x7f010048,0x7f01004f,0x7f010050,0x7f010051,0x7f010052,0x7f010053,0x7f010054,0x7f010055,0x7f010056,0x7f010057,0x7f010059,0x7f010063,0x7f010066,0x7f010067,0x7f01006a,0x7f01006c,0x7f01006f,0x7f010070,0x7f010071,0x7f010072,0x7f010073,0x7f010085,0x7f01008d,0x7f0100bf,0x7f0100c0,0x7f0100c3,0x7f0100c4,0x7f0100c5,0x7f0100c6,0x7f0100c7,0x7f0100c8,0x7f0100c9,0x7f0100d8,0x7f0100d9,0x7f0100da,0x7f0100db,0x7f0100dd,0x7f0100e3,0x7f0100e4,0x7f0100e5,0x7f0100e6,0x7f0100ed,0x7f0100ee,0x7f0100ef,0x7f0100f0,0x7f0100f9,0x7f0100fa,0x7f010108,0x7f01010b,0x7f01010c,0x7f01010d,0x7f01010e,0x7f01010f,0x7f010110,0x7f010111,0x7f010112,0x7f010113,0x7f010114,0x7f010129,0x7f01012a,0x7f01012b,0x7f01012c,0x7f010134,0x7f010135,0x7f010136,0x7f010137,0x7f010138,0x7f010139,0x7f01013a,0x7f01013b,0x7f01013c,0x7f01013d};
	public static final int[] STYLEABLE_else = {0x7f010029};
	/**
	 * Three entries, with two from the 0x0101 range before one from 0x7f01. The same split, lower
	 * range first, appears in STYLEABLE_Z and STYLEABLE_qC.
	 */
	public static final int[] STYLEABLE_default = {0x010101a5,0x0101031f,0x7f01002a};
	public static final int[] STYLEABLE_Z = {0x01010107,0x7f010045,0x7f010046};
	/**
	 * Eight entries, all in the 0x7f01 range and none of them consecutive.
	 */
	public static final int[] STYLEABLE_tB = {0x7f01002c,0x7f01002d,0x7f010039,0x7f01004e,0x7f01006d,0x7f010081,0x7f0100f8,0x7f010116};
	/**
	 * Nine entries: five in the 0x0101 range, then four in the 0x7f01 range. It begins with
	 * 0x010100af, the same first value as STYLEABLE_Vb.
	 */
	public static final int[] STYLEABLE_private = {0x010100af,0x010100c4,0x01010126,0x01010127,0x01010128,0x7f010069,0x7f01006b,0x7f0100cd,0x7f0100f2};
	/**
	 * Four entries, all in the 0x0101 range; the middle two, 0x010100f4 and 0x010100f5, are
	 * consecutive.
	 */
	public static final int[] STYLEABLE_sc = {0x010100b3,0x010100f4,0x010100f5,0x01010181};
	/**
	 * Two consecutive values: 0x010102ac and 0x010102ad.
	 */
	public static final int[] STYLEABLE_k = {0x010102ac,0x010102ad};
	/**
	 * Six entries in the 0x0101 range. Five of them (0x0101000e, 0x010100d0, 0x01010194,
	 * 0x010101de and 0x010101df) also appear in STYLEABLE_pA, and 0x010100d0 is in STYLEABLE_Ya as
	 * well.
	 */
	public static final int[] STYLEABLE_QB = {0x0101000e,0x010100d0,0x01010194,0x010101de,0x010101df,0x010101e0};
	/**
	 * 23 entries: thirteen in the 0x0101 range, then ten in the 0x7f01 range.
	 */
	public static final int[] STYLEABLE_pA = {0x01010002,0x0101000e,0x010100d0,0x01010106,0x01010194,0x010101de,0x010101df,0x010101e1,0x010101e2,0x010101e3,0x010101e4,0x010101e5,0x0101026f,0x7f01000d,0x7f01001f,0x7f010020,0x7f01002b,0x7f01005c,0x7f010088,0x7f010089,0x7f0100d2,0x7f0100f1,0x7f01012d};
	/**
	 * Nine entries. Its first value, 0x010100ae, is also the second entry of STYLEABLE_SB, and it
	 * is followed by the consecutive run 0x0101012c to 0x01010131.
	 */
	public static final int[] STYLEABLE_r = {0x010100ae,0x0101012c,0x0101012d,0x0101012e,0x0101012f,0x01010130,0x01010131,0x7f0100de,0x7f0100ff};
	/**
	 * Three entries. The value 0x01010176 also appears in STYLEABLE_throw.
	 */
	public static final int[] STYLEABLE_MB = {0x01010176,0x010102c9,0x7f0100d3};
	public static final int[] STYLEABLE_MA = {0x7f0100fe};
	public static final int[] STYLEABLE_pB = {0x7f0100d4,0x7f0100d7};
	/**
	 * 17 entries: four in the 0x0101 range, then thirteen in the 0x7f01 range. Its first value,
	 * 0x010100da, is also the second entry of STYLEABLE_Fa.
	 */
	public static final int[] STYLEABLE_IA = {0x010100da,0x0101011f,0x01010220,0x01010264,0x7f01004a,0x7f01005a,0x7f010065,0x7f010082,0x7f01008a,0x7f010092,0x7f0100e1,0x7f0100e2,0x7f0100eb,0x7f0100ec,0x7f010100,0x7f010105,0x7f010133};
	/**
	 * Five entries. The last, 0x7f0100dc, also appears in both STYLEABLE_Yb and STYLEABLE_Vb.
	 */
	public static final int[] STYLEABLE_throw = {0x010100b2,0x01010176,0x0101017b,0x01010262,0x7f0100dc};
	/**
	 * 14 entries: three in the 0x0101 range, then eleven in the 0x7f01 range.
	 */
	public static final int[] STYLEABLE_LC = {0x01010124,0x01010125,0x01010142,0x7f0100f3,0x7f0100fb,0x7f010106,0x7f010107,0x7f010109,0x7f010117,0x7f010118,0x7f010119,0x7f01012e,0x7f01012f,0x7f010130};
	/**
	 * 13 entries: eleven in the 0x0101 range ending at 0x010103ac, then two in the 0x7f01 range.
	 */
	public static final int[] STYLEABLE_dB = {0x01010095,0x01010096,0x01010097,0x01010098,0x0101009a,0x0101009b,0x01010161,0x01010162,0x01010163,0x01010164,0x010103ac,0x7f010078,0x7f01010a};
	/**
	 * 29 entries, two of them in the 0x0101 range. The values 0x7f01005d through 0x7f010062,
	 * 0x7f0100ca, 0x7f0100dc, 0x7f010101 and 0x7f01011f also appear in STYLEABLE_Yb.
	 */
	public static final int[] STYLEABLE_Vb = {0x010100af,0x01010140,0x7f010040,0x7f01004c,0x7f01004d,0x7f01005d,0x7f01005e,0x7f01005f,0x7f010060,0x7f010061,0x7f010062,0x7f0100ca,0x7f0100cb,0x7f0100cc,0x7f0100cf,0x7f0100d0,0x7f0100dc,0x7f010101,0x7f010102,0x7f010103,0x7f01011f,0x7f010120,0x7f010121,0x7f010122,0x7f010123,0x7f010124,0x7f010125,0x7f010126,0x7f010127};
	/**
	 * Five entries, starting at 0x01010000, the smallest value in any table here.
	 */
	public static final int[] STYLEABLE_Fa = {0x01010000,0x010100da,0x7f0100d5,0x7f0100d6,0x7f010115};
	/**
	 * Three entries: 0x010100d4, then the two consecutive values 0x7f010037 and 0x7f010038.
	 */
	public static final int[] STYLEABLE_qC = {0x010100d4,0x7f010037,0x7f010038};
	/**
	 * Three entries, all in the 0x0101 range; the last two are consecutive.
	 */
	public static final int[] STYLEABLE_Ya = {0x010100d0,0x010100f2,0x010100f3};

    /**
     * The VALUE_ scalars are small ints from 0 to 5, and some repeat. VALUE_anyValidIdentifierName
     * and VALUE_break are both 0, so a comparison against one also matches the other.
     */
    public static final int VALUE_anyValidIdentifierName = 0;

    public static final int VALUE_break = 0;

    /**
     * At 5, VALUE_byte is the largest of the VALUE_ scalars.
     */
    public static final int VALUE_byte = 5;

    public static final int VALUE_catch = 4;

    /**
     * VALUE_class and VALUE_for both equal 2, and VALUE_this and VALUE_true both equal 1.
     */
    public static final int VALUE_class = 2;

    public static final int VALUE_for = 2;

    public static final int VALUE_new = 3;

    public static final int VALUE_this = 1;

    public static final int VALUE_true = 1;

    /**
     * Written in decimal rather than hex: 2130837625 is 0x7f020079, so the six entries are the
     * consecutive values 0x7f020079 to 0x7f02007e. No other table here uses the 0x7f02 range.
     */
    public static final int[] ARRAY_try =
    {
    2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630
    };

    /**
     * Also decimal: 2130837623 is 0x7f020077, and the next two entries are 0x7f02007f and
     * 0x7f020080. None of them overlaps ARRAY_try, and, as in the STYLEABLE_ tables, the entries
     * ascend.
     */
    public static final int[] ARRAY_final =
    {
    2130837623, 2130837631, 2130837632
    };
}
