package melroNor.baseNativeMo.informationQuaPlat;

/**
 * Resources2 is final, so it cannot be subclassed. It has no fields of its own and serves only to
 * hold the nested ResourceIds class.
 */
public final class Resources2 {

	/** 资源的索引 **/
	public static final class ResourceIds {

		/**
		 * The private constructor stops anyone from creating an instance, and the class has only
		 * static fields. Fields are reached as Resources2.ResourceIds.name, with no object needed.
		 */
		private ResourceIds() {
		}

		/**
		 * Every constant here is a static final int set from a literal, so the compiler copies its
		 * value into each class that reads it. Changing a value here leaves the old number in
		 * callers that were compiled earlier, so every user must be rebuilt with this file. The
		 * field name repeats the value, so a changed value also needs a renamed field, or the name
		 * will no longer match.
		 */
		public static final int resourceId2131099881 = 2131099881;

		public static final int resourceId2131099897 = 2131099897;

		public static final int resourceId2131099684 = 2131099684;

		public static final int resourceId2131099766 = 2131099766;

		public static final int resourceId2131099883 = 2131099883;

		public static final int resourceId2131099664 = 2131099664;

		public static final int resourceId2131099762 = 2131099762;

		public static final int resourceId2131099771 = 2131099771;

		public static final int resourceId2131099911 = 2131099911;

		public static final int resourceId2131099656 = 2131099656;

		public static final int resourceId2131099871 = 2131099871;

		public static final int resourceId2131099917 = 2131099917;

		public static final int resourceId2131099853 = 2131099853;

		public static final int resourceId2131099784 = 2131099784;

		public static final int resourceId2131099935 = 2131099935;

		public static final int resourceId2131099879 = 2131099879;

		public static final int resourceId2131099870 = 2131099870;

		public static final int resourceId2131099861 = 2131099861;

		public static final int resourceId2131099669 = 2131099669;

		public static final int resourceId2131099878 = 2131099878;

		public static final int resourceId2131099705 = 2131099705;

		public static final int resourceId2131099676 = 2131099676;

		public static final int resourceId2131099896 = 2131099896;

		public static final int resourceId2131099886 = 2131099886;

		public static final int resourceId2131099675 = 2131099675;

		public static final int resourceId2131099665 = 2131099665;

		public static final int resourceId2131099939 = 2131099939;

		public static final int resourceId2131099816 = 2131099816;

		public static final int resourceId2131099750 = 2131099750;

		public static final int resourceId2131099690 = 2131099690;

		public static final int resourceId2131099687 = 2131099687;

		public static final int resourceId2131099933 = 2131099933;

		public static final int resourceId2131099763 = 2131099763;

		public static final int resourceId2131099877 = 2131099877;

		public static final int resourceId2131099652 = 2131099652;

		public static final int resourceId2131099924 = 2131099924;

		public static final int resourceId2131099915 = 2131099915;

		public static final int resourceId2131099825 = 2131099825;

		public static final int resourceId2131099909 = 2131099909;

		public static final int resourceId2131099703 = 2131099703;

		public static final int resourceId2131099679 = 2131099679;

		public static final int resourceId2131099817 = 2131099817;

		public static final int resourceId2131099688 = 2131099688;

		public static final int resourceId2131099916 = 2131099916;

		public static final int resourceId2131099892 = 2131099892;

		public static final int resourceId2131099907 = 2131099907;

		public static final int resourceId2131099812 = 2131099812;

		public static final int resourceId2131099887 = 2131099887;

		/**
		 * 2131099954 is the highest value in the main run. A value added above it joins the
		 * separate high group that starts at 2131100251.
		 */
		public static final int resourceId2131099954 = 2131099954;

		public static final int resourceId2131099866 = 2131099866;

		public static final int resourceId2131099707 = 2131099707;

		public static final int resourceId2131099822 = 2131099822;

		public static final int resourceId2131099660 = 2131099660;

		public static final int resourceId2131099693 = 2131099693;

		public static final int resourceId2131099671 = 2131099671;

		public static final int resourceId2131099929 = 2131099929;

		public static final int resourceId2131099874 = 2131099874;

		public static final int resourceId2131099807 = 2131099807;

		public static final int resourceId2131099753 = 2131099753;

		public static final int resourceId2131099760 = 2131099760;

