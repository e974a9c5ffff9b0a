package com.seltenix.advertisement;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class AdResources {

	/**
	 * Every value in this class shares the high half 0x7f02 and differs only in the low 16 bits.
	 * No constant here can equal one in AnimationIds (0x7f03) or ViewIds2 (0x7f04), so an id from
	 * one group is never mistaken for one from another.
	 */
	public static final class DrawableIds {
		/**
		 * The private constructor blocks instantiation; the class only holds constants.
		 */
		private DrawableIds() {
		}
		/**
		 * Each constant's name is its own value written in decimal. For example, 0x7f020000 is
		 * 2130837504, and adding 0x48 (72) gives 2130837576. If a value is changed, its name no
		 * longer matches, so change both together.
		 */
		public static final int layout2130837576 = 0x7f020048;
		public static final int layout2130837790 = 0x7f02011e;
		public static final int layout2130837885 = 0x7f02017d;
		public static final int layout2130837535 = 0x7f02001f;
		public static final int layout2130837507 = 0x7f020003;
		public static final int layout2130837599 = 0x7f02005f;
		public static final int layout2130837788 = 0x7f02011c;
		public static final int layout2130837571 = 0x7f020043;
		public static final int layout2130837679 = 0x7f0200af;
		/**
		 * This is the lowest entry in the group, low half 0x0000, which equals the group base
		 * 2130837504.
		 */
		public static final int layout2130837504 = 0x7f020000;
		public static final int layout2130837764 = 0x7f020104;
		public static final int layout2130837831 = 0x7f020147;
		public static final int layout2130837782 = 0x7f020116;
		public static final int layout2130837772 = 0x7f02010c;
		public static final int layout2130837908 = 0x7f020194;
		public static final int layout2130837780 = 0x7f020114;
		public static final int layout2130837869 = 0x7f02016d;
		public static final int layout2130837770 = 0x7f02010a;
		public static final int layout2130837681 = 0x7f0200b1;
		public static final int layout2130837536 = 0x7f020020;
		public static final int layout2130837609 = 0x7f020069;
		public static final int layout2130837632 = 0x7f020080;
		public static final int layout2130837590 = 0x7f020056;
		public static final int layout2130837697 = 0x7f0200c1;
		public static final int layout2130837827 = 0x7f020143;
		public static final int layout2130837663 = 0x7f02009f;
		public static final int layout2130837546 = 0x7f02002a;
		public static final int layout2130837664 = 0x7f0200a0;
		public static final int layout2130837767 = 0x7f020107;
		/**
		 * This is the highest entry in the group, low half 0x01a8 (424), so 2130837504 + 424 =
		 * 2130837928. The low halves between 0x0000 and 0x01a8 are not all present, so the range
		 * has gaps.
		 */
		public static final int layout2130837928 = 0x7f0201a8;
		public static final int layout2130837715 = 0x7f0200d3;
		public static final int layout2130837725 = 0x7f0200dd;
		public static final int layout2130837726 = 0x7f0200de;
		public static final int layout2130837832 = 0x7f020148;
		public static final int layout2130837510 = 0x7f020006;
		public static final int layout2130837677 = 0x7f0200ad;
		public static final int layout2130837639 = 0x7f020087;
		public static final int layout2130837654 = 0x7f020096;
		public static final int layout2130837696 = 0x7f0200c0;
		public static final int layout2130837898 = 0x7f02018a;
		public static final int layout2130837711 = 0x7f0200cf;
		public static final int layout2130837920 = 0x7f0201a0;
		public static final int layout2130837896 = 0x7f020188;
		public static final int layout2130837746 = 0x7f0200f2;
		public static final int layout2130837573 = 0x7f020045;
		public static final int layout2130837585 = 0x7f020051;
		public static final int layout2130837803 = 0x7f02012b;
		public static final int layout2130837733 = 0x7f0200e5;
		public static final int layout2130837825 = 0x7f020141;
		public static final int layout2130837512 = 0x7f020008;
		public static final int layout2130837865 = 0x7f020169;
		public static final int layout2130837700 = 0x7f0200c4;
		public static final int layout2130837589 = 0x7f020055;
		public static final int layout2130837583 = 0x7f02004f;
		public static final int layout2130837587 = 0x7f020053;
		public static final int layout2130837593 = 0x7f020059;
		public static final int layout2130837852 = 0x7f02015c;
		public static final int layout2130837522 = 0x7f020012;
		public static final int layout2130837604 = 0x7f020064;
		public static final int layout2130837509 = 0x7f020005;
		public static final int layout2130837853 = 0x7f02015d;
		public static final int layout2130837523 = 0x7f020013;
		public static final int layout2130837548 = 0x7f02002c;
		public static final int layout2130837622 = 0x7f020076;
		public static final int layout2130837846 = 0x7f020156;
		public static final int layout2130837586 = 0x7f020052;
		public static final int layout2130837828 = 0x7f020144;
		public static final int layout2130837900 = 0x7f02018c;
		public static final int layout2130837513 = 0x7f020009;
		public static final int layout2130837879 = 0x7f020177;
		public static final int layout2130837695 = 0x7f0200bf;
		public static final int layout2130837860 = 0x7f020164;
		public static final int layout2130837877 = 0x7f020175;
	}

	/**
	 * All three values share the high half 0x7f03 and take the consecutive low halves 0x0000 to
	 * 0x0002. The base is 0x7f030000 = 2130903040.
	 */
	public static final class AnimationIds {
		/**
		 * The private constructor blocks instantiation; the class only holds constants.
		 */
		private AnimationIds() {
		}
		/**
		 * The name and the value agree: 2130903040 + 1 = 2130903041 = 0x7f030001.
		 */
		public static final int animation2130903041 = 0x7f030001;
		public static final int animation2130903042 = 0x7f030002;
		public static final int animation2130903040 = 0x7f030000;
	}

	/**
	 * Every value in this class shares the high half 0x7f04, whose decimal base is 2130968576. The
	 * low halves run from 0x0004 to 0x0136 with gaps, so an unlisted number in that range is not a
	 * member of this group.
	 */
	public static final class ViewIds2 {
		/**
		 * The private constructor blocks instantiation; the class only holds constants.
		 */
		private ViewIds2() {
		}
		/**
		 * The name is the decimal form of the value: 0xbe is 190, and 2130968576 + 190 =
		 * 2130968766.
		 */
		public static final int id2130968766 = 0x7f0400be;
		public static final int id2130968822 = 0x7f0400f6;
		public static final int id2130968636 = 0x7f04003c;
		public static final int id2130968844 = 0x7f04010c;
		public static final int id2130968826 = 0x7f0400fa;
		public static final int id2130968834 = 0x7f040102;
		public static final int id2130968682 = 0x7f04006a;
		public static final int id2130968601 = 0x7f040019;
		public static final int id2130968701 = 0x7f04007d;
		public static final int id2130968630 = 0x7f040036;
		public static final int id2130968703 = 0x7f04007f;
		public static final int id2130968849 = 0x7f040111;
		public static final int id2130968628 = 0x7f040034;
		public static final int id2130968823 = 0x7f0400f7;
		public static final int id2130968817 = 0x7f0400f1;
		public static final int id2130968775 = 0x7f0400c7;
		public static final int id2130968684 = 0x7f04006c;
		public static final int id2130968830 = 0x7f0400fe;
		public static final int id2130968609 = 0x7f040021;
		public static final int id2130968839 = 0x7f040107;
		public static final int id2130968639 = 0x7f04003f;
		public static final int id2130968668 = 0x7f04005c;
		public static final int id2130968788 = 0x7f0400d4;
		public static final int id2130968850 = 0x7f040112;
		public static final int id2130968582 = 0x7f040006;
		public static final int id2130968645 = 0x7f040045;
		public static final int id2130968769 = 0x7f0400c1;
		public static final int id2130968587 = 0x7f04000b;
		public static final int id2130968627 = 0x7f040033;
		public static final int id2130968669 = 0x7f04005d;
		public static final int id2130968596 = 0x7f040014;
		public static final int id2130968689 = 0x7f040071;
		public static final int id2130968842 = 0x7f04010a;
		public static final int id2130968875 = 0x7f04012b;
		public static final int id2130968843 = 0x7f04010b;
		public static final int id2130968837 = 0x7f040105;
		public static final int id2130968835 = 0x7f040103;
		public static final int id2130968795 = 0x7f0400db;
		public static final int id2130968604 = 0x7f04001c;
		public static final int id2130968804 = 0x7f0400e4;
		public static final int id2130968786 = 0x7f0400d2;
		public static final int id2130968680 = 0x7f040068;
		public static final int id2130968632 = 0x7f040038;
		public static final int id2130968811 = 0x7f0400eb;
		public static final int id2130968670 = 0x7f04005e;
		public static final int id2130968810 = 0x7f0400ea;
		public static final int id2130968832 = 0x7f040100;
		public static final int id2130968620 = 0x7f04002c;
		public static final int id2130968877 = 0x7f04012d;
		public static final int id2130968631 = 0x7f040037;
		public static final int id2130968676 = 0x7f040064;
		public static final int id2130968608 = 0x7f040020;
		public static final int id2130968646 = 0x7f040046;
		public static final int id2130968661 = 0x7f040055;
		public static final int id2130968690 = 0x7f040072;
		public static final int id2130968598 = 0x7f040016;
		public static final int id2130968591 = 0x7f04000f;
		public static final int id2130968625 = 0x7f040031;
		public static final int id2130968787 = 0x7f0400d3;
		public static final int id2130968699 = 0x7f04007b;
		public static final int id2130968648 = 0x7f040048;
		public static final int id2130968825 = 0x7f0400f9;
		public static final int id2130968794 = 0x7f0400da;
		public static final int id2130968871 = 0x7f040127;
		public static final int id2130968588 = 0x7f04000c;
		public static final int id2130968883 = 0x7f040133;
		public static final int id2130968679 = 0x7f040067;
		public static final int id2130968654 = 0x7f04004e;
		public static final int id2130968657 = 0x7f040051;
		public static final int id2130968799 = 0x7f0400df;
		public static final int id2130968615 = 0x7f040027;
		public static final int id2130968876 = 0x7f04012c;
		public static final int id2130968873 = 0x7f040129;
		public static final int id2130968647 = 0x7f040047;
		public static final int id2130968809 = 0x7f0400e9;
		public static final int id2130968687 = 0x7f04006f;
		public static final int id2130968656 = 0x7f040050;
		public static final int id2130968662 = 0x7f040056;
		public static final int id2130968603 = 0x7f04001b;
		public static final int id2130968840 = 0x7f040108;
		/**
		 * This is the highest entry in the group, low half 0x0136 (310), so 2130968576 + 310 =
		 * 2130968886.
		 */
		public static final int id2130968886 = 0x7f040136;
		public static final int id2130968812 = 0x7f0400ec;
		public static final int id2130968641 = 0x7f040041;
		public static final int id2130968780 = 0x7f0400cc;
		public static final int id2130968697 = 0x7f040079;
		public static final int id2130968845 = 0x7f04010d;
		public static final int id2130968803 = 0x7f0400e3;
		public static final int id2130968589 = 0x7f04000d;
		public static final int id2130968685 = 0x7f04006d;
		public static final int id2130968621 = 0x7f04002d;
		public static final int id2130968831 = 0x7f0400ff;
		public static final int id2130968807 = 0x7f0400e7;
		public static final int id2130968644 = 0x7f040044;
		public static final int id2130968643 = 0x7f040043;
		public static final int id2130968838 = 0x7f040106;
		public static final int id2130968881 = 0x7f040131;
		public static final int id2130968806 = 0x7f0400e6;
		public static final int id2130968841 = 0x7f040109;
		public static final int id2130968765 = 0x7f0400bd;
		public static final int id2130968667 = 0x7f04005b;
		public static final int id2130968695 = 0x7f040077;
		public static final int id2130968776 = 0x7f0400c8;
		public static final int id2130968586 = 0x7f04000a;
		public static final int id2130968829 = 0x7f0400fd;
		public static final int id2130968671 = 0x7f04005f;
		public static final int id2130968640 = 0x7f040040;
		public static final int id2130968796 = 0x7f0400dc;
		public static final int id2130968878 = 0x7f04012e;
		public static final int id2130968773 = 0x7f0400c5;
		public static final int id2130968660 = 0x7f040054;
		public static final int id2130968785 = 0x7f0400d1;
		public static final int id2130968634 = 0x7f04003a;
		public static final int id2130968607 = 0x7f04001f;
		public static final int id2130968824 = 0x7f0400f8;
		public static final int id2130968675 = 0x7f040063;
		public static final int id2130968818 = 0x7f0400f2;
		public static final int id2130968880 = 0x7f040130;
		public static final int id2130968637 = 0x7f04003d;
		public static final int id2130968666 = 0x7f04005a;
		public static final int id2130968696 = 0x7f040078;
		public static final int id2130968828 = 0x7f0400fc;
		public static final int id2130968611 = 0x7f040023;
		public static final int id2130968772 = 0x7f0400c4;
		public static final int id2130968692 = 0x7f040074;
		public static final int id2130968602 = 0x7f04001a;
		public static final int id2130968779 = 0x7f0400cb;
		public static final int id2130968802 = 0x7f0400e2;
		public static final int id2130968872 = 0x7f040128;
		public static final int id2130968882 = 0x7f040132;
		public static final int id2130968833 = 0x7f040101;
		public static final int id2130968664 = 0x7f040058;
		public static final int id2130968691 = 0x7f040073;
		public static final int id2130968597 = 0x7f040015;
		public static final int id2130968618 = 0x7f04002a;
		public static final int id2130968600 = 0x7f040018;
		public static final int id2130968659 = 0x7f040053;
		public static final int id2130968683 = 0x7f04006b;
		public static final int id2130968610 = 0x7f040022;
		public static final int id2130968614 = 0x7f040026;
		public static final int id2130968784 = 0x7f0400d0;
		public static final int id2130968792 = 0x7f0400d8;
		public static final int id2130968789 = 0x7f0400d5;
		public static final int id2130968781 = 0x7f0400cd;
		public static final int id2130968663 = 0x7f040057;
		public static final int id2130968790 = 0x7f0400d6;
		public static final int id2130968623 = 0x7f04002f;
		public static final int id2130968674 = 0x7f040062;
		public static final int id2130968688 = 0x7f040070;
		public static final int id2130968624 = 0x7f040030;
		public static final int id2130968686 = 0x7f04006e;
		public static final int id2130968805 = 0x7f0400e5;
		public static final int id2130968673 = 0x7f040061;
		public static final int id2130968793 = 0x7f0400d9;
		public static final int id2130968777 = 0x7f0400c9;
		public static final int id2130968815 = 0x7f0400ef;
		public static final int id2130968633 = 0x7f040039;
		public static final int id2130968652 = 0x7f04004c;
		public static final int id2130968874 = 0x7f04012a;
		public static final int id2130968681 = 0x7f040069;
		public static final int id2130968678 = 0x7f040066;
		public static final int id2130968767 = 0x7f0400bf;
		public static final int id2130968693 = 0x7f040075;
		public static final int id2130968846 = 0x7f04010e;
		public static final int id2130968783 = 0x7f0400cf;
		public static final int id2130968622 = 0x7f04002e;
		public static final int id2130968801 = 0x7f0400e1;
		public static final int id2130968677 = 0x7f040065;
		public static final int id2130968590 = 0x7f04000e;
		/**
		 * This is the lowest entry in the group, low half 0x0004. The low halves 0x0000 to 0x0003
		 * do not appear among these constants.
		 */
		public static final int id2130968580 = 0x7f040004;
		public static final int id2130968816 = 0x7f0400f0;
		public static final int id2130968879 = 0x7f04012f;
		public static final int id2130968658 = 0x7f040052;
		public static final int id2130968885 = 0x7f040135;
		public static final int id2130968585 = 0x7f040009;
		public static final int id2130968672 = 0x7f040060;
		public static final int id2130968827 = 0x7f0400fb;
		public static final int id2130968800 = 0x7f0400e0;
		public static final int id2130968638 = 0x7f04003e;
		public static final int id2130968698 = 0x7f04007a;
		public static final int id2130968770 = 0x7f0400c2;
		public static final int id2130968694 = 0x7f040076;
		public static final int id2130968617 = 0x7f040029;
		public static final int id2130968626 = 0x7f040032;
		public static final int id2130968808 = 0x7f0400e8;
		public static final int id2130968616 = 0x7f040028;
		public static final int id2130968836 = 0x7f040104;
		public static final int id2130968797 = 0x7f0400dd;
		public static final int id2130968583 = 0x7f040007;
		public static final int id2130968581 = 0x7f040005;
		public static final int id2130968635 = 0x7f04003b;
		public static final int id2130968782 = 0x7f0400ce;
		public static final int id2130968706 = 0x7f040082;
		public static final int id2130968774 = 0x7f0400c6;
		public static final int id2130968665 = 0x7f040059;
		public static final int id2130968778 = 0x7f0400ca;
		public static final int id2130968702 = 0x7f04007e;
		public static final int id2130968707 = 0x7f040083;
		public static final int id2130968771 = 0x7f0400c3;
		public static final int id2130968798 = 0x7f0400de;
		public static final int id2130968700 = 0x7f04007c;
		public static final int id2130968651 = 0x7f04004b;
		public static final int id2130968613 = 0x7f040025;
		public static final int id2130968612 = 0x7f040024;
		public static final int id2130968764 = 0x7f0400bc;
		public static final int id2130968791 = 0x7f0400d7;
		public static final int id2130968584 = 0x7f040008;
		public static final int id2130968619 = 0x7f04002b;
		public static final int id2130968847 = 0x7f04010f;
		public static final int id2130968653 = 0x7f04004d;
		public static final int id2130968884 = 0x7f040134;
		public static final int id2130968655 = 0x7f04004f;
		public static final int id2130968605 = 0x7f04001d;
		public static final int id2130968642 = 0x7f040042;
	}

}
