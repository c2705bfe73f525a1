/*
 * Holds two groups of values. The first is 363 int constants, ATTR_1 to ATTR_363, each between 0
 * and 118, with many repeats. The second is 36 int arrays, STYLEABLE_1 to STYLEABLE_36, of lengths
 * 0 to 119, whose elements are each either near 16.8 million or near 2.13 billion. The scalars are
 * compile-time constants that javac copies into callers. The arrays are built once by the class
 * initializer and are shared by reference. Every array with two or more elements lists its values
 * in strictly ascending order, so where both sizes appear, the smaller values come first.
 */
package com.talnetix.concraft.hongkong;

/**
 * Final with only static members, so callers read each field through the class name and never need
 * an instance.
 */
public final class StyleableResources {
    /**
     * Reading an ATTR constant never initializes this class, because javac inlines the number.
     * Only a first touch of a STYLEABLE array runs the initializer that allocates all 36 arrays.
     */
    public static final int ATTR_1=10;
    public static final int ATTR_2=2;
    public static final int ATTR_3=31;
    public static final int ATTR_4=28;
    public static final int ATTR_5=6;
    public static final int ATTR_6=7;
    public static final int ATTR_7=1;
    /**
     * ATTR_8 and ATTR_11 are both 0, as are many other ATTR fields. A switch that used two such
     * constants as case labels would fail to compile with a duplicate label.
     */
    public static final int ATTR_8=0;
    /**
     * 44 is past the end of STYLEABLE_1, whose 29 elements stop at index 28. Used as an index
     * there, it would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_9=44;
    public static final int ATTR_10=5;
    public static final int ATTR_11=0;
    public static final int ATTR_12=14;
    public static final int ATTR_13=17;
    /**
     * 113 exceeds every array length except the 119 of STYLEABLE_13, so as an index it fits that
     * array alone.
     */
    public static final int ATTR_14=113;
    public static final int ATTR_15=48;
    public static final int ATTR_16=23;
    public static final int ATTR_17=2;
    public static final int ATTR_18=11;
    public static final int ATTR_19=6;
    public static final int ATTR_20=2;
    public static final int ATTR_21=54;
    public static final int ATTR_22=0;
    public static final int ATTR_23=19;
    public static final int ATTR_24=38;
    public static final int ATTR_25=5;
    public static final int ATTR_26=65;
    public static final int ATTR_27=2;
    public static final int ATTR_28=85;
    public static final int ATTR_29=71;
    public static final int ATTR_30=0;
    public static final int ATTR_31=0;
    public static final int ATTR_32=0;
    public static final int ATTR_33=8;
    public static final int ATTR_34=10;
    public static final int ATTR_35=1;
    public static final int ATTR_36=21;
    public static final int ATTR_37=2;
    public static final int ATTR_38=59;
    public static final int ATTR_39=9;
    public static final int ATTR_40=20;
    public static final int ATTR_41=116;
    public static final int ATTR_42=0;
    public static final int ATTR_43=1;
    public static final int ATTR_44=7;
    public static final int ATTR_45=111;
    public static final int ATTR_46=82;
    public static final int ATTR_47=6;
    public static final int ATTR_48=32;
    public static final int ATTR_49=91;
    public static final int ATTR_50=0;
    public static final int ATTR_51=36;
    public static final int ATTR_52=8;
    public static final int ATTR_53=1;
    public static final int ATTR_54=7;
    public static final int ATTR_55=21;
    public static final int ATTR_56=56;
    public static final int ATTR_57=22;
    public static final int ATTR_58=94;
    public static final int ATTR_59=3;
    public static final int ATTR_60=16;
    public static final int ATTR_61=0;
    public static final int ATTR_62=55;
    public static final int ATTR_63=4;
    public static final int ATTR_64=18;
    public static final int ATTR_65=1;
    public static final int ATTR_66=8;
    public static final int ATTR_67=2;
    public static final int ATTR_68=6;
    public static final int ATTR_69=49;
    public static final int ATTR_70=108;
    public static final int ATTR_71=5;
    public static final int ATTR_72=0;
    public static final int ATTR_73=12;
    public static final int ATTR_74=7;
    public static final int ATTR_75=7;
    public static final int ATTR_76=26;
    public static final int ATTR_77=1;
    public static final int ATTR_78=1;
    public static final int ATTR_79=0;
    public static final int ATTR_80=11;
    public static final int ATTR_81=4;
    public static final int ATTR_82=4;
    public static final int ATTR_83=13;
    public static final int ATTR_84=1;
    public static final int ATTR_85=75;
    public static final int ATTR_86=37;
    public static final int ATTR_87=102;
    public static final int ATTR_88=2;
    public static final int ATTR_89=12;
    public static final int ATTR_90=1;
    public static final int ATTR_91=98;
    public static final int ATTR_92=27;
    public static final int ATTR_93=63;
    public static final int ATTR_94=66;
    public static final int ATTR_95=19;
    public static final int ATTR_96=51;
    public static final int ATTR_97=5;
    public static final int ATTR_98=30;
    public static final int ATTR_99=2;
    public static final int ATTR_100=18;
    public static final int ATTR_101=11;
    public static final int ATTR_102=13;
    public static final int ATTR_103=0;
    public static final int ATTR_104=1;
    public static final int ATTR_105=12;
    public static final int ATTR_106=1;
    public static final int ATTR_107=1;
    public static final int ATTR_108=8;
    public static final int ATTR_109=1;
    public static final int ATTR_110=105;
    public static final int ATTR_111=2;
    public static final int ATTR_112=3;
    public static final int ATTR_113=1;
    public static final int ATTR_114=0;
    public static final int ATTR_115=4;
    public static final int ATTR_116=2;
    public static final int ATTR_117=89;
    public static final int ATTR_118=0;
    public static final int ATTR_119=16;
    public static final int ATTR_120=2;
    public static final int ATTR_121=8;
    public static final int ATTR_122=20;
    public static final int ATTR_123=3;
    public static final int ATTR_124=13;
    public static final int ATTR_125=104;
    public static final int ATTR_126=12;
    public static final int ATTR_127=0;
    public static final int ATTR_128=0;
    public static final int ATTR_129=1;
    public static final int ATTR_130=42;
    public static final int ATTR_131=24;
    public static final int ATTR_132=103;
    public static final int ATTR_133=5;
    public static final int ATTR_134=2;
    public static final int ATTR_135=2;
    public static final int ATTR_136=0;
    public static final int ATTR_137=90;
    public static final int ATTR_138=3;
    public static final int ATTR_139=21;
    public static final int ATTR_140=67;
    public static final int ATTR_141=10;
    public static final int ATTR_142=2;
    public static final int ATTR_143=0;
    public static final int ATTR_144=76;
    public static final int ATTR_145=73;
    public static final int ATTR_146=35;
    public static final int ATTR_147=3;
    public static final int ATTR_148=115;
    public static final int ATTR_149=13;
    public static final int ATTR_150=5;
    public static final int ATTR_151=6;
    public static final int ATTR_152=7;
    public static final int ATTR_153=10;
    public static final int ATTR_154=2;
    public static final int ATTR_155=23;
    public static final int ATTR_156=21;
    public static final int ATTR_157=5;
    public static final int ATTR_158=11;
    public static final int ATTR_159=4;
    public static final int ATTR_160=0;
    public static final int ATTR_161=87;
    public static final int ATTR_162=3;
    public static final int ATTR_163=6;
    public static final int ATTR_164=10;
    public static final int ATTR_165=101;
    public static final int ATTR_166=13;
    public static final int ATTR_167=0;
    public static final int ATTR_168=20;
    public static final int ATTR_169=4;
    public static final int ATTR_170=15;
    public static final int ATTR_171=22;
    public static final int ATTR_172=41;
    public static final int ATTR_173=4;
    public static final int ATTR_174=15;
    public static final int ATTR_175=18;
    public static final int ATTR_176=4;
    public static final int ATTR_177=4;
    public static final int ATTR_178=3;
    public static final int ATTR_179=19;
    public static final int ATTR_180=2;
    public static final int ATTR_181=53;
    public static final int ATTR_182=74;
    public static final int ATTR_183=0;
    public static final int ATTR_184=43;
    public static final int ATTR_185=0;
    public static final int ATTR_186=13;
    public static final int ATTR_187=1;
    public static final int ATTR_188=2;
    public static final int ATTR_189=27;
    public static final int ATTR_190=8;
    public static final int ATTR_191=3;
    public static final int ATTR_192=17;
    public static final int ATTR_193=112;
    public static final int ATTR_194=50;
    public static final int ATTR_195=1;
    public static final int ATTR_196=26;
    public static final int ATTR_197=0;
    public static final int ATTR_198=83;
    public static final int ATTR_199=10;
    public static final int ATTR_200=1;
    public static final int ATTR_201=14;
    public static final int ATTR_202=92;
    public static final int ATTR_203=17;
    public static final int ATTR_204=3;
    public static final int ATTR_205=7;
    public static final int ATTR_206=4;
    public static final int ATTR_207=1;
    public static final int ATTR_208=9;
    public static final int ATTR_209=7;
    public static final int ATTR_210=2;
    public static final int ATTR_211=2;
    public static final int ATTR_212=0;
    public static final int ATTR_213=78;
    public static final int ATTR_214=33;
    public static final int ATTR_215=3;
    public static final int ATTR_216=88;
    public static final int ATTR_217=62;
    public static final int ATTR_218=5;
    public static final int ATTR_219=4;
    public static final int ATTR_220=86;
    public static final int ATTR_221=0;
    public static final int ATTR_222=19;
    public static final int ATTR_223=1;
    public static final int ATTR_224=1;
    public static final int ATTR_225=1;
    public static final int ATTR_226=12;
    public static final int ATTR_227=5;
    public static final int ATTR_228=7;
    public static final int ATTR_229=28;
    public static final int ATTR_230=93;
    public static final int ATTR_231=6;
    public static final int ATTR_232=58;
    public static final int ATTR_233=0;
    public static final int ATTR_234=34;
    public static final int ATTR_235=2;
    public static final int ATTR_236=29;
    public static final int ATTR_237=12;
    public static final int ATTR_238=9;
    public static final int ATTR_239=16;
    public static final int ATTR_240=96;
    public static final int ATTR_241=4;
    public static final int ATTR_242=2;
    public static final int ATTR_243=3;
    public static final int ATTR_244=68;
    public static final int ATTR_245=2;
    public static final int ATTR_246=0;
    public static final int ATTR_247=8;
    public static final int ATTR_248=0;
    public static final int ATTR_249=1;
    public static final int ATTR_250=2;
    public static final int ATTR_251=109;
    public static final int ATTR_252=7;
    public static final int ATTR_253=11;
    public static final int ATTR_254=80;
    public static final int ATTR_255=61;
    public static final int ATTR_256=117;
    public static final int ATTR_257=3;
    public static final int ATTR_258=18;
    public static final int ATTR_259=3;
    public static final int ATTR_260=4;
    public static final int ATTR_261=22;
    public static final int ATTR_262=3;
    public static final int ATTR_263=16;
    public static final int ATTR_264=0;
    public static final int ATTR_265=5;
    public static final int ATTR_266=106;
    public static final int ATTR_267=1;
    public static final int ATTR_268=6;
    public static final int ATTR_269=5;
    public static final int ATTR_270=6;
    public static final int ATTR_271=57;
    public static final int ATTR_272=3;
    public static final int ATTR_273=3;
    /**
     * 118 is the largest ATTR value and is exactly the last index of the 119-element STYLEABLE_13;
     * no ATTR value reaches beyond it.
     */
    public static final int ATTR_274=118;
    public static final int ATTR_275=84;
    public static final int ATTR_276=5;
    public static final int ATTR_277=27;
    public static final int ATTR_278=12;
    public static final int ATTR_279=70;
    public static final int ATTR_280=1;
    public static final int ATTR_281=2;
    public static final int ATTR_282=3;
    public static final int ATTR_283=6;
    public static final int ATTR_284=79;
    public static final int ATTR_285=9;
    public static final int ATTR_286=64;
    public static final int ATTR_287=5;
    public static final int ATTR_288=2;
    public static final int ATTR_289=0;
    public static final int ATTR_290=22;
    public static final int ATTR_291=7;
    public static final int ATTR_292=81;
    public static final int ATTR_293=11;
    public static final int ATTR_294=16;
    public static final int ATTR_295=100;
    public static final int ATTR_296=8;
    public static final int ATTR_297=5;
    public static final int ATTR_298=5;
    public static final int ATTR_299=6;
    public static final int ATTR_300=9;
    public static final int ATTR_301=69;
    public static final int ATTR_302=0;
    public static final int ATTR_303=46;
    public static final int ATTR_304=14;
    public static final int ATTR_305=8;
    public static final int ATTR_306=1;
    public static final int ATTR_307=4;
    public static final int ATTR_308=0;
    public static final int ATTR_309=3;
    public static final int ATTR_310=99;
    public static final int ATTR_311=47;
    public static final int ATTR_312=45;
    public static final int ATTR_313=1;
    public static final int ATTR_314=9;
    public static final int ATTR_315=24;
    public static final int ATTR_316=40;
    public static final int ATTR_317=110;
    public static final int ATTR_318=4;
    public static final int ATTR_319=4;
    public static final int ATTR_320=1;
    public static final int ATTR_321=23;
    public static final int ATTR_322=95;
    public static final int ATTR_323=3;
    public static final int ATTR_324=5;
    public static final int ATTR_325=52;
    public static final int ATTR_326=20;
    public static final int ATTR_327=11;
    public static final int ATTR_328=3;
    public static final int ATTR_329=107;
    public static final int ATTR_330=6;
    public static final int ATTR_331=24;
    public static final int ATTR_332=77;
    public static final int ATTR_333=15;
    public static final int ATTR_334=0;
    public static final int ATTR_335=4;
    public static final int ATTR_336=0;
    public static final int ATTR_337=28;
    public static final int ATTR_338=15;
    public static final int ATTR_339=114;
    public static final int ATTR_340=1;
    public static final int ATTR_341=6;
    public static final int ATTR_342=15;
    public static final int ATTR_343=72;
    public static final int ATTR_344=1;
    public static final int ATTR_345=26;
    public static final int ATTR_346=2;
    public static final int ATTR_347=1;
    public static final int ATTR_348=2;
    public static final int ATTR_349=2;
    public static final int ATTR_350=4;
    public static final int ATTR_351=25;
    public static final int ATTR_352=14;
    public static final int ATTR_353=97;
    public static final int ATTR_354=25;
    public static final int ATTR_355=60;
    public static final int ATTR_356=0;
    public static final int ATTR_357=25;
    public static final int ATTR_358=39;
    public static final int ATTR_359=14;
    public static final int ATTR_360=9;
    public static final int ATTR_361=17;
    public static final int ATTR_362=10;
    /**
     * ATTR_363 closes the run of 363 scalars. Its value 3 repeats ATTR_59 and ATTR_112 among
     * others, so a value never identifies a single suffix.
     */
    public static final int ATTR_363=3;
    /**
     * 29 elements, all near 2.13 billion, running from 2130837556 to 2130837800. final fixes only
     * the field's reference. Any code can still assign an element, and because every reader shares
     * this one array, such a write is seen everywhere. Five of STYLEABLE_5's six values appear
     * here, all but 2130837579. It also shares ten values with the equally long STYLEABLE_33.
     */
    public static final int[] STYLEABLE_1={
        2130837556,
        2130837557,
        2130837558,
        2130837597,
        2130837598,
        2130837599,
        2130837600,
        2130837601,
        2130837602,
        2130837604,
        2130837608,
        2130837609,
        2130837620,
        2130837635,
        2130837636,
        2130837637,
        2130837638,
        2130837639,
        2130837646,
        2130837649,
        2130837706,
        2130837713,
        2130837724,
        2130837727,
        2130837728,
        2130837761,
        2130837764,
        2130837791,
        2130837800
    };
    /**
     * One element, so 0 is its only valid index; its value 16842931 is also the first element of
     * STYLEABLE_21.
     */
    public static final int[] STYLEABLE_2={16842931};
    /**
     * One element, 16843071, which appears in no other array here.
     */
    public static final int[] STYLEABLE_3={16843071};
    /**
     * Zero length: a loop over it runs no iterations, and indexing it at any position, even 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_4={};
    /**
     * Six large values; 2130837579 is the only one that STYLEABLE_1 does not also hold.
     */
    public static final int[] STYLEABLE_5={
        2130837556,
        2130837557,
        2130837579,
        2130837635,
        2130837764,
        2130837800
    };
    /**
     * Two values, 2130837621 and 2130837647, and neither appears in any other array.
     */
    public static final int[] STYLEABLE_6={
        2130837621,
        2130837647
    };
    /**
     * Three consecutive values, 2130837538 to 2130837540. Among arrays holding only values near
     * 2.13 billion, this one starts lowest.
     */
    public static final int[] STYLEABLE_7={
        2130837538,
        2130837539,
        2130837540
    };
    /**
     * Seven values, with one small value first. That value, 16842994, reappears at index 1 of
     * STYLEABLE_36, so one number can sit at different positions in different arrays.
     */
    public static final int[] STYLEABLE_8={
        16842994,
        2130837569,
        2130837697,
        2130837698,
        2130837710,
        2130837748,
        2130837750
    };
    /**
     * One small value, 16843033, found in no other array, followed by three large ones.
     */
    public static final int[] STYLEABLE_9={
        16843033,
        2130837756,
        2130837789,
        2130837790
    };
    /**
     * 16843074 also appears in STYLEABLE_31, at index 2 there rather than index 0. 2130837786 to
     * 2130837788 run consecutively.
     */
    public static final int[] STYLEABLE_10={
        16843074,
        2130837786,
        2130837787,
        2130837788
    };
    /**
     * Seven elements, all near 16.8 million; its first value, 16842804, also opens STYLEABLE_12.
     */
    public static final int[] STYLEABLE_11={
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * Eight values whose last two, 2130837624 and 2130837770, are also the last two of
     * STYLEABLE_32.
     */
    public static final int[] STYLEABLE_12={
        16842804,
        2130837551,
        2130837552,
        2130837553,
        2130837554,
        2130837555,
        2130837624,
        2130837770
    };
    /**
     * The longest array, at 119 elements with indices 0 to 118. Two small values lead, 16842839
     * and 16842926. Then come 117 large ones from 2130837504 to 2130837821, the smallest and
     * largest large values held by any array in the class.
     */
    public static final int[] STYLEABLE_13={
        16842839,
        16842926,
        2130837504,
        2130837505,
        2130837506,
        2130837507,
        2130837508,
        2130837509,
        2130837510,
        2130837511,
        2130837512,
        2130837513,
        2130837514,
        2130837515,
        2130837516,
        2130837518,
        2130837519,
        2130837520,
        2130837521,
        2130837522,
        2130837523,
        2130837524,
        2130837525,
        2130837526,
        2130837527,
        2130837528,
        2130837529,
        2130837530,
        2130837531,
        2130837532,
        2130837533,
        2130837534,
        2130837537,
        2130837541,
        2130837542,
        2130837543,
        2130837544,
        2130837550,
        2130837562,
        2130837563,
        2130837564,
        2130837565,
        2130837566,
        2130837567,
        2130837571,
        2130837572,
        2130837575,
        2130837576,
        2130837583,
        2130837584,
        2130837585,
        2130837586,
        2130837587,
        2130837588,
        2130837589,
        2130837590,
        2130837591,
        2130837593,
        2130837603,
        2130837606,
        2130837607,
        2130837610,
        2130837612,
        2130837615,
        2130837616,
        2130837617,
        2130837618,
        2130837619,
        2130837637,
        2130837645,
        2130837695,
        2130837696,
        2130837699,
        2130837700,
        2130837701,
        2130837702,
        2130837703,
        2130837704,
        2130837705,
        2130837720,
        2130837721,
        2130837722,
        2130837723,
        2130837725,
        2130837731,
        2130837732,
        2130837733,
        2130837734,
        2130837741,
        2130837742,
        2130837743,
        2130837744,
        2130837753,
        2130837754,
        2130837768,
        2130837771,
        2130837772,
        2130837773,
        2130837774,
        2130837775,
        2130837776,
        2130837777,
        2130837778,
        2130837779,
        2130837780,
        2130837801,
        2130837802,
        2130837803,
        2130837804,
        2130837812,
        2130837813,
        2130837814,
        2130837815,
        2130837816,
        2130837817,
        2130837818,
        2130837819,
        2130837820,
        2130837821
    };
    /**
     * One element, 2130837545, so only index 0 is valid.
     */
    public static final int[] STYLEABLE_14={2130837545};
    public static final int[] STYLEABLE_15={
        16843173,
        16843551,
        2130837546
    };
    public static final int[] STYLEABLE_16={
        16843015,
        2130837573,
        2130837574
    };
    public static final int[] STYLEABLE_17={
        2130837548,
        2130837549,
        2130837561,
        2130837582,
        2130837613,
        2130837633,
        2130837752,
        2130837782
    };
    /**
     * Six consecutive values, so element i equals 2130837625 plus i. For example, index 3 holds
     * 2130837628.
     */
    public static final int[] STYLEABLE_18={
        2130837625,
        2130837626,
        2130837627,
        2130837628,
        2130837629,
        2130837630
    };
    /**
     * Three values that bracket STYLEABLE_18's run: 2130837623 comes just below it, and 2130837631
     * and 2130837632 just above it.
     */
    public static final int[] STYLEABLE_19={
        2130837623,
        2130837631,
        2130837632
    };
    /**
     * Nine values, five small then four large. 16842927 also opens STYLEABLE_33, and 2130837609
     * also appears in STYLEABLE_1.
     */
    public static final int[] STYLEABLE_20={
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130837609,
        2130837611,
        2130837709,
        2130837746
    };
    /**
     * Four small values; the first, 16842931, repeats STYLEABLE_2's only element.
     */
    public static final int[] STYLEABLE_21={
        16842931,
        16842996,
        16842997,
        16843137
    };
    /**
     * Two consecutive small values, 16843436 and 16843437.
     */
    public static final int[] STYLEABLE_22={
        16843436,
        16843437
    };
    /**
     * Six small values, five of which recur in STYLEABLE_24; only 16843232 does not.
     */
    public static final int[] STYLEABLE_23={
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * 23 values: 13 small ones from 16842754 to 16843375, then 10 large ones. Index 13 therefore
     * holds the first large value, 2130837517.
     */
    public static final int[] STYLEABLE_24={
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130837517,
        2130837535,
        2130837536,
        2130837547,
        2130837596,
        2130837640,
        2130837641,
        2130837714,
        2130837745,
        2130837805
    };
    /**
     * Nine values: 16842926, which is also index 1 of STYLEABLE_13, then the run 16843052 to
     * 16843057, then two large values.
     */
    public static final int[] STYLEABLE_25={
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130837726,
        2130837759
    };
    /**
     * 16843126 sits at index 0 here and at index 1 in STYLEABLE_30.
     */
    public static final int[] STYLEABLE_26={
        16843126,
        16843465,
        2130837715
    };
    public static final int[] STYLEABLE_27={2130837758};
    public static final int[] STYLEABLE_28={
        2130837716,
        2130837719
    };
    /**
     * 17 values, four small then 13 large; 16842970 also appears at index 1 of STYLEABLE_34.
     */
    public static final int[] STYLEABLE_29={
        16842970,
        16843039,
        16843296,
        16843364,
        2130837578,
        2130837594,
        2130837605,
        2130837634,
        2130837642,
        2130837650,
        2130837729,
        2130837730,
        2130837739,
        2130837740,
        2130837760,
        2130837765,
        2130837811
    };
    /**
     * Five values ending with 2130837724, which STYLEABLE_1 and STYLEABLE_33 also hold.
     */
    public static final int[] STYLEABLE_30={
        16842930,
        16843126,
        16843131,
        16843362,
        2130837724
    };
    /**
     * 14 values, three small then 11 large, ending with the run 2130837806 to 2130837808.
     */
    public static final int[] STYLEABLE_31={
        16843044,
        16843045,
        16843074,
        2130837747,
        2130837755,
        2130837766,
        2130837767,
        2130837769,
        2130837783,
        2130837784,
        2130837785,
        2130837806,
        2130837807,
        2130837808
    };
    /**
     * 13 values: 11 small ones, then the same two large values that end STYLEABLE_12.
     */
    public static final int[] STYLEABLE_32={
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130837624,
        2130837770
    };
    /**
     * 29 values, the same length as STYLEABLE_1 but a different set: two small then 27 large,
     * ending with the run 2130837791 to 2130837799.
     */
    public static final int[] STYLEABLE_33={
        16842927,
        16843072,
        2130837568,
        2130837580,
        2130837581,
        2130837597,
        2130837598,
        2130837599,
        2130837600,
        2130837601,
        2130837602,
        2130837706,
        2130837707,
        2130837708,
        2130837711,
        2130837712,
        2130837724,
        2130837761,
        2130837762,
        2130837763,
        2130837791,
        2130837792,
        2130837793,
        2130837794,
        2130837795,
        2130837796,
        2130837797,
        2130837798,
        2130837799
    };
    /**
     * Its first value, 16842752, is the smallest element of any array in the class.
     */
    public static final int[] STYLEABLE_34={
        16842752,
        16842970,
        2130837717,
        2130837718,
        2130837781
    };
    /**
     * Three values: one small, then the consecutive pair 2130837559 and 2130837560.
     */
    public static final int[] STYLEABLE_35={
        16842964,
        2130837559,
        2130837560
    };
    /**
     * The last array, holding three small values. 16842960 also appears in STYLEABLE_23 and
     * STYLEABLE_24, and 16842994 in STYLEABLE_8.
     */
    public static final int[] STYLEABLE_36={
        16842960,
        16842994,
        16842995
    };
}