		public static final int resourceId2131099858 = 2131099858;

		public static final int resourceId2131099704 = 2131099704;

		public static final int resourceId2131099653 = 2131099653;

		public static final int resourceId2131099811 = 2131099811;

		public static final int resourceId2131099910 = 2131099910;

		public static final int resourceId2131099754 = 2131099754;

		public static final int resourceId2131099805 = 2131099805;

		public static final int resourceId2131099651 = 2131099651;

		public static final int resourceId2131099842 = 2131099842;

		public static final int resourceId2131099872 = 2131099872;

		/**
		 * This value and the two that follow it lie above the main run of values in this class,
		 * which ends at 2131099954. For example, 2131100251 - 2131099954 = 297. Nothing in this
		 * class links these three to the others, so they can be kept, moved or removed like any
		 * other field.
		 */
		public static final int resourceId2131100251 = 2131100251;

		public static final int resourceId2131100255 = 2131100255;

		public static final int resourceId2131099781 = 2131099781;

		public static final int resourceId2131099936 = 2131099936;

		public static final int resourceId2131099677 = 2131099677;

		public static final int resourceId2131099756 = 2131099756;

		public static final int resourceId2131099757 = 2131099757;

		public static final int resourceId2131099689 = 2131099689;

		public static final int resourceId2131099692 = 2131099692;

		public static final int resourceId2131099931 = 2131099931;

		public static final int resourceId2131099854 = 2131099854;

		public static final int resourceId2131099914 = 2131099914;

		public static final int resourceId2131099786 = 2131099786;

		public static final int resourceId2131099683 = 2131099683;

		public static final int resourceId2131099923 = 2131099923;

		public static final int resourceId2131099657 = 2131099657;

		public static final int resourceId2131099815 = 2131099815;

		public static final int resourceId2131099912 = 2131099912;

		public static final int resourceId2131099859 = 2131099859;

		public static final int resourceId2131099680 = 2131099680;

		public static final int resourceId2131099885 = 2131099885;

		public static final int resourceId2131099843 = 2131099843;

		public static final int resourceId2131099855 = 2131099855;

		public static final int resourceId2131099682 = 2131099682;

		public static final int resourceId2131099685 = 2131099685;

		public static final int resourceId2131099894 = 2131099894;

		public static final int resourceId2131099678 = 2131099678;

		public static final int resourceId2131099773 = 2131099773;

		public static final int resourceId2131099873 = 2131099873;

		public static final int resourceId2131099658 = 2131099658;

		public static final int resourceId2131099932 = 2131099932;

		public static final int resourceId2131099785 = 2131099785;

		public static final int resourceId2131099895 = 2131099895;

		public static final int resourceId2131099850 = 2131099850;

		public static final int resourceId2131099876 = 2131099876;

		public static final int resourceId2131099670 = 2131099670;

		public static final int resourceId2131099893 = 2131099893;

		public static final int resourceId2131099869 = 2131099869;

		public static final int resourceId2131099901 = 2131099901;

		public static final int resourceId2131099674 = 2131099674;

		public static final int resourceId2131099919 = 2131099919;

		public static final int resourceId2131099847 = 2131099847;

		public static final int resourceId2131099827 = 2131099827;

		public static final int resourceId2131099824 = 2131099824;

		public static final int resourceId2131099913 = 2131099913;

		public static final int resourceId2131099863 = 2131099863;

		public static final int resourceId2131099880 = 2131099880;

		public static final int resourceId2131099782 = 2131099782;

		public static final int resourceId2131099761 = 2131099761;

		public static final int resourceId2131099902 = 2131099902;

		public static final int resourceId2131099767 = 2131099767;

		public static final int resourceId2131099926 = 2131099926;

		public static final int resourceId2131099903 = 2131099903;

		public static final int resourceId2131099860 = 2131099860;

		public static final int resourceId2131099818 = 2131099818;

		public static final int resourceId2131099662 = 2131099662;

		public static final int resourceId2131099768 = 2131099768;

		public static final int resourceId2131099851 = 2131099851;

		public static final int resourceId2131099764 = 2131099764;

		public static final int resourceId2131099809 = 2131099809;

		public static final int resourceId2131099667 = 2131099667;

		public static final int resourceId2131099857 = 2131099857;

