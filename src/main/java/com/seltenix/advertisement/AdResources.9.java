package com.seltenix.advertisement;

/**
 * This is a final holder for static nested classes only. It declares no members of its own, and
 * nothing can extend it.
 */
public final class AdResources {
	

	
	/**
	 * All four fields are compile-time constants. Recompile callers after changing any of them.
	 */
	public static final class ResourceEntryIds {
		
		/**
		 * The private constructor keeps this constant holder from being instantiated from outside
		 * the class.
		 */
		private ResourceEntryIds() { }
		
		
		/**
		 * These literal-initialised static finals are compile-time constants that javac copies
		 * into every class using them. Changing a value here has no effect on such callers until
		 * they are recompiled.
		 */
		public static final int resourceIdEntry01 = 2131755011;
		/**
		 * The numbering of the names does not follow the values. resourceIdEntry01 is the largest
		 * of the four and resourceIdEntry03 is the smallest. Code must not assume that name order
		 * matches numeric order.
		 */
		public static final int resourceIdEntry02 = 2131755009;
		public static final int resourceIdEntry03 = 2131755008;
		public static final int resourceIdEntry04 = 2131755010;
	}
	
	
	/**
	 * This class mixes scalar ints with int arrays. Only the arrays can be changed after class
	 * initialisation.
	 */
	public static final class IntConstants {
		
