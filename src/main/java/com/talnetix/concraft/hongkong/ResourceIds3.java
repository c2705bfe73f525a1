/*
 * Gathers fixed integer data in one class: dozens of int arrays of identifier values and a long
 * list of small int constants, none of it computed at run time. The int constants are compile-time
 * constants, so the compiler copies their values into each class that reads them. The arrays
 * cannot be constants, so they are declared blank and filled in the static initializer when the
 * class is first initialized. The class has no methods and no instance state, so every reader
 * shares the same array objects.
 */
package com.talnetix.concraft.hongkong;

/**
 * All members are static, so the class is only ever read through its name and no instance holds
 * any state.
 */
public final class ResourceIds3 {
    /**
     * Each array is a blank static final, so the compiler requires the static block to assign it
     * exactly once; dropping or duplicating an assignment there is a compile error, not a runtime
     * fault.
     */
    public static final int[] arrayNull;
    public static final int[] arrayImplements;
    public static final int[] arrayVc;
    public static final int[] arrayHc;
    public static final int[] arrayMC;
    public static final int[] arrayRb;
    public static final int[] arrayK;
    public static final int[] arrayY;
    public static final int[] arrayTransient;
    public static final int[] arrayFC;
    public static final int[] arrayVA;
    public static final int[] arrayM;
    public static final int[] arrayD;
    public static final int[] arrayRC;
    public static final int[] arrayAb;
    public static final int[] arrayEa;
    public static final int[] arrayQc;
    public static final int[] arrayS;
    public static final int[] arrayLa;
    public static final int[] arrayU;
    public static final int[] arrayPB;
    public static final int[] arrayDc;
    public static final int[] arrayConst;
    public static final int[] arrayT;
    public static final int[] arrayVolatile;
    public static final int[] arrayLb;
    public static final int[] arrayRB;
    public static final int[] arrayRA;
    public static final int[] arrayUc;
    public static final int[] arrayMb;
    public static final int[] arrayNa;
    public static final int[] arrayFB;
    public static final int[] arrayIf2;
    public static final int[] arrayZB;