		public static final int resourceId2131099891 = 2131099891;

		public static final int resourceId2131099846 = 2131099846;

		public static final int resourceId2131099836 = 2131099836;

		public static final int resourceId2131099928 = 2131099928;

		public static final int resourceId2131099908 = 2131099908;

		public static final int resourceId2131099898 = 2131099898;

		public static final int resourceId2131099810 = 2131099810;

		public static final int resourceId2131099890 = 2131099890;

		public static final int resourceId2131099820 = 2131099820;

		public static final int resourceId2131099823 = 2131099823;

		public static final int resourceId2131099927 = 2131099927;

		public static final int resourceId2131099814 = 2131099814;

		public static final int resourceId2131099686 = 2131099686;

		public static final int resourceId2131099778 = 2131099778;

		public static final int resourceId2131099849 = 2131099849;

		public static final int resourceId2131099906 = 2131099906;

		public static final int resourceId2131099848 = 2131099848;

		public static final int resourceId2131099900 = 2131099900;

		public static final int resourceId2131099864 = 2131099864;

		public static final int resourceId2131099668 = 2131099668;

		public static final int resourceId2131099826 = 2131099826;

		public static final int resourceId2131099920 = 2131099920;

		public static final int resourceId2131099769 = 2131099769;

		public static final int resourceId2131099681 = 2131099681;

		public static final int resourceId2131099862 = 2131099862;

		public static final int resourceId2131099905 = 2131099905;

		public static final int resourceId2131099770 = 2131099770;

		public static final int resourceId2131099659 = 2131099659;

		public static final int resourceId2131099672 = 2131099672;

		public static final int resourceId2131099856 = 2131099856;

		/**
		 * 2131099648 is the lowest value declared here. The main run goes up from it to
		 * 2131099954, a span of 306. Not every number in that span is used, so code must not step
		 * through the span to list the fields.
		 */
		public static final int resourceId2131099648 = 2131099648;

		public static final int resourceId2131099661 = 2131099661;

		public static final int resourceId2131099649 = 2131099649;

		public static final int resourceId2131099813 = 2131099813;

		public static final int resourceId2131099904 = 2131099904;

		public static final int resourceId2131099752 = 2131099752;

		public static final int resourceId2131099759 = 2131099759;

		public static final int resourceId2131099844 = 2131099844;

		public static final int resourceId2131099937 = 2131099937;

		public static final int resourceId2131099852 = 2131099852;

		public static final int resourceId2131099821 = 2131099821;

		public static final int resourceId2131099841 = 2131099841;

		/**
		 * This value also lies outside the main run, between 2131100251 and 2131100255. It is
		 * declared far from those two, but declaration order has no effect on constant values.
		 */
		public static final int resourceId2131100254 = 2131100254;

		public static final int resourceId2131099838 = 2131099838;

		public static final int resourceId2131099934 = 2131099934;

		public static final int resourceId2131099867 = 2131099867;

		public static final int resourceId2131099663 = 2131099663;

		public static final int resourceId2131099673 = 2131099673;

		public static final int resourceId2131099865 = 2131099865;

		public static final int resourceId2131099930 = 2131099930;

		public static final int resourceId2131099839 = 2131099839;

		public static final int resourceId2131099921 = 2131099921;

		public static final int resourceId2131099806 = 2131099806;

		public static final int resourceId2131099845 = 2131099845;

		public static final int resourceId2131099783 = 2131099783;

		public static final int resourceId2131099884 = 2131099884;

		public static final int resourceId2131099840 = 2131099840;

		public static final int resourceId2131099819 = 2131099819;

		public static final int resourceId2131099882 = 2131099882;

		public static final int resourceId2131099837 = 2131099837;

		public static final int resourceId2131099889 = 2131099889;

		public static final int resourceId2131099875 = 2131099875;

		public static final int resourceId2131099888 = 2131099888;

		public static final int resourceId2131099666 = 2131099666;

		public static final int resourceId2131099918 = 2131099918;

		public static final int resourceId2131099779 = 2131099779;

		public static final int resourceId2131099868 = 2131099868;

		public static final int resourceId2131099706 = 2131099706;

		public static final int resourceId2131099780 = 2131099780;

		public static final int resourceId2131099650 = 2131099650;

		public static final int resourceId2131099899 = 2131099899;

	}
}
