package melroNor.baseNativeMo.resources;

/** Generated resource identifiers. */
public final class Resources2 {
	/**
	 * The private constructor and the final modifier keep this a pure holder of constants: there
	 * is nothing to instantiate or subclass, and all access goes through the static fields of the
	 * nested classes.
	 */
	private Resources2() { }

	/**
	 * Every value in this class has the high 16 bits 0x7f01, so the group is set apart from
	 * Drawable2, whose values all start with 0x7f02. A value added here should keep that prefix,
	 * or it can collide with an identifier in the other group.
	 */
	public static final class AttrIds {
		/**
		 * Same rule as the outer class: only the static fields are meant to be used.
		 */
		private AttrIds() { }
	
		/**
		 * Each field name is its own value in hex, so the name gives away the number at the call
		 * site. Example: attr_7f010014 is 0x7f010014, which is 2130771988 in decimal (0x7f000000 +
		 * 0x10000 + 0x14). Java rejects two fields with the same name, so while names follow this
		 * pattern no two values in a class can be equal.
		 */
		public static final int attr_7f010014 = 0x7f010014;
		
		/**
		 * These are static final ints set from literals, so they are compile-time constants. javac
		 * copies the number into every class that reads them. If a value changes, every dependent
		 * class must be recompiled, or it keeps using the old number with no error.
		 */
		public static final int attr_7f010019 = 0x7f010019;
		
		/**
		 * Since they are constant expressions, these fields can be used as switch case labels and
		 * as annotation arguments. Turning any of them into a computed value would break such uses
		 * at compile time.
		 */
		public static final int attr_7f01000a = 0x7f01000a;
		
		public static final int attr_7f010015 = 0x7f010015;
		
		/**
		 * Declaration order has no effect on the values, so fields can be reordered or grouped
		 * without changing behaviour. The low 16 bits here run from 0x0000 to 0x001f, but not
		 * every number in that span is used.
		 */
		public static final int attr_7f010002 = 0x7f010002;
		
		public static final int attr_7f01001f = 0x7f01001f;
		
		public static final int attr_7f01001e = 0x7f01001e;
		
		public static final int attr_7f010017 = 0x7f010017;
		
		public static final int attr_7f010001 = 0x7f010001;
		
		public static final int attr_7f010006 = 0x7f010006;
		
		public static final int attr_7f010003 = 0x7f010003;
		
		public static final int attr_7f010004 = 0x7f010004;
		
		public static final int attr_7f010007 = 0x7f010007;
		
		public static final int attr_7f010008 = 0x7f010008;
		
		public static final int attr_7f010005 = 0x7f010005;
		
		public static final int attr_7f010018 = 0x7f010018;
		
		public static final int attr_7f010016 = 0x7f010016;
		
		public static final int attr_7f01001d = 0x7f01001d;
		
		public static final int attr_7f01001c = 0x7f01001c;
		
		public static final int attr_7f01001b = 0x7f01001b;
		
		public static final int attr_7f01000b = 0x7f01000b;
		
		public static final int attr_7f010009 = 0x7f010009;
		
		/**
		 * This is the lowest value in the group, with a low part of zero. It is still a valid,
		 * distinct identifier and not an "unset" marker, so code must not test these fields
		 * against a zero low part to mean "absent".
		 */
		public static final int attr_7f010000 = 0x7f010000;
		
		public static final int attr_7f01001a = 0x7f01001a;
	}

	/**
	 * This group shares the prefix 0x7f02 in its top 16 bits. The low 16 bits run from 0x0000 to
	 * 0x01b7, not contiguously and not in declared order. The names follow the same hex-of-value
	 * pattern as AttrIds, so the uniqueness and recompile rules above hold here too.
	 */
	public static final class Drawable2 {
		/**
		 * Worked example: drawable_7f020064 is 0x7f020064, that is 0x7f020000 plus 0x64 (100),
		 * which gives 2130837604 in decimal. Any int built from the same prefix and a low part in
		 * the range above can be matched against these constants.
		 */
		public static final int drawable_7f020064 = 0x7f020064;
		
		public static final int drawable_7f0201ac = 0x7f0201ac;
		
		public static final int drawable_7f02016a = 0x7f02016a;
		
		public static final int drawable_7f0201aa = 0x7f0201aa;
		
