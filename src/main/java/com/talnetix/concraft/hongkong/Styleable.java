/*
 * Two kinds of data sit side by side here: 376 int fields with small values from 0 to 118, many of
 * them sharing a value, and thirty-nine int arrays of large numbers in ascending order. The class
 * pairs no field with any array, so any link between a small value and an array position is made
 * by the code that reads them. Read that way, each small value is a subscript whose meaning
 * depends wholly on which array it is applied to and on that array's order. Every member is
 * static, so one shared copy serves the whole program.
 */
package com.talnetix.concraft.hongkong;

public final class Styleable {
    /**
     * The fields from here through attrzc are not distinct: attrA, attrAB,
     * attranyValidIdentifierName and attrpublic, for instance, all hold 2. As a result, no field
     * can be identified from its value alone. Used as a subscript, any value above 28 fits only
     * layoutAttrs, because it is the one array longer than 29 entries.
     */
    public static final int attrA = 2;
    /**
     * 107 lies past the end of every array except layoutAttrs, and layoutAttrs[107] is 2130837803.
     */
    public static final int attrAA = 107;
    public static final int attrAB = 2;
    public static final int attrAC = 17;
    public static final int attrAa = 6;
    public static final int attrAb = 1;
    public static final int attrAc = 3;
    public static final int attrB = 20;
    public static final int attrBA = 26;
    public static final int attrBB = 85;
    public static final int attrBC = 83;
    public static final int attrBa = 3;
    public static final int attrBc = 56;
    public static final int attrC = 1;
    public static final int attrCA = 1;
    public static final int attrCB = 64;
    /**
     * A value of 0, as here and in attrG, attrL, attrboolean and many others, selects the first
     * element of whichever array it subscripts, and every array below has at least one element.
     */
    public static final int attrCC = 0;
    public static final int attrCa = 2;
    public static final int attrCb = 89;
    public static final int attrCc = 0;
    public static final int attrD = 8;
    public static final int attrDB = 1;
    public static final int attrDC = 5;
    public static final int attrDF = 59;
    public static final int attrDa = 114;
    public static final int attrDb = 6;
    public static final int attrDc = 52;
    public static final int attrE = 32;
    public static final int attrEA = 13;
    public static final int attrEB = 106;
    public static final int attrEC = 0;
    public static final int attrEa = 87;
    public static final int attrEb = 10;
    public static final int attrEc = 26;
    public static final int attrF = 2;
    public static final int attrFA = 31;
    public static final int attrFB = 1;
    public static final int attrFC = 3;
    public static final int attrFa = 9;
    public static final int attrFb = 65;
    public static final int attrFc = 11;
    public static final int attrG = 0;
    public static final int attrGC = 0;
    public static final int attrGE = 2;
    public static final int attrGa = 7;
    public static final int attrGb = 1;
    public static final int attrGc = 0;
    public static final int attrH = 2;
    public static final int attrHA = 3;
    public static final int attrHB = 1;
    public static final int attrHC = 14;
    public static final int attrHa = 6;
    /**
     * 28 is the largest value still in range for iconDrawables and animationAttrs, which both have
     * 29 entries. attrnB and attrQD hold the same 28.
     */
    public static final int attrHb = 28;
    public static final int attrHc = 9;
    public static final int attrIA = 27;
    public static final int attrIc = 1;
    public static final int attrJ = 3;
    public static final int attrJA = 100;
    public static final int attrJC = 26;
    public static final int attrJa = 6;
    public static final int attrJb = 12;
    public static final int attrJc = 108;
    public static final int attrKA = 12;
    public static final int attrKB = 18;
    public static final int attrKC = 4;
    public static final int attrKa = 14;
    /**
     * 39 is beyond every array except layoutAttrs, where it selects 2130837563. Applied to any
     * shorter array, it throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrKb = 39;
    public static final int attrL = 0;
    public static final int attrLA = 17;
    public static final int attrLB = 20;
    public static final int attrLC = 96;
    public static final int attrLa = 21;
    public static final int attrLb = 11;
    public static final int attrLc = 19;
    public static final int attrM = 1;
    public static final int attrMA = 2;
    public static final int attrMB = 57;
    public static final int attrMC = 35;
    public static final int attrMa = 0;
    public static final int attrMb = 2;
    public static final int attrMc = 4;
    public static final int attrNA = 18;
    public static final int attrNB = 24;
    public static final int attrNC = 111;
    public static final int attrNa = 2;
    public static final int attrNb = 23;
    public static final int attrNc = 0;
    /**
     * 77 fits only layoutAttrs, where it selects 2130837704.
     */
    public static final int attrO = 77;
    public static final int attrOA = 9;
    public static final int attrOB = 13;
    public static final int attrOC = 15;
    public static final int attrOa = 0;
    public static final int attrOb = 3;
    public static final int attrOc = 30;
    public static final int attrOf = 67;
    public static final int attrP = 13;
    public static final int attrPA = 69;
    public static final int attrPB = 7;
    public static final int attrPC = 25;
    public static final int attrPa = 71;
    public static final int attrPb = 54;
    public static final int attrPc = 81;
    public static final int attrPf = 0;
    public static final int attrQ = 1;
    public static final int attrQA = 94;
    public static final int attrQB = 3;
    public static final int attrQC = 109;
    public static final int attrQD = 28;
    public static final int attrQa = 7;
    public static final int attrQc = 0;
    public static final int attrR = 3;
    public static final int attrRA = 4;
    public static final int attrRB = 17;
    public static final int attrRC = 1;
    public static final int attrRa = 23;
    public static final int attrRb = 13;
    public static final int attrRc = 27;
    public static final int attrS = 2;
    public static final int attrSA = 2;
    public static final int attrSB = 8;
    public static final int attrSC = 61;
    public static final int attrSa = 95;
    public static final int attrSb = 0;
    public static final int attrSc = 1;
    public static final int attrT = 14;
    public static final int attrTA = 2;
    public static final int attrTB = 5;
    public static final int attrTa = 7;
    public static final int attrTb = 0;
    public static final int attrTc = 9;
    public static final int attrU = 6;
    public static final int attrUA = 4;
    public static final int attrUB = 99;
    public static final int attrUa = 10;
    public static final int attrUb = 5;
    public static final int attrUc = 3;
    public static final int attrV = 11;
    public static final int attrVA = 1;
    public static final int attrVB = 20;
    public static final int attrVa = 2;
    public static final int attrVb = 5;
    public static final int attrVc = 2;
    public static final int attrW = 10;
    public static final int attrWA = 18;
    public static final int attrWB = 53;
    public static final int attrWa = 98;
    public static final int attrWc = 7;
    public static final int attrX = 4;
    public static final int attrXB = 103;
    public static final int attrXa = 11;
    public static final int attrXb = 91;
    public static final int attrXc = 6;
    public static final int attrY = 1;
    public static final int attrYB = 8;
    public static final int attrYa = 102;
    public static final int attrYb = 1;
    public static final int attrYc = 93;
    public static final int attrZ = 5;
    public static final int attrZB = 0;
    public static final int attrZa = 7;
    public static final int attrZb = 2;
    public static final int attrZc = 34;
    /**
     * Names from here on start with a lowercase letter. The listing follows character-code order,
     * so every uppercase-led name comes before them, and a new field keeps that order only if it
     * is placed by the same rule.
     */
    public static final int attra = 12;
    public static final int attraA = 15;
    public static final int attraB = 7;
    public static final int attraC = 1;
    public static final int attraa = 3;
    public static final int attrab = 4;
    public static final int attrabstract = 16;
    /**
     * Worked example for the value 2: layoutAttrs[2] is 2130837504, iconDrawables[2] is 2130837558
     * and toggleDrawables[2] is 2130837540. backgroundAttrs has a single entry, so subscript 2
     * throws there.
     */
    public static final int attranyValidIdentifierName = 2;
    public static final int attrassert = 6;
    public static final int attrb = 10;
    public static final int attrbA = 11;
    public static final int attrbB = 0;
    public static final int attrba = 66;
    public static final int attrbb = 115;
    public static final int attrbc = 4;
    public static final int attrboolean = 0;
    public static final int attrbreak = 49;
    public static final int attrbyte = 5;
    public static final int attrc = 14;
    public static final int attrcA = 2;
    public static final int attrcB = 45;
    public static final int attrcC = 2;
    public static final int attrca = 0;
    public static final int attrcase = 12;
    public static final int attrcatch = 8;
    public static final int attrcb = 1;
    public static final int attrcc = 19;
    public static final int attrce = 5;
    public static final int attrchar = 0;
    /**
     * 24 is past themeAttrs' last subscript, 22, but stays within iconDrawables, animationAttrs
     * and layoutAttrs.
     */
    public static final int attrclass = 24;
    public static final int attrconst = 0;
    public static final int attrcontinue = 22;
    public static final int attrd = 70;
    public static final int attrdA = 1;
    public static final int attrdB = 25;
    public static final int attrdC = 11;
    public static final int attrda = 13;
    public static final int attrdb = 3;
    public static final int attrdc = 20;
    public static final int attrdefault = 1;
    public static final int attrdo = 0;
    public static final int attrdouble = 3;
    public static final int attre = 1;
    public static final int attreB = 6;
    public static final int attreC = 11;
    public static final int attrea = 4;
    public static final int attrenum = 0;
    public static final int attrextends = 112;
    public static final int attrf = 1;
    public static final int attrfA = 4;
    public static final int attrfB = 9;
    public static final int attrfC = 16;
    public static final int attrfa = 4;
    public static final int attrfalse = 73;
    public static final int attrfb = 4;
    public static final int attrfc = 46;
    public static final int attrfinal = 25;
    public static final int attrfinally = 0;
    public static final int attrfloat = 12;
    public static final int attrfor = 8;
    public static final int attrg = 3;
    public static final int attrgA = 4;
    public static final int attrgB = 27;
    public static final int attrgC = 0;
    public static final int attrga = 75;
    public static final int attrgb = 6;
    public static final int attrgc = 5;
    public static final int attrh = 2;
    public static final int attrhA = 2;
    public static final int attrhB = 90;
    public static final int attrhC = 5;
    public static final int attrha = 7;
    public static final int attrhb = 21;
    public static final int attrhc = 10;
    public static final int attri = 97;
    public static final int attriA = 3;
    public static final int attriB = 0;
    public static final int attriC = 1;
    public static final int attriF = 84;
    public static final int attria = 15;
    public static final int attrib = 104;
    public static final int attric = 0;
    public static final int attrif = 3;
    public static final int attrimplements = 80;
    public static final int attrimport = 7;
    public static final int attrinstanceof = 5;
    public static final int attrint = 6;
    public static final int attrinterface = 1;
    public static final int attrj = 2;
    public static final int attrjA = 5;
    public static final int attrjB = 4;
    public static final int attrjC = 21;
    /**
     * 118 is the largest value among these fields and equals the last subscript of layoutAttrs,
     * whose 119 entries run from 0 to 118. Inserting an entry anywhere but at the end of that
     * array changes which value subscript 118 reaches, and the same holds for every subscript past
     * the insertion point.
     */
    public static final int attrjE = 118;
    public static final int attrja = 3;
    public static final int attrjb = 1;
    public static final int attrjc = 116;
    public static final int attrk = 88;
    public static final int attrkA = 1;
    public static final int attrkB = 50;
    public static final int attrkC = 86;
    public static final int attrkD = 74;
    public static final int attrka = 68;
    public static final int attrkb = 82;
    public static final int attrkc = 9;
    public static final int attrl = 5;
    public static final int attrlA = 78;
    public static final int attrlB = 33;
    public static final int attrla = 0;
    public static final int attrlb = 19;
    public static final int attrlc = 40;
    public static final int attrlong = 38;
    public static final int attrm = 4;
    public static final int attrmA = 1;
    public static final int attrmB = 4;
    public static final int attrmC = 76;
    public static final int attrma = 51;
    public static final int attrmb = 110;
    public static final int attrmc = 29;
    public static final int attrn = 113;
    public static final int attrnA = 7;
    public static final int attrnB = 28;
    public static final int attrnC = 19;
    public static final int attrna = 3;
    public static final int attrnative = 105;
    public static final int attrnb = 5;
    public static final int attrnc = 2;
    public static final int attrnew = 8;
    public static final int attrnull = 48;
    public static final int attro = 72;
    public static final int attroA = 0;
    public static final int attroB = 8;
    public static final int attroa = 2;
    public static final int attrob = 6;
    public static final int attroc = 0;
    public static final int attrp = 2;
    public static final int attrpA = 5;
    public static final int attrpB = 41;
    public static final int attrpC = 117;
    public static final int attrpa = 101;
    public static final int attrpackage = 1;
    public static final int attrpb = 47;
    public static final int attrpc = 22;
    public static final int attrpd = 2;
    public static final int attrprivate = 5;
    public static final int attrprotected = 0;
    public static final int attrpublic = 2;
    public static final int attrq = 58;
    public static final int attrqB = 0;
    public static final int attrqC = 4;
    public static final int attrqa = 36;
    public static final int attrqc = 2;
    public static final int attrr = 4;
    public static final int attrrA = 0;
    public static final int attrrB = 22;
    public static final int attrrC = 44;
    public static final int attrra = 63;
    public static final int attrrb = 5;
    public static final int attrrc = 0;
    public static final int attrreturn = 6;
    public static final int attrs = 10;
    public static final int attrsA = 42;
    public static final int attrsB = 60;
    public static final int attrsb = 18;
    public static final int attrsc = 16;
    public static final int attrshort = 0;
    public static final int attrstatic = 3;
    public static final int attrstrictfp = 21;
    public static final int attrswitch = 1;
    public static final int attrsynchronized = 92;
    public static final int attrt = 37;
    public static final int attrtA = 3;
    public static final int attrta = 12;
    public static final int attrthis = 4;
    public static final int attrthrow = 23;
    public static final int attrthrows = 0;
    public static final int attrtransient = 1;
    public static final int attrtrue = 79;
    public static final int attrtry = 10;
    public static final int attru = 6;
    public static final int attruA = 2;
    public static final int attruB = 15;
    public static final int attrua = 62;
    public static final int attrub = 16;
    public static final int attruc = 17;
    public static final int attrv = 0;
    public static final int attrvb = 4;
    public static final int attrvc = 12;
    public static final int attrvoid = 1;
    public static final int attrw = 8;
    public static final int attrwA = 5;
    public static final int attrwB = 7;
    public static final int attrwa = 3;
    public static final int attrwb = 9;
    public static final int attrwc = 3;
    public static final int attrwhile = 0;
    public static final int attrx = 24;
    public static final int attrxA = 2;
    public static final int attrxB = 16;
    public static final int attrxa = 1;
    public static final int attrxb = 22;
    public static final int attrxc = 13;
    public static final int attry = 1;
    public static final int attryA = 3;
    public static final int attryB = 1;
    public static final int attrya = 2;
    public static final int attryb = 2;
    public static final int attryc = 55;
    public static final int attrye = 43;
    public static final int attrz = 0;
    public static final int attrzA = 1;
    public static final int attrzB = 15;
    public static final int attrza = 8;
    public static final int attrzb = 14;
    public static final int attrzc = 0;
    /**
     * Arrays from here on stay writable despite final, because final fixes only the reference. An
     * element written by any caller is seen by every reader. Each array lists its values in
     * strictly ascending order with no value repeated within it, so in any mixed array the values
     * below 17000000 come first. This array has 29 entries, subscripts 0 to 28.
     */
    public static final int[] iconDrawables = new int[]{2130837556, 2130837557, 2130837558, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837604, 2130837608, 2130837609, 2130837620, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837646, 2130837649, 2130837706, 2130837713, 2130837724, 2130837727, 2130837728, 2130837761, 2130837764, 2130837791, 2130837800};
    /**
     * One entry, so only subscript 0 is in range. 16842931 also opens seekBarAttrs.
     */
    public static final int[] backgroundAttrs = new int[]{16842931};
    /**
     * One entry, so only subscript 0 is valid.
     */
    public static final int[] focusableAttrs = new int[]{16843071};
    /**
     * Five of its six values, all except 2130837579, also appear in iconDrawables. Each array
     * initializer creates its own storage, so writing an element here leaves iconDrawables
     * unchanged.
     */
    public static final int[] bannerDrawables = new int[]{2130837556, 2130837557, 2130837579, 2130837635, 2130837764, 2130837800};
    public static final int[] selectorDrawables = new int[]{2130837621, 2130837647};
    /**
     * Three consecutive values, 2130837538 to 2130837540.
     */
    public static final int[] toggleDrawables = new int[]{2130837538, 2130837539, 2130837540};
    /**
     * One value below 17000000 comes first, followed by six larger ones, giving subscripts 0 to 6.
     */
    public static final int[] buttonAttrs = new int[]{16842994, 2130837569, 2130837697, 2130837698, 2130837710, 2130837748, 2130837750};
    public static final int[] checkableAttrs = new int[]{16843033, 2130837756, 2130837789, 2130837790};
    public static final int[] paddingAttrs = new int[]{16843074, 2130837786, 2130837787, 2130837788};
    /**
     * 16842804 is also subscript 0 of listAttrs.
     */
    public static final int[] textAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Its last two values, 2130837624 and 2130837770, are also the last two of gravityAttrs.
     */
    public static final int[] listAttrs = new int[]{16842804, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837624, 2130837770};
    /**
     * This is the longest array, with 119 entries: two values below 17000000, then 117 ascending
     * values from 2130837504 to 2130837821. Subscripts 2 to 14 hold 2130837504 to 2130837516. The
     * run then skips 2130837517, which appears only in themeAttrs, so subscript 15 is 2130837518.
     * Inserting or removing any entry shifts every later subscript.
     */
    public static final int[] layoutAttrs = new int[]{16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837537, 2130837541, 2130837542, 2130837543, 2130837544, 2130837550, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566, 2130837567, 2130837571, 2130837572, 2130837575, 2130837576, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837593, 2130837603, 2130837606, 2130837607, 2130837610, 2130837612, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837637, 2130837645, 2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837731, 2130837732, 2130837733, 2130837734, 2130837741, 2130837742, 2130837743, 2130837744, 2130837753, 2130837754, 2130837768, 2130837771, 2130837772, 2130837773, 2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837801, 2130837802, 2130837803, 2130837804, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821};
    /**
     * A single entry, 2130837735, which also appears in chipDrawables.
     */
    public static final int[] shapeDrawables = new int[]{2130837735};
    public static final int[] shadowDrawables = new int[]{2130837545};
    public static final int[] imageAttrs = new int[]{16843173, 16843551, 2130837546};
    public static final int[] iconAttrs = new int[]{16843015, 2130837573, 2130837574};
    public static final int[] gradientDrawables = new int[]{2130837548, 2130837549, 2130837561, 2130837582, 2130837613, 2130837633, 2130837752, 2130837782};
    /**
     * 2130837609 sits at subscript 5 here but at subscript 11 in iconDrawables. A subscript that
     * finds a value in one array does not find the same value in another.
     */
    public static final int[] progressAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611, 2130837709, 2130837746};
    /**
     * Four entries. Subscript 0 holds the same value as backgroundAttrs[0].
     */
    public static final int[] seekBarAttrs = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] marginAttrs = new int[]{16843436, 16843437};
    public static final int[] tabDrawables = new int[]{2130837577, 2130837643, 2130837644};
    /**
     * All six values are below 17000000, and five of them, every one except 16843232, also appear
     * in themeAttrs.
     */
    public static final int[] spinnerAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, subscripts 0 to 22. It includes 2130837517, which layoutAttrs skips.
     */
    public static final int[] themeAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837547, 2130837596, 2130837640, 2130837641, 2130837714, 2130837745, 2130837805};
    public static final int[] dialogAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837726, 2130837759};
    public static final int[] rippleDrawables = new int[]{2130837622, 2130837737, 2130837749};
    /**
     * 16843126 also appears in cornerAttrs.
     */
    public static final int[] scrollAttrs = new int[]{16843126, 16843465, 2130837715};
    public static final int[] cardDrawables = new int[]{2130837758};
    public static final int[] dividerDrawables = new int[]{2130837716, 2130837719};
    public static final int[] switchAttrs = new int[]{16842948, 16842993, 2130837651, 2130837736, 2130837751, 2130837757};
    /**
     * 17 entries: four values below 17000000, then thirteen larger ones.
     */
    public static final int[] fontAttrs = new int[]{16842970, 16843039, 16843296, 16843364, 2130837578, 2130837594, 2130837605, 2130837634, 2130837642, 2130837650, 2130837729, 2130837730, 2130837739, 2130837740, 2130837760, 2130837765, 2130837811};
    public static final int[] badgeDrawables = new int[]{2130837570, 2130837592, 2130837738};
    /**
     * Every value except 2130837809 and 2130837810 appears elsewhere. 2130837622, 2130837737 and
     * 2130837749 make up rippleDrawables entirely, and 2130837735 is the only entry of
     * shapeDrawables.
     */
    public static final int[] chipDrawables = new int[]{2130837622, 2130837735, 2130837737, 2130837749, 2130837809, 2130837810};
    /**
     * 2130837724 also appears in iconDrawables and animationAttrs, and 16843126 also appears in
     * scrollAttrs.
     */
    public static final int[] cornerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130837724};
    /**
     * 14 entries. 16843074 is also the first entry of paddingAttrs.
     */
    public static final int[] colorAttrs = new int[]{16843044, 16843045, 16843074, 2130837747, 2130837755, 2130837766, 2130837767, 2130837769, 2130837783, 2130837784, 2130837785, 2130837806, 2130837807, 2130837808};
    /**
     * 13 entries, subscripts 0 to 12. The last two match the last two of listAttrs.
     */
    public static final int[] gravityAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130837624, 2130837770};
    /**
     * 29 entries, subscripts 0 to 28. 2130837597 to 2130837602 also appear in iconDrawables, at
     * subscripts 3 to 8 there but 5 to 10 here.
     */
    public static final int[] animationAttrs = new int[]{16842927, 16843072, 2130837568, 2130837580, 2130837581, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837706, 2130837707, 2130837708, 2130837711, 2130837712, 2130837724, 2130837761, 2130837762, 2130837763, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799};
    /**
     * 16842970 is subscript 1 here but subscript 0 in fontAttrs.
     */
    public static final int[] visibilityAttrs = new int[]{16842752, 16842970, 2130837717, 2130837718, 2130837781};
    public static final int[] superAttrs = new int[]{16842964, 2130837559, 2130837560};
    /**
     * 16842960 also appears in spinnerAttrs and themeAttrs, and 16842994 also opens buttonAttrs.
     */
    public static final int[] orientationAttrs = new int[]{16842960, 16842994, 16842995};
}