    /**
     * These are constant variables, so javac inlines their values at each use site; after changing
     * one, every class that reads it must be recompiled or it keeps the old number, and reading
     * one never triggers the static block.
     */
    public static final int valueA = 15;
    public static final int valueAA = 13;
    public static final int valueAB = 7;
    public static final int valueAC = 89;
    public static final int valueAa = 12;
    public static final int valueAc = 22;
    public static final int valueB = 57;
    public static final int valueBA = 6;
    public static final int valueBB = 1;
    /**
     * Many constants share a value (valueBC, valueCB, valueEa, valueEb and others are all 0,
     * several more are 2), so a number cannot be mapped back to a single constant name.
     */
    public static final int valueBC = 0;
    public static final int valueBa = 48;
    public static final int valueBb = 15;
    public static final int valueBc = 80;
    public static final int valueC = 5;
    public static final int valueCA = 66;
    public static final int valueCB = 0;
    public static final int valueCC = 108;
    public static final int valueCa = 2;
    public static final int valueCb = 40;
    public static final int valueCc = 2;
    public static final int valueDA = 2;
    public static final int valueDB = 7;
    public static final int valueDC = 20;
    public static final int valueDa = 97;
    public static final int valueDb = 58;
    public static final int valueDc = 59;
    public static final int valueE = 2;
    public static final int valueEB = 78;
    public static final int valueEC = 93;
    /**
     * valueEa and valueEb are both 0 like valueBC; code that switches over these constants cannot
     * use two equal ones as separate case labels, or compilation fails with a duplicate label.
     */
    public static final int valueEa = 0;
    public static final int valueEb = 0;
    public static final int valueEc = 2;
    public static final int valueF = 26;
    public static final int valueFA = 32;
    public static final int valueFC = 105;
    public static final int valueFa = 12;
    public static final int valueFb = 2;
    public static final int valueFc = 3;
    public static final int valueG = 33;
    public static final int valueGA = 1;
    public static final int valueGB = 56;
    public static final int valueGC = 5;
    public static final int valueGa = 3;
    public static final int valueGb = 19;
    public static final int valueGc = 4;
    public static final int valueH = 6;
    public static final int valueHB = 0;
    public static final int valueHC = 29;
    public static final int valueHa = 1;
    public static final int valueHb = 25;
    public static final int valueHc = 7;
    public static final int valueI = 13;
    public static final int valueIA = 25;
    public static final int valueIB = 12;
    public static final int valueIC = 4;
    public static final int valueIa = 112;
    public static final int valueIb = 7;
    public static final int valueIc = 53;
    public static final int valueJ = 4;
    public static final int valueJA = 116;
    public static final int valueJB = 87;
    public static final int valueJC = 1;
    public static final int valueJa = 0;
    public static final int valueJb = 1;
    public static final int valueJc = 1;
    public static final int valueKA = 3;
    public static final int valueKB = 5;
    public static final int valueKC = 6;
    public static final int valueKa = 10;
    public static final int valueKb = 5;
    public static final int valueKc = 21;
    public static final int valueL = 2;
    public static final int valueLA = 11;
    public static final int valueLB = 4;
    public static final int valueLC = 0;
    public static final int valueLb = 54;
    public static final int valueLc = 10;
    public static final int valueM = 95;
    public static final int valueMA = 0;
    public static final int valueMB = 8;
    public static final int valueMC = 113;
    public static final int valueMa = 1;
    public static final int valueMc = 2;
    public static final int valueN = 2;
    public static final int valueNA = 68;
    public static final int valueNB = 16;
    public static final int valueNC = 17;
    public static final int valueNb = 3;
    public static final int valueNc = 6;
    public static final int valueO = 47;
    public static final int valueOB = 46;
    public static final int valueOa = 17;
    public static final int valueOb = 3;
    public static final int valueOc = 10;
    public static final int valueP = 6;
    public static final int valuePA = 1;
    public static final int valuePC = 23;
    public static final int valuePa = 114;
    public static final int valuePb = 1;
    public static final int valuePc = 1;
    public static final int valueQ = 64;
    public static final int valueQA = 7;
    public static final int valueQB = 4;
    public static final int valueQC = 5;
    public static final int valueQa = 3;
    public static final int valueQb = 4;
    public static final int valueR = 38;
    /**
     * Values run from 0 up to 118 (valueProtected); valueRA is 100, so code that sizes a table to
     * hold each constant as an index needs room for 119 slots.
     */
    public static final int valueRA = 100;
    public static final int valueRB = 110;
    public static final int valueRC = 1;
    public static final int valueRa = 4;
    public static final int valueRc = 14;
    public static final int valueS = 0;
    public static final int valueSA = 99;
    public static final int valueSB = 0;
    public static final int valueSC = 13;
    public static final int valueSa = 23;
    public static final int valueSb = 13;
    public static final int valueSc = 0;
    public static final int valueT = 0;
    public static final int valueTA = 3;
    public static final int valueTa = 1;
    public static final int valueTb = 2;
    public static final int valueTc = 0;
    public static final int valueUA = 22;
    public static final int valueUB = 6;
    public static final int valueUa = 31;
    public static final int valueUb = 81;
    public static final int valueV = 6;
    public static final int valueVA = 3;
    public static final int valueVB = 3;
    public static final int valueVa = 0;
    public static final int valueVb = 5;
    public static final int valueVc = 1;
    public static final int valueW = 111;
    public static final int valueWA = 2;
    public static final int valueWa = 0;
    public static final int valueWb = 5;
    public static final int valueWc = 88;
    public static final int valueX = 0;
    public static final int valueXA = 4;
    public static final int valueXB = 8;
    public static final int valueXa = 2;
    public static final int valueXb = 60;
    public static final int valueXc = 0;
    public static final int valueY = 1;
    public static final int valueYA = 84;
    public static final int valueYB = 3;
    public static final int valueYa = 0;
    public static final int valueYb = 15;
    public static final int valueYc = 3;
    public static final int valueZ = 0;
    public static final int valueZA = 2;
    public static final int valueZa = 1;
    public static final int valueZc = 13;
    public static final int valuea = 14;
    public static final int valueaA = 22;
    public static final int valueaB = 92;
    public static final int valueaC = 0;
    public static final int valueaa = 18;
    public static final int valueab = 104;
    /**
     * Names that look like Java keywords, such as valueAbstract or valueIdentifier, are ordinary
     * identifiers here because of the value prefix; their numbers follow no pattern of the names.
     */
    public static final int valueAbstract = 23;
    public static final int valueac = 7;
    public static final int valueIdentifier = 8;
    public static final int valueAssert = 62;
    public static final int valueb = 75;
    public static final int valuebA = 27;
    public static final int valuebB = 0;
    public static final int valuebC = 15;
    public static final int valueba = 3;
    public static final int valuebb = 106;
    public static final int valuebc = 107;
    public static final int valueBoolean = 14;
    public static final int valueBreak = 4;
    public static final int valueByte = 71;
    public static final int valuec = 11;
    public static final int valuecA = 19;
    public static final int valuecB = 6;
    public static final int valuecC = 7;
    public static final int valueca = 2;
    public static final int valueCase = 8;
    public static final int valueCatch = 1;
    public static final int valuecb = 12;
    public static final int valuecc = 1;
    public static final int valueChar = 7;
    public static final int valueClass = 2;
    public static final int valueContinue = 67;
    public static final int valued = 8;
    public static final int valuedA = 21;
    public static final int valuedB = 8;
    public static final int valuedC = 1;
    public static final int valueda = 0;
    public static final int valuedb = 16;
    public static final int valueDefault = 63;
    public static final int valueDo = 36;
    public static final int valueDouble = 82;
    public static final int valuee = 41;
    public static final int valueeA = 49;
    public static final int valueeB = 12;
    public static final int valueeC = 10;
    public static final int valueeb = 0;
    public static final int valueec = 50;
    public static final int valueElse = 1;
    public static final int valueEnum = 7;
    public static final int valueExtends = 30;
    public static final int valuef = 2;
    public static final int valuefA = 11;
    public static final int valueFalse = 27;
    public static final int valuefb = 0;
    public static final int valuefc = 65;
    public static final int valueFinal = 83;
    public static final int valueFinally = 21;
    public static final int valueFloat = 85;
    public static final int valueFor = 35;
    public static final int valueg = 14;
    public static final int valuegA = 2;
    public static final int valuegB = 19;
    public static final int valuegC = 16;
    public static final int valuega = 2;
    public static final int valuegc = 8;
    public static final int valueGoto = 10;
    public static final int valueh = 2;
    public static final int valuehA = 3;
    public static final int valuehB = 9;
    public static final int valuehC = 91;
    public static final int valueha = 2;
    public static final int valuehb = 7;
    public static final int valuei = 25;
    public static final int valueiA = 11;
    public static final int valueiB = 18;
    public static final int valueiC = 24;
    public static final int valueia = 109;
    public static final int valueib = 76;
    public static final int valueic = 10;
    public static final int valueImport = 2;
    public static final int valueInstanceof = 4;
    public static final int valueInt = 101;
    public static final int valueInterface = 5;
    public static final int valuej = 61;
    public static final int valuejA = 103;
    public static final int valuejB = 9;
    public static final int valuejC = 3;
    public static final int valueja = 26;
    public static final int valuejb = 4;
    public static final int valuejc = 1;
    public static final int valuek = 19;
    public static final int valuekA = 3;
    public static final int valuekB = 5;
    public static final int valuekC = 5;
    public static final int valueka = 5;
    public static final int valuekb = 86;
    public static final int valuekc = 77;
    public static final int valuel = 43;
    public static final int valuelA = 52;
    public static final int valuelB = 24;
    public static final int valuelC = 3;
    public static final int valuela = 39;
    public static final int valuelc = 10;
    /**
     * valueLong, valueNative, valueStatic and valueTry all equal 1, the same as valueBB and
     * valueGA, so equality between two of these constants says nothing about which one a caller
     * meant.
     */
    public static final int valueLong = 1;
    public static final int valuemA = 0;
    public static final int valuemB = 27;
    public static final int valuema = 5;
    public static final int valuemb = 4;
    public static final int valuemc = 3;
    public static final int valuen = 0;
    public static final int valuenA = 6;
    public static final int valuenC = 98;
    public static final int valuena = 115;
    public static final int valueNative = 1;
    public static final int valuenb = 4;
    public static final int valuenc = 0;
    public static final int valueNew = 117;
    public static final int valueo = 94;
    public static final int valueoB = 15;
    public static final int valueoC = 73;
    public static final int valueoa = 9;
    public static final int valueob = 17;
    public static final int valueoc = 0;
    public static final int valuep = 1;
    public static final int valuepA = 45;
    public static final int valuepB = 9;
    public static final int valuepC = 2;
    public static final int valuepa = 6;
    public static final int valuePackage = 0;
    public static final int valuepb = 4;
    public static final int valuePrivate = 26;
    /**
     * valueProtected at 118 is the largest number in the list, with valueNew at 117 just below it.
     */
    public static final int valueProtected = 118;
    public static final int valuePublic = 2;
    public static final int valueq = 21;
    public static final int valueqA = 4;
    public static final int valueqB = 44;
    public static final int valueqC = 9;
    public static final int valueqa = 11;
    public static final int valueqb = 8;
    public static final int valuer = 74;
    public static final int valuera = 4;
    public static final int valuerb = 1;
    public static final int valuerc = 16;
    public static final int valueReturn = 5;
    public static final int valuesA = 79;
    public static final int valuesB = 7;
    public static final int valuesC = 6;
    public static final int valuesa = 42;
    public static final int valuesb = 20;
    public static final int valuesc = 2;
    public static final int valueShort = 24;
    public static final int valueStatic = 1;
    public static final int valueStrictfp = 5;
    public static final int valueSuper = 18;
    public static final int valueSwitch = 17;
    public static final int valueSynchronized = 8;
    public static final int valuetA = 20;
    public static final int valuetB = 90;
    public static final int valueta = 28;
    public static final int valuetb = 1;
    public static final int valuetc = 3;
    public static final int valueThis = 13;
    public static final int valueThrow = 11;
    public static final int valueThrows = 0;
    public static final int valueTrue = 6;
    public static final int valueTry = 1;
    public static final int valueu = 28;
    public static final int valueuA = 9;
    public static final int valueuB = 6;
    public static final int valueua = 14;
    public static final int valueub = 3;
    public static final int valueuc = 5;
    public static final int valuev = 70;
    public static final int valuevB = 3;
    public static final int valueva = 2;
    public static final int valuevb = 11;
    public static final int valueVoid = 0;
    public static final int valuew = 96;
    public static final int valuewA = 69;
    public static final int valuewB = 1;
    public static final int valuewa = 2;
    public static final int valuewb = 12;
    public static final int valuewc = 37;
    public static final int valueWhile = 16;
    public static final int valuex = 0;
    public static final int valuexA = 72;
    public static final int valuexB = 4;
    public static final int valuexa = 1;
    public static final int valuexb = 55;
    public static final int valuexc = 12;
    public static final int valueyA = 22;
    public static final int valueyB = 20;
    public static final int valueya = 9;
    public static final int valueyb = 28;
    public static final int valueyc = 51;
    public static final int valuez = 34;
    public static final int valuezA = 102;
    public static final int valueza = 0;
    /**
     * The list ends at valuezb, 18; the constants are not in numeric order, so a new one added
     * anywhere keeps working, but its value must be chosen by hand, since nothing here checks for
     * clashes.
     */
    public static final int valuezb = 18;