		public static final int drawable_7f0201a3 = 0x7f0201a3;
		
		public static final int drawable_7f020151 = 0x7f020151;
		
		public static final int drawable_7f02016c = 0x7f02016c;
		
		public static final int drawable_7f020043 = 0x7f020043;
		
		public static final int drawable_7f02012a = 0x7f02012a;
		
		public static final int drawable_7f0200bb = 0x7f0200bb;
		
		public static final int drawable_7f02006a = 0x7f02006a;
		
		public static final int drawable_7f02002c = 0x7f02002c;
		
		public static final int drawable_7f020121 = 0x7f020121;
		
		public static final int drawable_7f020119 = 0x7f020119;
		
		public static final int drawable_7f0201ae = 0x7f0201ae;
		
		public static final int drawable_7f020180 = 0x7f020180;
		
		public static final int drawable_7f0200ee = 0x7f0200ee;
		
		public static final int drawable_7f020060 = 0x7f020060;
		
		public static final int drawable_7f020050 = 0x7f020050;
		
		public static final int drawable_7f02019d = 0x7f02019d;
		
		public static final int drawable_7f020052 = 0x7f020052;
		
		public static final int drawable_7f0200b4 = 0x7f0200b4;
		
		public static final int drawable_7f020188 = 0x7f020188;
		
		public static final int drawable_7f0200b2 = 0x7f0200b2;
		
		public static final int drawable_7f0200e8 = 0x7f0200e8;
		
		public static final int drawable_7f020029 = 0x7f020029;
		
		public static final int drawable_7f02016b = 0x7f02016b;
		
		public static final int drawable_7f020069 = 0x7f020069;
		
		public static final int drawable_7f0200ff = 0x7f0200ff;
		
		public static final int drawable_7f0200c9 = 0x7f0200c9;
		
		public static final int drawable_7f02018a = 0x7f02018a;
		
		public static final int drawable_7f020055 = 0x7f020055;
		
		public static final int drawable_7f0201a9 = 0x7f0201a9;
		
		public static final int drawable_7f020015 = 0x7f020015;
		
		public static final int drawable_7f0200aa = 0x7f0200aa;
		
		public static final int drawable_7f020106 = 0x7f020106;
		
		public static final int drawable_7f0200b0 = 0x7f0200b0;
		
		public static final int drawable_7f020033 = 0x7f020033;
		
		public static final int drawable_7f020123 = 0x7f020123;
		
		public static final int drawable_7f020068 = 0x7f020068;
		
		public static final int drawable_7f0200cb = 0x7f0200cb;
		
		public static final int drawable_7f020158 = 0x7f020158;
		
		public static final int drawable_7f02017e = 0x7f02017e;
		
		public static final int drawable_7f0200e6 = 0x7f0200e6;
		
		public static final int drawable_7f02010e = 0x7f02010e;
		
		public static final int drawable_7f02008a = 0x7f02008a;
		
		public static final int drawable_7f020018 = 0x7f020018;
		
		public static final int drawable_7f02008f = 0x7f02008f;
		
		public static final int drawable_7f020181 = 0x7f020181;
		
		public static final int drawable_7f020044 = 0x7f020044;
		
		public static final int drawable_7f020165 = 0x7f020165;
		
		public static final int drawable_7f020163 = 0x7f020163;
		
		public static final int drawable_7f02001a = 0x7f02001a;
		
		public static final int drawable_7f0200ec = 0x7f0200ec;
		
		public static final int drawable_7f0200ae = 0x7f0200ae;
		
		public static final int drawable_7f0201a0 = 0x7f0201a0;
		
		public static final int drawable_7f02011d = 0x7f02011d;
		
		public static final int drawable_7f0200ce = 0x7f0200ce;
		
		public static final int drawable_7f020104 = 0x7f020104;
		
		public static final int drawable_7f020139 = 0x7f020139;
		
		public static final int drawable_7f02003b = 0x7f02003b;
		
		public static final int drawable_7f020031 = 0x7f020031;
		
		public static final int drawable_7f020170 = 0x7f020170;
		
		public static final int drawable_7f0200a8 = 0x7f0200a8;
		
		public static final int drawable_7f020019 = 0x7f020019;
		
		public static final int drawable_7f020125 = 0x7f020125;
		
		public static final int drawable_7f020030 = 0x7f020030;
		