		/**
		 * The private constructor means the only access is through the static fields.
		 */
		private IntConstants() { }
		
		
		/**
		 * attrFlag01 and attrFlag02 are blank finals set in the static block below, so they are
		 * not constant variables. Callers read them at run time, but they cannot be used as switch
		 * case labels or annotation values, unlike the literal-initialised fields below.
		 */
		public static final int attrFlag01;
		public static final int attrFlag02;
		/**
		 * Many of these constants share a value; attrValue03 and attrValue04 are both 1. Comparing
		 * a value against them cannot tell which name it came from.
		 */
		public static final int attrValue03 = 1;
		/**
		 * Like the other literal-initialised ints here, this value is inlined into callers at
		 * compile time. Only the two blank finals above are read at run time.
		 */
		public static final int attrValue04 = 1;
		public static final int attrValue05 = 72;
		public static final int attrValue06 = 12;
		public static final int attrValue07 = 8;
		public static final int attrValue08 = 0;
		public static final int attrValue09 = 0;
		public static final int attrValue10 = 1;
		public static final int attrValue11 = 9;
		public static final int attrValue12 = 4;
		public static final int attrValue13 = 2;
		public static final int attrValue14 = 3;
		public static final int attrValue15 = 5;
		public static final int attrValue16 = 4;
		public static final int attrValue17 = 14;
		public static final int attrValue18 = 5;
		public static final int attrValue19 = 0;
		public static final int attrValue20 = 1;
		public static final int attrValue21 = 2;
		public static final int attrValue22 = 1;
		public static final int attrValue23 = 107;
		public static final int attrValue24 = 8;
		public static final int attrValue25 = 79;
		public static final int attrValue26 = 35;
		public static final int attrValue27 = 11;
		public static final int attrValue28 = 0;
		public static final int attrValue29 = 2;
		public static final int attrValue30 = 1;
		public static final int attrValue31 = 1;
		public static final int attrValue32 = 106;
		public static final int attrValue33 = 27;
		public static final int attrValue34 = 1;
		public static final int attrValue35 = 3;
		public static final int attrValue36 = 77;
		public static final int attrValue37 = 0;
		public static final int attrValue38 = 1;
		public static final int attrValue39 = 9;
		public static final int attrValue40 = 2;
		public static final int attrValue41 = 29;
		public static final int attrValue42 = 61;
		public static final int attrValue43 = 3;
		public static final int attrValue44 = 21;
		public static final int attrValue45 = 14;
		public static final int attrValue46 = 23;
		public static final int attrValue47 = 13;
		public static final int attrValue48 = 0;
		public static final int attrValue49 = 1;
		public static final int attrValue50 = 10;
		public static final int attrValue51 = 3;
		public static final int attrValue52 = 28;
		public static final int attrValue53 = 3;
		public static final int attrValue54 = 59;
		public static final int attrValue55 = 4;
		public static final int attrValue56 = 37;
		public static final int attrValue57 = 81;
		public static final int attrValue58 = 37;
		public static final int attrValue59 = 2;
		public static final int attrValue60 = 1;
		public static final int attrValue61 = 54;
		public static final int attrValue62 = 6;
		public static final int attrValue63 = 31;
		public static final int attrValue64 = 1;
		public static final int attrValue65 = 14;
		public static final int attrValue66 = 40;
		public static final int attrValue67 = 22;
		public static final int attrValue68 = 19;
		public static final int attrValue69 = 82;
		public static final int attrValue70 = 5;
		public static final int attrValue71 = 4;
		public static final int attrValue72 = 9;
		public static final int attrValue73 = 4;
		public static final int attrValue74 = 23;
		public static final int attrValue75 = 9;
		public static final int attrValue76 = 0;
		public static final int attrValue77 = 2;
		public static final int attrValue78 = 9;
		public static final int attrValue79 = 18;
		public static final int attrValue80 = 1;
		public static final int attrValue81 = 7;
		public static final int attrValue82 = 0;
		public static final int attrValue83 = 3;
		public static final int attrValue84 = 77;
		public static final int attrValue85 = 1;
		public static final int attrValue86 = 8;
		public static final int attrValue87 = 0;
		public static final int attrValue88 = 114;
		public static final int attrValue89 = 21;
		public static final int attrValue90 = 6;
		public static final int attrValue91 = 23;
		public static final int attrValue92 = 28;
		public static final int attrValue93 = 27;
		public static final int attrValue94 = 0;
		public static final int attrValue95 = 17;
		public static final int attrValue96 = 1;
		public static final int attrValue97 = 10;
		public static final int attrValue98 = 115;
		public static final int attrValue99 = 112;
		public static final int attrValue100 = 8;
		public static final int attrValue101 = 7;
		public static final int attrValue102 = 5;
		public static final int attrValue103 = 4;
		public static final int attrValue104 = 18;
		public static final int attrValue105 = 8;
		public static final int attrValue106 = 0;
		public static final int attrValue107 = 7;
		public static final int attrValue108 = 2;
		public static final int attrValue109 = 5;
		public static final int attrValue110 = 13;
		public static final int attrValue111 = 6;
		public static final int attrValue112 = 7;
		public static final int attrValue113 = 0;
		public static final int attrValue114 = 19;
		public static final int attrValue115 = 7;
		public static final int attrValue116 = 48;
		public static final int attrValue117 = 4;
		public static final int attrValue118 = 31;
		public static final int attrValue119 = 0;
		public static final int attrValue120 = 12;
		public static final int attrValue121 = 83;
		public static final int attrValue122 = 2;
		public static final int attrValue123 = 4;
		public static final int attrValue124 = 3;
		public static final int attrValue125 = 20;
		public static final int attrValue126 = 1;
		public static final int attrValue127 = 123;
		public static final int attrValue128 = 18;
		public static final int attrValue129 = 1;
		public static final int attrValue130 = 0;
		public static final int attrValue131 = 47;
		public static final int attrValue132 = 21;
		public static final int attrValue133 = 42;
		public static final int attrValue134 = 50;
		public static final int attrValue135 = 7;
		public static final int attrValue136 = 71;
		public static final int attrValue137 = 2;
		public static final int attrValue138 = 55;
		/**
		 * final fixes only the array reference. The elements can still be overwritten by any
		 * caller, and every later reader sees the change. In every list the values ascend, for
		 * example 2130837515, then 2130837529, then 2130837530. New entries should keep that
		 * order.
		 */
		public static final int[] resourceIdList01 = new int[] {
			2130837515, 2130837529, 2130837530, 2130837543,
			2130837545, 2130837611, 2130837613, 2130837622,
			2130837630, 2130837639, 2130837640, 2130837665,
			2130837676, 2130837684, 2130837686, 2130837688,
			2130837697, 2130837705, 2130837725, 2130837733,
			2130837755, 2130837756, 2130837769, 2130837789,
			2130837803, 2130837827, 2130837853, 2130837866,
			2130837927
		};
		/**
		 * This one-element list holds the same value that begins resourceIdList25 and
		 * resourceIdList34.
		 */
		public static final int[] resourceIdList02 = new int[] {
			16842931
		};
		/**
		 * This one-element list repeats the first value of resourceIdList18, as its own array.
		 */
		public static final int[] resourceIdList03 = new int[] {
			16843071
		};
		/**
		 * This is an empty array, not null. Loops over it run zero times, and any index, even 0,
		 * throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] resourceIdList04 = new int[] {};
		public static final int[] resourceIdList05 = new int[] {
			2130837513, 2130837639, 2130837640, 2130837756,
			2130837769, 2130837853
		};
		/**
		 * The two values here appear in no other list, so an edit here affects only readers of
		 * this array.
		 */
		public static final int[] resourceIdList06 = new int[] {
			2130837835,
			2130837943
		};
		public static final int[] resourceIdList07 = new int[] {
			2130837522, 2130837625, 2130837773
		};
		public static final int[] resourceIdList08 = new int[] {
			16842994, 2130837610, 2130837633, 2130837786,
			2130837891, 2130837903, 2130837918, 2130837919
		};
		public static final int[] resourceIdList09 = new int[] {
			16843036, 16843156, 16843157, 16843158,
			16843532, 16843533
		};
		/**
		 * The second value here also appears in resourceIdList11 and resourceIdList51. Updating it
		 * in one place leaves the others unchanged.
		 */
		public static final int[] resourceIdList10 = new int[] {
			16842960, 16843161
		};
		public static final int[] resourceIdList11 = new int[] {
			16843161, 16843849, 16843850, 16843851
		};
		public static final int[] resourceIdList12 = new int[] {
			16843033, 2130837607, 2130837629, 2130837650
		};
		public static final int[] resourceIdList13 = new int[] {
			16843074, 2130837645, 2130837715, 2130837899
		};
		public static final int[] resourceIdList14 = new int[] {
			16842804, 16843117, 16843118, 16843119,
			16843120, 16843666, 16843667
		};
		/**
		 * The first value here is also the first value of resourceIdList14, and several later
		 * values reappear in resourceIdList53.
		 */
		public static final int[] resourceIdList15 = new int[] {
			16842804, 2130837507, 2130837509, 2130837514,
			2130837538, 2130837606, 2130837664, 2130837680,
			2130837696, 2130837749, 2130837820, 2130837829,
			2130837834, 2130837856, 2130837861, 2130837900,
			2130837904, 2130837909, 2130837911, 2130837925,
			2130837939
		};
		public static final int[] resourceIdList16 = new int[] {
			16842839, 16842926, 2130837505, 2130837508,
			2130837511, 2130837512, 2130837516, 2130837517,
			2130837521, 2130837527, 2130837530, 2130837534,
			2130837540, 2130837542, 2130837608, 2130837612,
			2130837620, 2130837627, 2130837628, 2130837632,
			2130837634, 2130837636, 2130837642, 2130837644,
			2130837646, 2130837647, 2130837648, 2130837654,
			2130837657, 2130837661, 2130837662, 2130837666,
			2130837668, 2130837673, 2130837675, 2130837677,
			2130837679, 2130837681, 2130837682, 2130837685,
			2130837687, 2130837689, 2130837692, 2130837694,
			2130837700, 2130837702, 2130837704, 2130837707,
			2130837710, 2130837711, 2130837716, 2130837726,
			2130837727, 2130837729, 2130837732, 2130837747,
			2130837748, 2130837753, 2130837758, 2130837760,
			2130837761, 2130837764, 2130837766, 2130837767,
			2130837780, 2130837781, 2130837783, 2130837784,
			2130837785, 2130837787, 2130837793, 2130837800,
			2130837802, 2130837805, 2130837806, 2130837813,
			2130837817, 2130837823, 2130837824, 2130837825,
			2130837828, 2130837832, 2130837839, 2130837842,
			2130837843, 2130837844, 2130837845, 2130837850,
			2130837851, 2130837852, 2130837854, 2130837859,
			2130837860, 2130837868, 2130837869, 2130837870,
			2130837872, 2130837874, 2130837875, 2130837876,
			2130837880, 2130837881, 2130837883, 2130837884,
			2130837885, 2130837886, 2130837887, 2130837889,
			2130837890, 2130837893, 2130837895, 2130837898,
			2130837902, 2130837906, 2130837910, 2130837913,
			2130837916, 2130837920, 2130837924, 2130837926,
			2130837934, 2130837937, 2130837940, 2130837941,
			2130837944
		};
		public static final int[] resourceIdList17 = new int[] {
			2130837708
		};
		public static final int[] resourceIdList18 = new int[] {
			16843071, 16843072, 2130837520, 2130837537,
			2130837626, 2130837641, 2130837709, 2130837713,
			2130837776, 2130837788, 2130837795, 2130837807,
			2130837917
		};
		public static final int[] resourceIdList19 = new int[] {
			16843173, 16843551, 2130837932
		};
		public static final int[] resourceIdList20 = new int[] {
			16843015, 2130837649, 2130837695, 2130837848
		};
		/**
		 * Most values in this list reappear in resourceIdList23, which adds more values in
		 * between. The two arrays are independent, so an edit to one is not mirrored in the other.
		 */
		public static final int[] resourceIdList21 = new int[] {
			16842948, 16843039, 16843040, 16843071,
			16843072, 2130837548, 2130837549, 2130837550,
			2130837551, 2130837552, 2130837553, 2130837554,
			2130837555, 2130837556, 2130837557, 2130837558,
			2130837559, 2130837560, 2130837562, 2130837563,
			2130837564, 2130837566, 2130837567, 2130837568,
			2130837569, 2130837570, 2130837571, 2130837573,
			2130837574, 2130837577, 2130837578, 2130837579,
			2130837580, 2130837581, 2130837582, 2130837583,
			2130837584, 2130837585, 2130837586, 2130837587,
			2130837588, 2130837589, 2130837590, 2130837591,
			2130837592, 2130837593, 2130837594, 2130837595,
			2130837596, 2130837597, 2130837598, 2130837600,
			2130837601, 2130837602, 2130837603, 2130837728,
			2130837808, 2130837819, 2130837855, 2130837935
		};
		public static final int[] resourceIdList22 = new int[] {
			2130837718,
			2130837914
		};
		/**
		 * With 80 values, this is one of the longest lists. Code indexing into it by position
		 * depends on every earlier entry staying where it is.
		 */
		public static final int[] resourceIdList23 = new int[] {
			16842948, 16842960, 16842972, 16842996,
			16842997, 16842999, 16843000, 16843001,
			16843002, 16843039, 16843040, 16843071,
			16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843701,
			16843702, 16843770, 16843840, 2130837548,
			2130837549, 2130837550, 2130837551, 2130837552,
			2130837553, 2130837554, 2130837555, 2130837556,
			2130837557, 2130837558, 2130837559, 2130837562,
			2130837563, 2130837564, 2130837566, 2130837567,
			2130837568, 2130837569, 2130837570, 2130837571,
			2130837573, 2130837574, 2130837577, 2130837578,
			2130837579, 2130837580, 2130837581, 2130837582,
			2130837583, 2130837584, 2130837585, 2130837586,
			2130837587, 2130837588, 2130837589, 2130837590,
			2130837591, 2130837592, 2130837593, 2130837594,
			2130837595, 2130837596, 2130837597, 2130837598,
			2130837600, 2130837601, 2130837602, 2130837603,
			2130837728, 2130837808, 2130837855, 2130837935
		};
		public static final int[] resourceIdList24 = new int[] {
			2130837791,
			2130837840
		};
		public static final int[] resourceIdList25 = new int[] {
			16842931, 2130837561, 2130837565,
			2130837572, 2130837576, 2130837599, 2130837604
		};
		public static final int[] resourceIdList26 = new int[] {
			2130837778,
			2130837879, 2130837915
		};
		public static final int[] resourceIdList27 = new int[] {
			2130837525, 2130837541, 2130837631, 2130837722,
			2130837775, 2130837867, 2130837912, 2130837928
		};
		public static final int[] resourceIdList28 = new int[] {
			2130837532, 2130837670, 2130837678, 2130837768,
			2130837826, 2130837907
		};
		public static final int[] resourceIdList29 = new int[] {
			16844082, 16844083, 16844095, 16844143,
			16844144, 2130837504, 2130837712, 2130837719,
			2130837811, 2130837834
		};
		public static final int[] resourceIdList30 = new int[] {
			16843165, 16843166, 16843169, 16843170,
			16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051
		};
		/**
		 * The first value here is also the first value of resourceIdList19.
		 */
		public static final int[] resourceIdList31 = new int[] {
			16843173, 16844052
		};
		public static final int[] resourceIdList32 = new int[] {
			16842948
		};
		public static final int[] resourceIdList33 = new int[] {
			16842927, 16842948, 16843046, 16843047,
			16843048, 2130837510, 2130837669, 2130837684,
			2130837699
		};
		public static final int[] resourceIdList34 = new int[] {
			16842931, 16842996, 16842997, 16843137
		};
		public static final int[] resourceIdList35 = new int[] {
			16843436,
			16843437
		};
		public static final int[] resourceIdList36 = new int[] {
			2130837524, 2130837871, 2130837905
		};
		public static final int[] resourceIdList37 = new int[] {
			2130837506, 2130837528, 2130837535, 2130837609,
			2130837635, 2130837674, 2130837683, 2130837691,
			2130837698, 2130837720, 2130837721, 2130837723,
			2130837771, 2130837779, 2130837790, 2130837794,
			2130837809, 2130837812, 2130837831, 2130837837,
			2130837846, 2130837857, 2130837892, 2130837901,
			2130837908, 2130837933
		};
		public static final int[] resourceIdList38 = new int[] {
			16842766, 16842960, 16843156, 16843230,
			16843231, 16843232
		};
		public static final int[] resourceIdList39 = new int[] {
			16842754, 16842766, 16842960, 16843014,
			16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237,
			16843375, 2130837519, 2130837667, 2130837724,
			2130837730, 2130837772, 2130837797, 2130837818,
			2130837865, 2130837894, 2130837938
		};
		public static final int[] resourceIdList40 = new int[] {
			16842926, 16843052, 16843053, 16843054,
			16843055, 16843056, 16843057, 2130837731,
			2130837838
		};
		public static final int[] resourceIdList41 = new int[] {
			2130837533,
			2130837652
		};
		public static final int[] resourceIdList42 = new int[] {
			16843126, 16843465,
			2130837801
		};
		public static final int[] resourceIdList43 = new int[] {
			2130837690
		};
		public static final int[] resourceIdList44 = new int[] {
			2130837518,
			2130837651
		};
		public static final int[] resourceIdList45 = new int[] {
			16842948, 16842987, 16842993, 2130837637,
			2130837750, 2130837770, 2130837782, 2130837796,
			2130837822, 2130837847, 2130837863, 2130837921
		};
		public static final int[] resourceIdList46 = new int[] {
			2130837638
		};
		public static final int[] resourceIdList47 = new int[] {
			16842970, 16843039, 16843296, 16843364,
			2130837546, 2130837575, 2130837653, 2130837660,
			2130837714, 2130837763, 2130837765, 2130837774,
			2130837792, 2130837798, 2130837833, 2130837873,
			2130837896
		};
		public static final int[] resourceIdList48 = new int[] {
			2130837810,
			2130837862, 2130837864
		};
		public static final int[] resourceIdList49 = new int[] {
			16842930, 16843126, 16843131, 16843362,
			2130837543
		};
		/**
		 * resourceIdList50 holds the same six values, in the same order, as resourceIdList09, but
		 * it is a separate array. Writing into one leaves the other unchanged, so the two can
		 * drift apart.
		 */
		public static final int[] resourceIdList50 = new int[] {
			16843036, 16843156, 16843157, 16843158,
			16843532, 16843533
		};
		/**
		 * This single value also appears in resourceIdList10 and resourceIdList11. It is held in a
		 * separate one-element array rather than shared with them.
		 */
		public static final int[] resourceIdList51 = new int[] {
			16843161
		};
		public static final int[] resourceIdList52 = new int[] {
			16843044, 16843045, 16843074, 2130837539,
			2130837621, 2130837623, 2130837643, 2130837658,
			2130837706, 2130837746, 2130837878, 2130837923,
			2130837929, 2130837930
		};
		public static final int[] resourceIdList53 = new int[] {
			16842901, 16842902, 16842903, 16842904,
			16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165,
			2130837664, 2130837829, 2130837834, 2130837939
		};
		/**
		 * Many values here also appear in resourceIdList01, including its last entry, 2130837927.
		 * Each list is its own array, so an edit here leaves resourceIdList01 unchanged.
		 */
		public static final int[] resourceIdList54 = new int[] {
			16842927, 16843072, 2130837526, 2130837531,
			2130837543, 2130837544, 2130837611, 2130837613,
			2130837624, 2130837630, 2130837655, 2130837663,
			2130837665, 2130837671, 2130837676, 2130837697,
			2130837701, 2130837751, 2130837757, 2130837762,
			2130837777, 2130837789, 2130837799, 2130837803,
			2130837804, 2130837821, 2130837858, 2130837922,
			2130837927, 2130837942
		};
		public static final int[] resourceIdList55 = new int[] {
			16842752, 16842970, 2130837659, 2130837672,
			2130837877
		};
		public static final int[] resourceIdList56 = new int[] {
			16842964, 2130837656,
			2130837936
		};
		public static final int[] resourceIdList57 = new int[] {
			16842960, 16842994,
			16842995
		};
		public static final int[] resourceIdList58 = new int[] {
			2130837759, 2130837830, 2130837836, 2130837897
		};
		public static final int[] resourceIdList59 = new int[] {
			2130837523, 2130837536, 2130837547, 2130837693,
			2130837717, 2130837816, 2130837841, 2130837849,
			2130837882, 2130837888, 2130837931
		};
		public static final int[] resourceIdList60 = new int[] {
			2130837734, 2130837737, 2130837738, 2130837739,
			2130837740, 2130837743
		};
		public static final int[] resourceIdList61 = new int[] {
			2130837735, 2130837741, 2130837742, 2130837744
		};
		public static final int[] resourceIdList62 = new int[] {
			2130837736,
			2130837745
		};

		// Assigned at class initialization, so these two are not compile-time constants
		static {
			// Each blank final must be assigned exactly once before class initialisation finishes.
			// Removing either assignment, or assigning one twice, is a compile error.
			attrFlag01 = 1;
			attrFlag02 = 0;
		}
	}
	
}