    static {
        // The static block runs once, when the class is first initialized, and assigns the arrays
        // in the order written; every array lists its entries in strictly ascending order, smaller
        // numbers first, and arrayNull holds 29 of them.
        arrayNull = new int[]{2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599,
                2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636,
                2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727,
                2130837728, 2130837761, 2130837764, 2130837791, 2130837800};
        // This one-element array holds 16842931, which is also the first entry of arrayLa.
        arrayImplements = new int[]{16842931};
        // arrayVc, like arrayImplements, arrayRC and arrayVolatile, has length 1, so index 0 is
        // its only valid slot.
        arrayVc = new int[]{16843071};
        // arrayHc has length 0: a loop over it runs no times, and any index into it throws
        // ArrayIndexOutOfBoundsException. It is still a distinct non-null array.
        arrayHc = new int[]{};
        // Five of its six entries (2130837556, 2130837557, 2130837635, 2130837764, 2130837800)
        // also appear in arrayNull; only 2130837579 is unique to arrayMC.
        arrayMC = new int[]{2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800};
        // Two entries, so valid indexes are 0 and 1 only.
        arrayRb = new int[]{2130837621, 2130837647};
        arrayK = new int[]{2130837538, 2130837539, 2130837540};
        // Mixes the two magnitudes seen throughout: 16842994 first, then six values starting with
        // 2130837569, keeping ascending order.
        arrayY = new int[]{16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748, 2130837750};
        arrayTransient = new int[]{16843033, 2130837756, 2130837789, 2130837790};
        arrayFC = new int[]{16843074, 2130837786, 2130837787, 2130837788};
        // arrayVA and arrayM both begin with 16842804; the rest of arrayVA stays in the smaller
        // range, ending at 16843667.
        arrayVA = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Its last two entries, 2130837624 and 2130837770, are also the last two of arrayMb.
        arrayM = new int[]{16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624,
                2130837770};
        // arrayD is the longest array here. It opens with 16842839 and 16842926, the second of
        // which is also the first entry of arrayConst. It also contains 2130837637, which
        // arrayNull holds too.
        arrayD = new int[]{16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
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
                2130837818, 2130837819, 2130837820, 2130837821};
        // Single entry 2130837545; arrayD skips from 2130837544 to 2130837550, so this value is
        // not in arrayD.
        arrayRC = new int[]{2130837545};
        // Two entries from the smaller range followed by 2130837546.
        arrayAb = new int[]{16843173, 16843551, 2130837546};
        arrayEa = new int[]{16843015, 2130837573, 2130837574};
        // Every entry lies in the 2130837548 to 2130837782 span, with no value from the smaller
        // range.
        arrayQc = new int[]{2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752,
                2130837782};
        // Shares 16842927 with arrayNa and 2130837609 with arrayNull; a change to a shared id has
        // to be made in each array that lists it.
        arrayS = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611, 2130837709,
                2130837746};
        // Starts with 16842931, the same value that makes up arrayImplements.
        arrayLa = new int[]{16842931, 16842996, 16842997, 16843137};
        // Two consecutive values, 16843436 and 16843437.
        arrayU = new int[]{16843436, 16843437};
        // Five of its six entries recur in arrayDc; 16843232 is the exception, since arrayDc jumps
        // from 16843231 to 16843233.
        arrayPB = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Thirteen entries from the smaller range come first, ending at 16843375, then ten from
        // the larger range, ending at 2130837805.
        arrayDc = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547,
                2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};
        // Begins with 16842926, shared with arrayD, followed by the run 16843052 through 16843057.
        arrayConst = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837726, 2130837759};
        // Shares 16843126 with arrayRA, where it is the second entry.
        arrayT = new int[]{16843126, 16843465, 2130837715};
        // One entry, 2130837758, which sits between the 2130837756 and 2130837759 found in other
        // arrays.
        arrayVolatile = new int[]{2130837758};
        // Holds 2130837716 and 2130837719; arrayFB lists 2130837717 and 2130837718 between them.
        arrayLb = new int[]{2130837716, 2130837719};
        // Its first entry, 16842970, is also the second entry of arrayFB.
        arrayRB = new int[]{16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605,
                2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765,
                2130837811};
        // Ends with 2130837724, which also appears in arrayNull and arrayNa.
        arrayRA = new int[]{16842930, 16843126, 16843131, 16843362, 2130837724};
        // Contains 16843074, also the first entry of arrayFC.
        arrayUc = new int[]{16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767,
                2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};
        // Eleven smaller-range entries (16842901 to 16843692) followed by the same two larger
        // values that close arrayM.
        arrayMb = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130837624, 2130837770};
        // Overlaps heavily with arrayNull: 2130837597 to 2130837602, 2130837706, 2130837724,
        // 2130837761 and 2130837791 are in both.
        arrayNa = new int[]{16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598,
                2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712,
                2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795,
                2130837796, 2130837797, 2130837798, 2130837799};
        // Its first entry, 16842752, is the smallest value in any array here.
        arrayFB = new int[]{16842752, 16842970, 2130837717, 2130837718, 2130837781};
        // Holds 16842964 and the consecutive pair 2130837559 and 2130837560.
        arrayIf2 = new int[]{16842964, 2130837559, 2130837560};
        // Shares 16842960 with arrayPB and arrayDc, and 16842994 with arrayY.
        arrayZB = new int[]{16842960, 16842994, 16842995};
    }
}