		public static final int drawable_7f0200ba = 0x7f0200ba;
		
		public static final int drawable_7f0200b7 = 0x7f0200b7;
		
		public static final int drawable_7f020179 = 0x7f020179;
		
		public static final int drawable_7f02003a = 0x7f02003a;
		
		public static final int drawable_7f020002 = 0x7f020002;
		
		public static final int drawable_7f020089 = 0x7f020089;
		
		public static final int drawable_7f02018b = 0x7f02018b;
		
		public static final int drawable_7f020090 = 0x7f020090;
		
		/**
		 * Every low part in this group fits in 9 bits, with the largest being 0x01b7, which is 439
		 * in decimal. The full int stays positive, so signed comparisons and sorting order these
		 * identifiers the same way as unsigned ones.
		 */
		public static final int drawable_7f0201b6 = 0x7f0201b6;
		
		public static final int drawable_7f0200d0 = 0x7f0200d0;
		
		public static final int drawable_7f020054 = 0x7f020054;
		
		public static final int drawable_7f020198 = 0x7f020198;
		
		public static final int drawable_7f020001 = 0x7f020001;
		
		public static final int drawable_7f0200a4 = 0x7f0200a4;
		
		public static final int drawable_7f0200dd = 0x7f0200dd;
		
		public static final int drawable_7f0201b2 = 0x7f0201b2;
		
		public static final int drawable_7f0201ab = 0x7f0201ab;
		
		public static final int drawable_7f0200f4 = 0x7f0200f4;
		
		public static final int drawable_7f0200ab = 0x7f0200ab;
		
		public static final int drawable_7f0200f7 = 0x7f0200f7;
		
		public static final int drawable_7f020195 = 0x7f020195;
		
		public static final int drawable_7f02006c = 0x7f02006c;
		
		public static final int drawable_7f02007a = 0x7f02007a;
		
		public static final int drawable_7f020146 = 0x7f020146;
		
		public static final int drawable_7f0201ad = 0x7f0201ad;
		
		public static final int drawable_7f020122 = 0x7f020122;
		
		public static final int drawable_7f020024 = 0x7f020024;
		
		public static final int drawable_7f020059 = 0x7f020059;
		
		public static final int drawable_7f020150 = 0x7f020150;
		
		public static final int drawable_7f02016f = 0x7f02016f;
		
		public static final int drawable_7f020185 = 0x7f020185;
		
		public static final int drawable_7f0200d3 = 0x7f0200d3;
		
		public static final int drawable_7f02004b = 0x7f02004b;
		
		public static final int drawable_7f0200d1 = 0x7f0200d1;
		
		public static final int drawable_7f020102 = 0x7f020102;
		
		public static final int drawable_7f02002e = 0x7f02002e;
		
		public static final int drawable_7f020023 = 0x7f020023;
		
		public static final int drawable_7f02008d = 0x7f02008d;
		
		public static final int drawable_7f02003f = 0x7f02003f;
		
		public static final int drawable_7f020098 = 0x7f020098;
		
		public static final int drawable_7f02004a = 0x7f02004a;
		
		public static final int drawable_7f020144 = 0x7f020144;
		
		public static final int drawable_7f020131 = 0x7f020131;
		
		public static final int drawable_7f02017a = 0x7f02017a;
		
		public static final int drawable_7f020129 = 0x7f020129;
		
		public static final int drawable_7f0201b4 = 0x7f0201b4;
		
		public static final int drawable_7f02000c = 0x7f02000c;
		
		public static final int drawable_7f0200e3 = 0x7f0200e3;
		
		public static final int drawable_7f0200ad = 0x7f0200ad;
		
		public static final int drawable_7f020092 = 0x7f020092;
		
		public static final int drawable_7f02005c = 0x7f02005c;
		
		public static final int drawable_7f0201af = 0x7f0201af;
		
		public static final int drawable_7f020075 = 0x7f020075;
		
		public static final int drawable_7f0200e7 = 0x7f0200e7;
		
		public static final int drawable_7f02001c = 0x7f02001c;
		
		public static final int drawable_7f0200c1 = 0x7f0200c1;
		
		public static final int drawable_7f0200a0 = 0x7f0200a0;
		
		public static final int drawable_7f02017c = 0x7f02017c;
		
		public static final int drawable_7f0200c5 = 0x7f0200c5;
		
