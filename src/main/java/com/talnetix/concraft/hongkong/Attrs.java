/*
 * Declares ninety named int constants, each equal to the number spelled in its own name, so other
 * code can refer to a value by name instead of by literal. The values are all distinct and lie
 * between 2130968576 and 2130968671; of the ninety-six integers in that span, only 2130968579,
 * 2130968614 to 2130968616, 2130968627 and 2130968632 are absent. The constants are listed in no
 * numeric order, so finding one by value means searching for its name rather than scanning by
 * position. The class has no methods and no state, so there is no call order to respect.
 */
package com.talnetix.concraft.hongkong;

/**
 * Each field is a static final int with a literal initializer, which makes it a compile-time
 * constant that javac copies into every class using it. A changed value takes effect in those
 * classes only after they are recompiled.
 */
public final class Attrs {
    /**
     * Name and value are tied together: since every name embeds its number, changing a value
     * without renaming would leave ATTR_2130968606 holding something other than 2130968606.
     */
    public static final int ATTR_2130968606 = 2130968606;
    public static final int ATTR_2130968656 = 2130968656;
    public static final int ATTR_2130968593 = 2130968593;
    public static final int ATTR_2130968596 = 2130968596;
    public static final int ATTR_2130968638 = 2130968638;
    public static final int ATTR_2130968636 = 2130968636;
    public static final int ATTR_2130968599 = 2130968599;
    public static final int ATTR_2130968640 = 2130968640;
    public static final int ATTR_2130968647 = 2130968647;
    public static final int ATTR_2130968581 = 2130968581;
    public static final int ATTR_2130968655 = 2130968655;
    public static final int ATTR_2130968667 = 2130968667;
    public static final int ATTR_2130968588 = 2130968588;
    public static final int ATTR_2130968666 = 2130968666;
    public static final int ATTR_2130968601 = 2130968601;
    public static final int ATTR_2130968578 = 2130968578;
    public static final int ATTR_2130968642 = 2130968642;
    public static final int ATTR_2130968626 = 2130968626;
    public static final int ATTR_2130968604 = 2130968604;
    public static final int ATTR_2130968603 = 2130968603;
    public static final int ATTR_2130968613 = 2130968613;
    public static final int ATTR_2130968659 = 2130968659;
    public static final int ATTR_2130968654 = 2130968654;
    public static final int ATTR_2130968611 = 2130968611;
    public static final int ATTR_2130968665 = 2130968665;
    public static final int ATTR_2130968624 = 2130968624;
    public static final int ATTR_2130968582 = 2130968582;
    public static final int ATTR_2130968586 = 2130968586;
    public static final int ATTR_2130968598 = 2130968598;
    public static final int ATTR_2130968652 = 2130968652;
    public static final int ATTR_2130968617 = 2130968617;
    public static final int ATTR_2130968651 = 2130968651;
    public static final int ATTR_2130968605 = 2130968605;
    public static final int ATTR_2130968631 = 2130968631;
    public static final int ATTR_2130968641 = 2130968641;
    public static final int ATTR_2130968629 = 2130968629;
    public static final int ATTR_2130968587 = 2130968587;
    public static final int ATTR_2130968653 = 2130968653;
    public static final int ATTR_2130968580 = 2130968580;
    public static final int ATTR_2130968594 = 2130968594;
    public static final int ATTR_2130968622 = 2130968622;
    public static final int ATTR_2130968634 = 2130968634;
    /**
     * Largest value in the class, 2130968671, which is the upper end of the span.
     */
    public static final int ATTR_2130968671 = 2130968671;
    public static final int ATTR_2130968669 = 2130968669;
    public static final int ATTR_2130968628 = 2130968628;
    public static final int ATTR_2130968660 = 2130968660;
    public static final int ATTR_2130968633 = 2130968633;
    public static final int ATTR_2130968597 = 2130968597;
    public static final int ATTR_2130968663 = 2130968663;
    public static final int ATTR_2130968607 = 2130968607;
    public static final int ATTR_2130968664 = 2130968664;
    public static final int ATTR_2130968644 = 2130968644;
    public static final int ATTR_2130968620 = 2130968620;
    public static final int ATTR_2130968612 = 2130968612;
    public static final int ATTR_2130968657 = 2130968657;
    public static final int ATTR_2130968591 = 2130968591;
    public static final int ATTR_2130968648 = 2130968648;
    /**
     * Layouts declares LAYOUT_2130968662 with this same number, so once inlined the two cannot be
     * told apart by value. For example, one switch statement cannot have a case for each of them,
     * because javac rejects duplicate case labels.
     */
    public static final int ATTR_2130968662 = 2130968662;
    public static final int ATTR_2130968600 = 2130968600;
    public static final int ATTR_2130968619 = 2130968619;
    public static final int ATTR_2130968585 = 2130968585;
    public static final int ATTR_2130968670 = 2130968670;
    public static final int ATTR_2130968610 = 2130968610;
    public static final int ATTR_2130968635 = 2130968635;
    public static final int ATTR_2130968630 = 2130968630;
    public static final int ATTR_2130968658 = 2130968658;
    public static final int ATTR_2130968646 = 2130968646;
    public static final int ATTR_2130968621 = 2130968621;
    public static final int ATTR_2130968583 = 2130968583;
    /**
     * Smallest value in the class, 2130968576; every other constant here exceeds it by between 1
     * and 95.
     */
    public static final int ATTR_2130968576 = 2130968576;
    public static final int ATTR_2130968608 = 2130968608;
    public static final int ATTR_2130968645 = 2130968645;
    public static final int ATTR_2130968661 = 2130968661;
    public static final int ATTR_2130968592 = 2130968592;
    public static final int ATTR_2130968668 = 2130968668;
    public static final int ATTR_2130968649 = 2130968649;
    public static final int ATTR_2130968602 = 2130968602;
    public static final int ATTR_2130968609 = 2130968609;
    public static final int ATTR_2130968595 = 2130968595;
    public static final int ATTR_2130968637 = 2130968637;
    public static final int ATTR_2130968625 = 2130968625;
    public static final int ATTR_2130968584 = 2130968584;
    public static final int ATTR_2130968577 = 2130968577;
    public static final int ATTR_2130968623 = 2130968623;
    public static final int ATTR_2130968618 = 2130968618;
    public static final int ATTR_2130968650 = 2130968650;
    public static final int ATTR_2130968590 = 2130968590;
    public static final int ATTR_2130968589 = 2130968589;
    public static final int ATTR_2130968639 = 2130968639;
    /**
     * The last declaration, 2130968643, lies mid-span, which confirms that declaration order is
     * unrelated to value, so a new entry can go anywhere in the list.
     */
    public static final int ATTR_2130968643 = 2130968643;
}