		public static final int drawable_7f020038 = 0x7f020038;
		
		public static final int drawable_7f020049 = 0x7f020049;
		
		public static final int drawable_7f02003c = 0x7f02003c;
		
		public static final int drawable_7f020025 = 0x7f020025;
		
		public static final int drawable_7f02011e = 0x7f02011e;
		
		public static final int drawable_7f0200d2 = 0x7f0200d2;
		
		public static final int drawable_7f0200a7 = 0x7f0200a7;
		
		public static final int drawable_7f0200c8 = 0x7f0200c8;
		
		public static final int drawable_7f0200d7 = 0x7f0200d7;
		
		public static final int drawable_7f02007c = 0x7f02007c;
		
		public static final int drawable_7f0200a6 = 0x7f0200a6;
		
		public static final int drawable_7f020109 = 0x7f020109;
		
		public static final int drawable_7f020117 = 0x7f020117;
		
		public static final int drawable_7f02017f = 0x7f02017f;
		
		public static final int drawable_7f0200c6 = 0x7f0200c6;
		
		public static final int drawable_7f02014d = 0x7f02014d;
		
		public static final int drawable_7f02019f = 0x7f02019f;
		
		public static final int drawable_7f0200a1 = 0x7f0200a1;
		
		public static final int drawable_7f020154 = 0x7f020154;
		
		public static final int drawable_7f02004f = 0x7f02004f;
		
		public static final int drawable_7f020111 = 0x7f020111;
		
		public static final int drawable_7f020035 = 0x7f020035;
		
		public static final int drawable_7f020056 = 0x7f020056;
		
		public static final int drawable_7f02004e = 0x7f02004e;
		
		public static final int drawable_7f0200c7 = 0x7f0200c7;
		
		public static final int drawable_7f0200d6 = 0x7f0200d6;
		
		public static final int drawable_7f020128 = 0x7f020128;
		
		public static final int drawable_7f020039 = 0x7f020039;
		
		public static final int drawable_7f0200f5 = 0x7f0200f5;
		
		public static final int drawable_7f020062 = 0x7f020062;
		
		public static final int drawable_7f02008e = 0x7f02008e;
		
		public static final int drawable_7f02003e = 0x7f02003e;
		
		public static final int drawable_7f02005a = 0x7f02005a;
		
		public static final int drawable_7f020103 = 0x7f020103;
		
		public static final int drawable_7f020095 = 0x7f020095;
		
		public static final int drawable_7f020093 = 0x7f020093;
		
		public static final int drawable_7f020100 = 0x7f020100;
		
		public static final int drawable_7f020067 = 0x7f020067;
		
		public static final int drawable_7f02014b = 0x7f02014b;
		
		public static final int drawable_7f020017 = 0x7f020017;
		
		public static final int drawable_7f020142 = 0x7f020142;
		
		public static final int drawable_7f0201b3 = 0x7f0201b3;
		
		public static final int drawable_7f0201b1 = 0x7f0201b1;
		
		public static final int drawable_7f020005 = 0x7f020005;
		
		public static final int drawable_7f02017d = 0x7f02017d;
		
		public static final int drawable_7f0200ef = 0x7f0200ef;
		
		public static final int drawable_7f020010 = 0x7f020010;
		
		public static final int drawable_7f02012d = 0x7f02012d;
		
		public static final int drawable_7f020083 = 0x7f020083;
		
		public static final int drawable_7f020108 = 0x7f020108;
		
		public static final int drawable_7f02007d = 0x7f02007d;
		
		public static final int drawable_7f02019c = 0x7f02019c;
		
		public static final int drawable_7f02001f = 0x7f02001f;
		
		public static final int drawable_7f020036 = 0x7f020036;
		
		public static final int drawable_7f020081 = 0x7f020081;
		
		public static final int drawable_7f0200e2 = 0x7f0200e2;
		
		public static final int drawable_7f020160 = 0x7f020160;
		
		public static final int drawable_7f02000e = 0x7f02000e;
		
		public static final int drawable_7f0200a9 = 0x7f0200a9;
		
		public static final int drawable_7f020137 = 0x7f020137;
		
		public static final int drawable_7f02014a = 0x7f02014a;
		
		public static final int drawable_7f02015e = 0x7f02015e;
		
		public static final int drawable_7f02000f = 0x7f02000f;
		
		public static final int drawable_7f0200e4 = 0x7f0200e4;
		
		public static final int drawable_7f02018f = 0x7f02018f;
		
		public static final int drawable_7f0200d8 = 0x7f0200d8;
		
		public static final int drawable_7f02001e = 0x7f02001e;
		
		/**
		 * drawable_7f0201b7 holds the highest value in the group. A new entry with a larger low
		 * part widens the documented range, and a new entry that reuses an existing low part would
		 * need a name that clashes with an existing field.
		 */
		public static final int drawable_7f0201b7 = 0x7f0201b7;
		
		public static final int drawable_7f020118 = 0x7f020118;
		
		public static final int drawable_7f020177 = 0x7f020177;
		
		public static final int drawable_7f020061 = 0x7f020061;
		
		public static final int drawable_7f02004d = 0x7f02004d;
		
		public static final int drawable_7f020091 = 0x7f020091;
		
		public static final int drawable_7f02006b = 0x7f02006b;
		
		public static final int drawable_7f0200f9 = 0x7f0200f9;
		
		public static final int drawable_7f020096 = 0x7f020096;
		
		public static final int drawable_7f0200b9 = 0x7f0200b9;
		
		public static final int drawable_7f02011f = 0x7f02011f;
		
		public static final int drawable_7f0200fb = 0x7f0200fb;
		
		public static final int drawable_7f02016e = 0x7f02016e;
		
		public static final int drawable_7f020134 = 0x7f020134;
		
		public static final int drawable_7f0200db = 0x7f0200db;
		
		public static final int drawable_7f0200eb = 0x7f0200eb;
		
		public static final int drawable_7f0200f2 = 0x7f0200f2;
		
		public static final int drawable_7f020011 = 0x7f020011;
		
		public static final int drawable_7f020006 = 0x7f020006;
		
		public static final int drawable_7f020045 = 0x7f020045;
		
		public static final int drawable_7f02014f = 0x7f02014f;
		
		public static final int drawable_7f02002b = 0x7f02002b;
		
		public static final int drawable_7f020115 = 0x7f020115;
		
		public static final int drawable_7f020004 = 0x7f020004;
		
		public static final int drawable_7f02012f = 0x7f02012f;
		
		public static final int drawable_7f02010f = 0x7f02010f;
		
		public static final int drawable_7f02009d = 0x7f02009d;
		
		public static final int drawable_7f020105 = 0x7f020105;
		
		public static final int drawable_7f020199 = 0x7f020199;
		
		public static final int drawable_7f020184 = 0x7f020184;
		
		public static final int drawable_7f020175 = 0x7f020175;
		
		public static final int drawable_7f020152 = 0x7f020152;
		
		public static final int drawable_7f020127 = 0x7f020127;
		
		public static final int drawable_7f0200f0 = 0x7f0200f0;
		
		public static final int drawable_7f02005b = 0x7f02005b;
		
		public static final int drawable_7f02018e = 0x7f02018e;
		
		public static final int drawable_7f020192 = 0x7f020192;
		
		public static final int drawable_7f020153 = 0x7f020153;
		
		public static final int drawable_7f02015b = 0x7f02015b;
		
		public static final int drawable_7f020182 = 0x7f020182;
		
		public static final int drawable_7f0201b0 = 0x7f0201b0;
		
		public static final int drawable_7f0200bc = 0x7f0200bc;
		
		public static final int drawable_7f0200c2 = 0x7f0200c2;
		
		public static final int drawable_7f0200e9 = 0x7f0200e9;
		
		public static final int drawable_7f02015f = 0x7f02015f;
		
		public static final int drawable_7f020107 = 0x7f020107;
		
		public static final int drawable_7f0201a5 = 0x7f0201a5;
		
		public static final int drawable_7f020078 = 0x7f020078;
		
		public static final int drawable_7f0201a7 = 0x7f0201a7;
		
		public static final int drawable_7f020120 = 0x7f020120;
		
		public static final int drawable_7f02007e = 0x7f02007e;
		
		public static final int drawable_7f020040 = 0x7f020040;
		
		public static final int drawable_7f0200b3 = 0x7f0200b3;
		
		public static final int drawable_7f020028 = 0x7f020028;
		
		public static final int drawable_7f020079 = 0x7f020079;
		
		public static final int drawable_7f020022 = 0x7f020022;
		
		public static final int drawable_7f02018c = 0x7f02018c;
		
		public static final int drawable_7f0200e0 = 0x7f0200e0;
		
		public static final int drawable_7f02012c = 0x7f02012c;
		
		public static final int drawable_7f020047 = 0x7f020047;
		
		public static final int drawable_7f02002d = 0x7f02002d;
		
		public static final int drawable_7f020166 = 0x7f020166;
		
		public static final int drawable_7f020187 = 0x7f020187;
		
		public static final int drawable_7f020066 = 0x7f020066;
		
		/**
		 * drawable_7f020000 is the lowest value in this group. As with the lowest AttrIds entry, a
		 * zero low part is an ordinary identifier here and not a sentinel.
		 */
		public static final int drawable_7f020000 = 0x7f020000;
		
		public static final int drawable_7f02013f = 0x7f02013f;
		
		public static final int drawable_7f0200a2 = 0x7f0200a2;
		
		public static final int drawable_7f020042 = 0x7f020042;
		
		public static final int drawable_7f02018d = 0x7f02018d;
		
		public static final int drawable_7f02013b = 0x7f02013b;
		
		public static final int drawable_7f02009a = 0x7f02009a;
		
		public static final int drawable_7f0200fe = 0x7f0200fe;
		
		public static final int drawable_7f020159 = 0x7f020159;
		
		public static final int drawable_7f0200ea = 0x7f0200ea;
		
		public static final int drawable_7f020193 = 0x7f020193;
		
		public static final int drawable_7f020186 = 0x7f020186;
		
		public static final int drawable_7f020135 = 0x7f020135;
		
		public static final int drawable_7f0200cd = 0x7f0200cd;
		
		public static final int drawable_7f020136 = 0x7f020136;
		
		public static final int drawable_7f020074 = 0x7f020074;
		
		public static final int drawable_7f020041 = 0x7f020041;
		
		public static final int drawable_7f0200ed = 0x7f0200ed;
		
		public static final int drawable_7f02010d = 0x7f02010d;
		
		public static final int drawable_7f020176 = 0x7f020176;
		
		public static final int drawable_7f02000d = 0x7f02000d;
		
		public static final int drawable_7f0200e1 = 0x7f0200e1;
		
		public static final int drawable_7f02001b = 0x7f02001b;
		
		public static final int drawable_7f02009e = 0x7f02009e;
		
		public static final int drawable_7f02000b = 0x7f02000b;
		
		public static final int drawable_7f020162 = 0x7f020162;
		
		public static final int drawable_7f020156 = 0x7f020156;
		
		public static final int drawable_7f020053 = 0x7f020053;
		
		public static final int drawable_7f020063 = 0x7f020063;
		
		public static final int drawable_7f0200df = 0x7f0200df;
		
		public static final int drawable_7f0201b5 = 0x7f0201b5;
		
		public static final int drawable_7f02011a = 0x7f02011a;
		
		public static final int drawable_7f020164 = 0x7f020164;
		
		public static final int drawable_7f020048 = 0x7f020048;
		
		public static final int drawable_7f020172 = 0x7f020172;
		
		public static final int drawable_7f020155 = 0x7f020155;
		
		public static final int drawable_7f02006d = 0x7f02006d;
		
		public static final int drawable_7f02007b = 0x7f02007b;
		
		public static final int drawable_7f02002a = 0x7f02002a;
		
		public static final int drawable_7f020021 = 0x7f020021;
		
		public static final int drawable_7f020110 = 0x7f020110;
		
		public static final int drawable_7f020013 = 0x7f020013;
		
		public static final int drawable_7f020087 = 0x7f020087;
		
		public static final int drawable_7f020097 = 0x7f020097;
		
		public static final int drawable_7f0200ac = 0x7f0200ac;
		
		public static final int drawable_7f020046 = 0x7f020046;
		
		public static final int drawable_7f02019a = 0x7f02019a;
		
		public static final int drawable_7f02000a = 0x7f02000a;
		
		public static final int drawable_7f0200f3 = 0x7f0200f3;
		
		public static final int drawable_7f0200fd = 0x7f0200fd;
		
		public static final int drawable_7f020140 = 0x7f020140;
		
		public static final int drawable_7f02008c = 0x7f02008c;
		
		public static final int drawable_7f020132 = 0x7f020132;
		
		public static final int drawable_7f0200fc = 0x7f0200fc;
		
		public static final int drawable_7f020113 = 0x7f020113;
		
		public static final int drawable_7f020099 = 0x7f020099;
		
		public static final int drawable_7f020145 = 0x7f020145;
		
		public static final int drawable_7f02014e = 0x7f02014e;
		
		public static final int drawable_7f020084 = 0x7f020084;
		
		public static final int drawable_7f020027 = 0x7f020027;
		
		public static final int drawable_7f020058 = 0x7f020058;
		
		public static final int drawable_7f0200ca = 0x7f0200ca;
		
		public static final int drawable_7f02014c = 0x7f02014c;
		
		public static final int drawable_7f0200b8 = 0x7f0200b8;
		
		public static final int drawable_7f020190 = 0x7f020190;
		
		public static final int drawable_7f020082 = 0x7f020082;
		
		public static final int drawable_7f0200cc = 0x7f0200cc;
		
		public static final int drawable_7f0200d5 = 0x7f0200d5;
		
		public static final int drawable_7f02009b = 0x7f02009b;
		
		public static final int drawable_7f020088 = 0x7f020088;
		
		public static final int drawable_7f020189 = 0x7f020189;
		
		public static final int drawable_7f02015a = 0x7f02015a;
		
		public static final int drawable_7f02017b = 0x7f02017b;
		
		public static final int drawable_7f020168 = 0x7f020168;
		
		public static final int drawable_7f020130 = 0x7f020130;
		
		public static final int drawable_7f020149 = 0x7f020149;
		
		public static final int drawable_7f020191 = 0x7f020191;
		
		public static final int drawable_7f02009f = 0x7f02009f;
		
		public static final int drawable_7f0200f1 = 0x7f0200f1;
		
		public static final int drawable_7f020173 = 0x7f020173;
		
		public static final int drawable_7f02011b = 0x7f02011b;
		
		public static final int drawable_7f0201a2 = 0x7f0201a2;
		
		public static final int drawable_7f020183 = 0x7f020183;
		
		public static final int drawable_7f0200b6 = 0x7f0200b6;
		
		public static final int drawable_7f02005f = 0x7f02005f;
		
		public static final int drawable_7f02007f = 0x7f02007f;
		
		public static final int drawable_7f02010b = 0x7f02010b;
		
		public static final int drawable_7f020171 = 0x7f020171;
		
		public static final int drawable_7f02019e = 0x7f02019e;
		
		public static final int drawable_7f020161 = 0x7f020161;
		
		public static final int drawable_7f020014 = 0x7f020014;
		
		public static final int drawable_7f0200bd = 0x7f0200bd;
		
		public static final int drawable_7f020051 = 0x7f020051;
		
		public static final int drawable_7f020178 = 0x7f020178;
		
		public static final int drawable_7f02012e = 0x7f02012e;
		
		public static final int drawable_7f0201a6 = 0x7f0201a6;
		
		public static final int drawable_7f020003 = 0x7f020003;
		
		public static final int drawable_7f020034 = 0x7f020034;
		
		public static final int drawable_7f02011c = 0x7f02011c;
		
		public static final int drawable_7f020037 = 0x7f020037;
		
		public static final int drawable_7f0200af = 0x7f0200af;
		
		public static final int drawable_7f020076 = 0x7f020076;
		
		public static final int drawable_7f020138 = 0x7f020138;
		
		public static final int drawable_7f020133 = 0x7f020133;
		
		public static final int drawable_7f02010c = 0x7f02010c;
		
		public static final int drawable_7f020194 = 0x7f020194;
		
		public static final int drawable_7f020114 = 0x7f020114;
		
		public static final int drawable_7f02016d = 0x7f02016d;
		
		public static final int drawable_7f020077 = 0x7f020077;
		
		public static final int drawable_7f0200b1 = 0x7f0200b1;
		
		/**
		 * Lookups that map these ints back to anything else must compare the whole int, not just
		 * the low 16 bits. AttrIds and Drawable2 both use low parts from 0x0000 upward, so the low
		 * parts alone overlap, for example 0x7f010014 and 0x7f020014.
		 */
		public static final int drawable_7f020020 = 0x7f020020;
	}

}
