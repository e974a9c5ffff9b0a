/*
 * Holds integer identifiers as public static final constants, grouped into nested final classes
 * that each gather one kind of value, with no methods and no state beyond the values themselves.
 * Callers read the fields directly, so no call order is needed, and every class here has a private
 * constructor, so no code outside Resources2 can create an instance. Within each group the values
 * share the same upper 16 bits; for example, every AttrIds value starts 0x7f01 and every Drawable2
 * value starts 0x7f02, so the top half of a value tells which group it came from. Codes alone
 * mixes small integers with int arrays, and those arrays are built when Codes is first
 * initialized.
 */
package melroNor.baseNativeMo.resources;

/** Generated resource identifiers. */
public final class Resources2 {
	/**
	 * A private constructor keeps the outer class from being instantiated, since its only members
	 * are the nested holder classes; nothing in Resources2 calls it, so it exists only to block
	 * instantiation.
	 */
	private Resources2() { }

	/**
	 * Every constant in this class has the upper half 0x7f01, and each name is "attr_" followed by
	 * the value's own eight hex digits in lowercase. The name therefore has to change together
	 * with the value, or the two stop matching and a search by name no longer finds the value.
	 */
	public static final class AttrIds {
		/**
		 * Private so the holder cannot be created; the enclosing Resources2 could reach it under
		 * Java's nesting rules, but no code in it does.
		 */
		private AttrIds() { }
	
		/**
		 * Each field here is a compile-time constant, so the Java compiler copies the number into
		 * every class that reads it instead of reading this field at run time. Changing a value
		 * therefore takes effect in another class only after that class is recompiled as well.
		 */
		public static final int attr_7f010014 = 0x7f010014;
		
		/**
		 * Declaration order carries no meaning: 0x7f010019 sits between 0x7f010014 and 0x7f01000a,
		 * so the list is neither sorted nor grouped, and finding a value means searching for its
		 * text.
		 */
		public static final int attr_7f010019 = 0x7f010019;
		
		public static final int attr_7f01000a = 0x7f01000a;
		
		public static final int attr_7f010015 = 0x7f010015;
		
		/**
		 * Low offsets 0x00 through 0x0b each occur once in this class, as do 0x14 through 0x1f;
		 * offsets 0x0c through 0x13 have no constant here, which gives 24 fields over a span of 32
		 * values.
		 */
		public static final int attr_7f010002 = 0x7f010002;
		
		/**
		 * 0x7f01001f is the largest value in AttrIds; no constant here goes past offset 0x1f.
		 */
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
		
		/**
		 * 0x7f01000b is the last value of the lower run; the next value in the class upward is
		 * 0x7f010014, nine steps higher.
		 */
		public static final int attr_7f01000b = 0x7f01000b;
		
		public static final int attr_7f010009 = 0x7f010009;
		
		/**
		 * 0x7f010000 is the smallest value in AttrIds, with a low half of zero; the name still
		 * spells the full value, so it reads attr_7f010000 and not a shortened form.
		 */
		public static final int attr_7f010000 = 0x7f010000;
		
		/**
		 * Being constant expressions, these ints can serve as case labels in a switch or as
		 * annotation values, which a field read at run time could not.
		 */
		public static final int attr_7f01001a = 0x7f01001a;
	}

	/**
	 * Every value in Drawable2 has the upper half 0x7f02, and each name is "drawable_" plus the
	 * value's lowercase hex. The fields run from 0x7f020000 up to 0x7f0201b8 in no numeric order,
	 * split into two runs by a blank stretch and a comment that sits inside this class body.
	 */
	public static final class Drawable2 {
		/**
		 * Reading any of these fields does not initialize Drawable2, because Java resolves a
		 * constant variable at compile time rather than through the class at run time.
		 */
		public static final int drawable_7f020064 = 0x7f020064;
		
		/**
		 * For a value such as 0x7f0201ac, only the low half (0x01ac, that is 428) tells it apart
		 * from the other entries here; the upper half 0x7f02 is the same for the whole class.
		 */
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
		 * 0x7f020000 is the smallest value in this class; its low half is zero.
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
		 * Last field of the first run; the declarations below still belong to Drawable2, since its
		 * closing brace comes only after the private constructor further down.
		 */
		public static final int drawable_7f020020 = 0x7f020020;

    // Nested classes that group constant resource identifiers by type.




        public static final int drawable_7f0200d4 = 0x7f0200d4;
        /**
         * These fields use a different indentation from the run above but are members of the same
         * class and follow the same naming rule, so a lookup for a drawable constant has to cover
         * both runs.
         */
        public static final int drawable_7f020080 = 0x7f020080;
        public static final int drawable_7f02005d = 0x7f02005d;
        public static final int drawable_7f0200be = 0x7f0200be;
        public static final int drawable_7f020126 = 0x7f020126;
        public static final int drawable_7f0200a3 = 0x7f0200a3;
        public static final int drawable_7f02013a = 0x7f02013a;
        public static final int drawable_7f0200da = 0x7f0200da;
        public static final int drawable_7f0200a5 = 0x7f0200a5;
        public static final int drawable_7f0201a8 = 0x7f0201a8;
        public static final int drawable_7f020016 = 0x7f020016;
        public static final int drawable_7f02019b = 0x7f02019b;
        public static final int drawable_7f0200de = 0x7f0200de;
        /**
         * 0x7f0201b8 is the largest value in Drawable2; no constant in this class has a low half
         * above 0x01b8 (440).
         */
        public static final int drawable_7f0201b8 = 0x7f0201b8;
        public static final int drawable_7f0200b5 = 0x7f0200b5;
        public static final int drawable_7f020147 = 0x7f020147;
        public static final int drawable_7f0200dc = 0x7f0200dc;
        public static final int drawable_7f02008b = 0x7f02008b;
        public static final int drawable_7f0200c0 = 0x7f0200c0;
        public static final int drawable_7f0200cf = 0x7f0200cf;
        public static final int drawable_7f020101 = 0x7f020101;
        public static final int drawable_7f020174 = 0x7f020174;
        public static final int drawable_7f020007 = 0x7f020007;
        public static final int drawable_7f020057 = 0x7f020057;
        public static final int drawable_7f02004c = 0x7f02004c;
        public static final int drawable_7f02012b = 0x7f02012b;
        public static final int drawable_7f0200e5 = 0x7f0200e5;
        public static final int drawable_7f020141 = 0x7f020141;
        public static final int drawable_7f020008 = 0x7f020008;
        public static final int drawable_7f020169 = 0x7f020169;
        public static final int drawable_7f0200c4 = 0x7f0200c4;
        public static final int drawable_7f02005e = 0x7f02005e;
        public static final int drawable_7f020032 = 0x7f020032;
        public static final int drawable_7f020196 = 0x7f020196;
        public static final int drawable_7f0201a4 = 0x7f0201a4;
        public static final int drawable_7f02015c = 0x7f02015c;
        public static final int drawable_7f020012 = 0x7f020012;
        public static final int drawable_7f020148 = 0x7f020148;
        public static final int drawable_7f020197 = 0x7f020197;
        public static final int drawable_7f02015d = 0x7f02015d;
        public static final int drawable_7f0200c3 = 0x7f0200c3;
        public static final int drawable_7f02003d = 0x7f02003d;
        public static final int drawable_7f02009c = 0x7f02009c;
        public static final int drawable_7f020112 = 0x7f020112;
        public static final int drawable_7f02002f = 0x7f02002f;
        public static final int drawable_7f02013d = 0x7f02013d;
        public static final int drawable_7f02013c = 0x7f02013c;
        public static final int drawable_7f020143 = 0x7f020143;
        public static final int drawable_7f020009 = 0x7f020009;
        public static final int drawable_7f0200d9 = 0x7f0200d9;
        public static final int drawable_7f0200bf = 0x7f0200bf;
        /**
         * Last drawable constant; the private constructor follows and closes the class body.
         */
        public static final int drawable_7f020026 = 0x7f020026;

        /**
         * Private so Drawable2 cannot be created; it serves only as a namespace for its constants.
         */
        private Drawable2() {}
    }

    /**
     * Layout2 holds three values, 0x7f030000 through 0x7f030002, each low offset used exactly once
     * though listed as 1, 2, 0. These differ from LayoutIds below, whose values begin 0x7f08, so
     * the same layout-like name in the two classes never gives equal numbers.
     */
    public static final class Layout2
    {

        /**
         * Name and value agree digit for digit: layout_7f030001 is 0x7f030001.
         */
        public static final int layout_7f030001 = 0x7f030001;
        public static final int layout_7f030002 = 0x7f030002;
        /**
         * The smallest of the three comes last in source order, which has no effect, since each
         * field is resolved on its own.
         */
        public static final int layout_7f030000 = 0x7f030000;

        /**
         * Private constructor; Layout2 is never meant to have instances.
         */
        private Layout2() {}

    }

    /**
     * Id values all start 0x7f04 and are named "id_" plus their lowercase hex. The smallest is
     * 0x7f040004 and the largest 0x7f040136, with the entries in between spread unevenly and
     * listed out of order.
     */
    public static final class Id
    {

        /**
         * A constant int like this one is inlined into the code that reads it, so recompiling only
         * this file leaves old numbers in code that was already compiled against it.
         */
        public static final int id_7f040037 = 0x7f040037;
        public static final int id_7f040018 = 0x7f040018;
        public static final int id_7f04010b = 0x7f04010b;
        public static final int id_7f04000c = 0x7f04000c;
        public static final int id_7f040033 = 0x7f040033;
        public static final int id_7f04010e = 0x7f04010e;
        public static final int id_7f0400fd = 0x7f0400fd;
        public static final int id_7f04012d = 0x7f04012d;
        public static final int id_7f040036 = 0x7f040036;
        public static final int id_7f040102 = 0x7f040102;
        public static final int id_7f0400c7 = 0x7f0400c7;
        public static final int id_7f040008 = 0x7f040008;
        public static final int id_7f0400c3 = 0x7f0400c3;
        public static final int id_7f040107 = 0x7f040107;
        public static final int id_7f0400fe = 0x7f0400fe;
        public static final int id_7f04012f = 0x7f04012f;
        public static final int id_7f0400d4 = 0x7f0400d4;
        public static final int id_7f040129 = 0x7f040129;
        public static final int id_7f040047 = 0x7f040047;
        public static final int id_7f040100 = 0x7f040100;
        public static final int id_7f040039 = 0x7f040039;
        public static final int id_7f0400ec = 0x7f0400ec;
        public static final int id_7f040134 = 0x7f040134;
        /**
         * 0x7f040136 is the highest value in Id.
         */
        public static final int id_7f040136 = 0x7f040136;
        public static final int id_7f04000b = 0x7f04000b;
        public static final int id_7f04000a = 0x7f04000a;
        public static final int id_7f0400db = 0x7f0400db;
        public static final int id_7f0400e6 = 0x7f0400e6;
        public static final int id_7f0400d2 = 0x7f0400d2;
        public static final int id_7f0400df = 0x7f0400df;
        public static final int id_7f040007 = 0x7f040007;
        public static final int id_7f0400f1 = 0x7f0400f1;
        public static final int id_7f0400fb = 0x7f0400fb;
        public static final int id_7f04003b = 0x7f04003b;
        public static final int id_7f0400f9 = 0x7f0400f9;
        public static final int id_7f040133 = 0x7f040133;
        public static final int id_7f040031 = 0x7f040031;
        public static final int id_7f0400e7 = 0x7f0400e7;
        public static final int id_7f0400d3 = 0x7f0400d3;
        public static final int id_7f04010a = 0x7f04010a;
        public static final int id_7f0400da = 0x7f0400da;
        public static final int id_7f040128 = 0x7f040128;
        public static final int id_7f0400e5 = 0x7f0400e5;
        public static final int id_7f04012b = 0x7f04012b;
        public static final int id_7f040046 = 0x7f040046;
        public static final int id_7f040108 = 0x7f040108;
        public static final int id_7f04001f = 0x7f04001f;
        public static final int id_7f0400be = 0x7f0400be;
        public static final int id_7f040030 = 0x7f040030;
        public static final int id_7f040127 = 0x7f040127;
        /**
         * 0x7f040004 is the lowest value in Id; offsets 0x0000 through 0x0003 have no constant in
         * this class.
         */
        public static final int id_7f040004 = 0x7f040004;
        public static final int id_7f04001b = 0x7f04001b;
        public static final int id_7f0400cc = 0x7f0400cc;
        public static final int id_7f040048 = 0x7f040048;
        public static final int id_7f040131 = 0x7f040131;
        public static final int id_7f0400f2 = 0x7f0400f2;
        public static final int id_7f04000f = 0x7f04000f;
        public static final int id_7f040105 = 0x7f040105;
        public static final int id_7f0400fa = 0x7f0400fa;
        public static final int id_7f040106 = 0x7f040106;
        public static final int id_7f040044 = 0x7f040044;
        public static final int id_7f040034 = 0x7f040034;
        public static final int id_7f0400c8 = 0x7f0400c8;
        public static final int id_7f0400e3 = 0x7f0400e3;
        public static final int id_7f04000d = 0x7f04000d;
        public static final int id_7f040104 = 0x7f040104;
        public static final int id_7f0400dc = 0x7f0400dc;
        public static final int id_7f04003d = 0x7f04003d;
        public static final int id_7f040082 = 0x7f040082;
        public static final int id_7f0400d1 = 0x7f0400d1;
        public static final int id_7f04001a = 0x7f04001a;
        public static final int id_7f04003e = 0x7f04003e;
        public static final int id_7f040083 = 0x7f040083;
        public static final int id_7f0400ff = 0x7f0400ff;
        public static final int id_7f040103 = 0x7f040103;
        public static final int id_7f040130 = 0x7f040130;
        public static final int id_7f040009 = 0x7f040009;
        public static final int id_7f040020 = 0x7f040020;
        public static final int id_7f04003a = 0x7f04003a;
        public static final int id_7f04010d = 0x7f04010d;
        public static final int id_7f0400cb = 0x7f0400cb;
        public static final int id_7f0400bc = 0x7f0400bc;
        public static final int id_7f04000e = 0x7f04000e;
        public static final int id_7f04012c = 0x7f04012c;
        public static final int id_7f04002f = 0x7f04002f;
        public static final int id_7f0400c5 = 0x7f0400c5;
        public static final int id_7f04010f = 0x7f04010f;
        public static final int id_7f040132 = 0x7f040132;
        public static final int id_7f0400c1 = 0x7f0400c1;
        public static final int id_7f0400c6 = 0x7f0400c6;
        public static final int id_7f0400d0 = 0x7f0400d0;
        public static final int id_7f0400d8 = 0x7f0400d8;
        public static final int id_7f0400d5 = 0x7f0400d5;
        public static final int id_7f0400cd = 0x7f0400cd;
        public static final int id_7f04012e = 0x7f04012e;
        public static final int id_7f0400d6 = 0x7f0400d6;
        public static final int id_7f04012a = 0x7f04012a;
        public static final int id_7f0400d9 = 0x7f0400d9;
        public static final int id_7f0400c9 = 0x7f0400c9;
        public static final int id_7f040101 = 0x7f040101;
        public static final int id_7f040019 = 0x7f040019;
        public static final int id_7f040042 = 0x7f040042;
        public static final int id_7f0400e1 = 0x7f0400e1;
        public static final int id_7f040040 = 0x7f040040;
        public static final int id_7f0400cf = 0x7f0400cf;
        public static final int id_7f0400ef = 0x7f0400ef;
        public static final int id_7f0400eb = 0x7f0400eb;
        public static final int id_7f0400e2 = 0x7f0400e2;
        public static final int id_7f0400fc = 0x7f0400fc;
        public static final int id_7f040032 = 0x7f040032;
        public static final int id_7f0400ea = 0x7f0400ea;
        public static final int id_7f040135 = 0x7f040135;
        public static final int id_7f040005 = 0x7f040005;
        public static final int id_7f04010c = 0x7f04010c;
        public static final int id_7f04001c = 0x7f04001c;
        public static final int id_7f040041 = 0x7f040041;
        public static final int id_7f0400f0 = 0x7f0400f0;
        public static final int id_7f0400c2 = 0x7f0400c2;
        public static final int id_7f040006 = 0x7f040006;
        public static final int id_7f0400dd = 0x7f0400dd;
        public static final int id_7f0400e9 = 0x7f0400e9;
        public static final int id_7f0400e8 = 0x7f0400e8;
        public static final int id_7f04001d = 0x7f04001d;
        public static final int id_7f0400ce = 0x7f0400ce;
        public static final int id_7f04003f = 0x7f04003f;
        public static final int id_7f0400ca = 0x7f0400ca;
        public static final int id_7f04003c = 0x7f04003c;
        public static final int id_7f0400de = 0x7f0400de;
        public static final int id_7f040038 = 0x7f040038;
        public static final int id_7f0400bf = 0x7f0400bf;
        public static final int id_7f0400bd = 0x7f0400bd;
        public static final int id_7f040045 = 0x7f040045;
        public static final int id_7f0400d7 = 0x7f0400d7;
        public static final int id_7f0400e4 = 0x7f0400e4;
        public static final int id_7f0400c4 = 0x7f0400c4;
        public static final int id_7f040043 = 0x7f040043;
        public static final int id_7f040109 = 0x7f040109;
        public static final int id_7f0400e0 = 0x7f0400e0;

        /**
         * Private so Id has no instances; the class is just a home for its constants.
         */
        private Id() {}

    }

    /**
     * Integers holds identifiers with the upper half 0x7f05, named "integer_" plus their lowercase
     * hex; they run from 0x7f05001a to 0x7f0500cc. The class name speaks of integers, but each
     * field is itself only the identifier shown in its name.
     */
    public static final class Integers
    {

        /**
         * As with every group, the list is unsorted: 0x7f050086 comes first and 0x7f0500bb second,
         * so source position tells nothing about the value.
         */
        public static final int integer_7f050086 = 0x7f050086;
        public static final int integer_7f0500bb = 0x7f0500bb;
        public static final int integer_7f050031 = 0x7f050031;
        public static final int integer_7f050021 = 0x7f050021;
        public static final int integer_7f05004c = 0x7f05004c;
        public static final int integer_7f050032 = 0x7f050032;
        public static final int integer_7f05008a = 0x7f05008a;
        public static final int integer_7f05004a = 0x7f05004a;
        public static final int integer_7f05009a = 0x7f05009a;
        public static final int integer_7f0500bf = 0x7f0500bf;
        public static final int integer_7f050084 = 0x7f050084;
        public static final int integer_7f050028 = 0x7f050028;
        public static final int integer_7f0500b3 = 0x7f0500b3;
        public static final int integer_7f0500b7 = 0x7f0500b7;
        public static final int integer_7f0500b1 = 0x7f0500b1;
        public static final int integer_7f050047 = 0x7f050047;
        public static final int integer_7f05008b = 0x7f05008b;
        /**
         * 0x7f05001a is the smallest value in Integers; no constant here has a low offset below
         * 0x1a (26).
         */
        public static final int integer_7f05001a = 0x7f05001a;
        public static final int integer_7f0500c3 = 0x7f0500c3;
        public static final int integer_7f05009c = 0x7f05009c;
        public static final int integer_7f05001c = 0x7f05001c;
        public static final int integer_7f05004f = 0x7f05004f;
        public static final int integer_7f05005e = 0x7f05005e;
        public static final int integer_7f05002e = 0x7f05002e;
        public static final int integer_7f050035 = 0x7f050035;
        public static final int integer_7f0500c7 = 0x7f0500c7;
        public static final int integer_7f050057 = 0x7f050057;
        public static final int integer_7f050090 = 0x7f050090;
        public static final int integer_7f050074 = 0x7f050074;
        public static final int integer_7f0500b6 = 0x7f0500b6;
        public static final int integer_7f05006f = 0x7f05006f;
        public static final int integer_7f050033 = 0x7f050033;
        public static final int integer_7f0500bc = 0x7f0500bc;
        public static final int integer_7f05009b = 0x7f05009b;
        public static final int integer_7f050070 = 0x7f050070;
        public static final int integer_7f05009f = 0x7f05009f;
        public static final int integer_7f0500bd = 0x7f0500bd;
        public static final int integer_7f050062 = 0x7f050062;
        public static final int integer_7f050044 = 0x7f050044;
        public static final int integer_7f050053 = 0x7f050053;
        public static final int integer_7f0500a5 = 0x7f0500a5;
        public static final int integer_7f05002f = 0x7f05002f;
        public static final int integer_7f05007f = 0x7f05007f;
        public static final int integer_7f050056 = 0x7f050056;
        public static final int integer_7f05005b = 0x7f05005b;
        public static final int integer_7f0500a8 = 0x7f0500a8;
        public static final int integer_7f050052 = 0x7f050052;
        public static final int integer_7f05008e = 0x7f05008e;
        public static final int integer_7f0500c5 = 0x7f0500c5;
        public static final int integer_7f050043 = 0x7f050043;
        public static final int integer_7f05002a = 0x7f05002a;
        public static final int integer_7f0500c4 = 0x7f0500c4;
        public static final int integer_7f0500c9 = 0x7f0500c9;
        public static final int integer_7f05007c = 0x7f05007c;
        public static final int integer_7f05005c = 0x7f05005c;
        public static final int integer_7f0500af = 0x7f0500af;
        public static final int integer_7f050034 = 0x7f050034;
        public static final int integer_7f0500c2 = 0x7f0500c2;
        public static final int integer_7f0500cb = 0x7f0500cb;
        public static final int integer_7f050080 = 0x7f050080;
        public static final int integer_7f05009e = 0x7f05009e;
        public static final int integer_7f050048 = 0x7f050048;
        public static final int integer_7f05008d = 0x7f05008d;
        public static final int integer_7f05007e = 0x7f05007e;
        public static final int integer_7f050037 = 0x7f050037;
        public static final int integer_7f0500ad = 0x7f0500ad;
        public static final int integer_7f050099 = 0x7f050099;
        public static final int integer_7f0500a4 = 0x7f0500a4;
        public static final int integer_7f050045 = 0x7f050045;
        public static final int integer_7f050085 = 0x7f050085;
        public static final int integer_7f050089 = 0x7f050089;
        public static final int integer_7f0500aa = 0x7f0500aa;
        public static final int integer_7f05004e = 0x7f05004e;
        public static final int integer_7f0500ac = 0x7f0500ac;
        public static final int integer_7f0500a7 = 0x7f0500a7;
        public static final int integer_7f05005a = 0x7f05005a;
        public static final int integer_7f050061 = 0x7f050061;
        public static final int integer_7f050036 = 0x7f050036;
        public static final int integer_7f0500b5 = 0x7f0500b5;
        public static final int integer_7f050097 = 0x7f050097;
        public static final int integer_7f05002d = 0x7f05002d;
        public static final int integer_7f0500be = 0x7f0500be;
        public static final int integer_7f05008c = 0x7f05008c;
        public static final int integer_7f05002c = 0x7f05002c;
        public static final int integer_7f050046 = 0x7f050046;
        public static final int integer_7f05004b = 0x7f05004b;
        public static final int integer_7f050093 = 0x7f050093;
        public static final int integer_7f050029 = 0x7f050029;
        public static final int integer_7f050071 = 0x7f050071;
        public static final int integer_7f050051 = 0x7f050051;
        public static final int integer_7f05008f = 0x7f05008f;
        public static final int integer_7f0500a1 = 0x7f0500a1;
        public static final int integer_7f0500c1 = 0x7f0500c1;
        public static final int integer_7f050087 = 0x7f050087;
        public static final int integer_7f050082 = 0x7f050082;
        public static final int integer_7f050094 = 0x7f050094;
        public static final int integer_7f050059 = 0x7f050059;
        public static final int integer_7f0500a0 = 0x7f0500a0;
        public static final int integer_7f050075 = 0x7f050075;
        public static final int integer_7f05005d = 0x7f05005d;
        public static final int integer_7f05005f = 0x7f05005f;
        public static final int integer_7f0500a9 = 0x7f0500a9;
        public static final int integer_7f050098 = 0x7f050098;
        public static final int integer_7f0500ca = 0x7f0500ca;
        public static final int integer_7f05009d = 0x7f05009d;
        public static final int integer_7f050096 = 0x7f050096;
        public static final int integer_7f05004d = 0x7f05004d;
        public static final int integer_7f05006e = 0x7f05006e;
        public static final int integer_7f0500a6 = 0x7f0500a6;
        public static final int integer_7f0500c6 = 0x7f0500c6;
        public static final int integer_7f0500a2 = 0x7f0500a2;
        public static final int integer_7f05006b = 0x7f05006b;
        public static final int integer_7f05007b = 0x7f05007b;
        public static final int integer_7f050092 = 0x7f050092;
        public static final int integer_7f050049 = 0x7f050049;
        public static final int integer_7f050058 = 0x7f050058;
        public static final int integer_7f050050 = 0x7f050050;
        public static final int integer_7f05002b = 0x7f05002b;
        public static final int integer_7f050055 = 0x7f050055;
        public static final int integer_7f050022 = 0x7f050022;
        public static final int integer_7f0500b2 = 0x7f0500b2;
        public static final int integer_7f050072 = 0x7f050072;
        public static final int integer_7f050095 = 0x7f050095;
        public static final int integer_7f050081 = 0x7f050081;
        public static final int integer_7f050030 = 0x7f050030;
        public static final int integer_7f0500c8 = 0x7f0500c8;
        public static final int integer_7f05001b = 0x7f05001b;
        public static final int integer_7f05006c = 0x7f05006c;
        public static final int integer_7f050023 = 0x7f050023;
        public static final int integer_7f0500b0 = 0x7f0500b0;
        public static final int integer_7f0500a3 = 0x7f0500a3;
        public static final int integer_7f050073 = 0x7f050073;
        public static final int integer_7f0500ab = 0x7f0500ab;
        public static final int integer_7f050088 = 0x7f050088;
        public static final int integer_7f050091 = 0x7f050091;
        public static final int integer_7f050060 = 0x7f050060;
        public static final int integer_7f0500ae = 0x7f0500ae;
        public static final int integer_7f0500c0 = 0x7f0500c0;
        public static final int integer_7f0500b9 = 0x7f0500b9;
        public static final int integer_7f0500ba = 0x7f0500ba;
        /**
         * 0x7f0500cc is the largest value in Integers, a low offset of 204.
         */
        public static final int integer_7f0500cc = 0x7f0500cc;
        public static final int integer_7f05007d = 0x7f05007d;
        public static final int integer_7f0500b8 = 0x7f0500b8;
        public static final int integer_7f050083 = 0x7f050083;
        public static final int integer_7f050054 = 0x7f050054;
        public static final int integer_7f0500b4 = 0x7f0500b4;

        /**
         * Private constructor; Integers is only a namespace.
         */
        private Integers() {}

    }

    
    /**
     * Inner class containing IDs pointing to individual resources in the resource class hierarchy.
     * The value of each member corresponds to the actual resource ID.
     */
    public static final class IdTable {
        /**
         * The fields in IdTable are written in decimal, and each name is "resId" followed by that
         * same decimal number. Converting shows the shared upper half: 0x7f060000 is 2131099648,
         * so 2131099881 is 2131099648 + 233, and 233 is 0xe9, giving 0x7f0600e9.
         */
        public static final int resId2131099881=2131099881;
        public static final int resId2131099897=2131099897;
        public static final int resId2131099679=2131099679;
        public static final int resId2131099652=2131099652;
        public static final int resId2131099883=2131099883;
        public static final int resId2131099656=2131099656;
        public static final int resId2131099759=2131099759;
        public static final int resId2131099786=2131099786;
        /**
         * The decimal spelling hides the group prefix; subtracting 2131099648 gives the low offset
         * directly, for example 2131099911 - 2131099648 = 263 = 0x107.
         */
        public static final int resId2131099911=2131099911;
        public static final int resId2131099818=2131099818;
        public static final int resId2131099871=2131099871;
        public static final int resId2131099917=2131099917;
        public static final int resId2131099853=2131099853;
        public static final int resId2131099684=2131099684;
        public static final int resId2131099762=2131099762;
        public static final int resId2131099879=2131099879;
        public static final int resId2131099870=2131099870;
        public static final int resId2131099861=2131099861;
        public static final int resId2131099822=2131099822;
        public static final int resId2131099878=2131099878;
        public static final int resId2131099705=2131099705;
        public static final int resId2131099672=2131099672;
        public static final int resId2131099896=2131099896;
        public static final int resId2131099886=2131099886;
        public static final int resId2131099658=2131099658;
        public static final int resId2131099813=2131099813;
        public static final int resId2131099812=2131099812;
        public static final int resId2131099750=2131099750;
        public static final int resId2131099688=2131099688;
        public static final int resId2131099680=2131099680;
        public static final int resId2131099763=2131099763;
        public static final int resId2131099761=2131099761;
        public static final int resId2131099877=2131099877;
        public static final int resId2131099659=2131099659;
        public static final int resId2131099915=2131099915;
        public static final int resId2131099771=2131099771;
        public static final int resId2131099909=2131099909;
        public static final int resId2131099703=2131099703;
        public static final int resId2131099923=2131099923;
        public static final int resId2131099809=2131099809;
        public static final int resId2131099939=2131099939;
        public static final int resId2131099916=2131099916;
        public static final int resId2131099892=2131099892;
        public static final int resId2131099907=2131099907;
        public static final int resId2131099826=2131099826;
        public static final int resId2131099887=2131099887;
        /**
         * 2131099954 is 2131099648 + 306, that is 0x7f060132, the highest value in IdTable apart
         * from the two entries that jump to 0x7f06025e and 0x7f06025f.
         */
        public static final int resId2131099954=2131099954;
        public static final int resId2131099866=2131099866;
        public static final int resId2131099707=2131099707;
        public static final int resId2131099814=2131099814;
        public static final int resId2131099664=2131099664;
        public static final int resId2131099675=2131099675;
        public static final int resId2131099929=2131099929;
        public static final int resId2131099874=2131099874;
        public static final int resId2131099783=2131099783;
        public static final int resId2131099650=2131099650;
        public static final int resId2131099858=2131099858;
        public static final int resId2131099704=2131099704;
        public static final int resId2131099673=2131099673;
        public static final int resId2131099810=2131099810;
        public static final int resId2131099910=2131099910;
        public static final int resId2131099754=2131099754;
        public static final int resId2131099773=2131099773;
        public static final int resId2131099649=2131099649;
        public static final int resId2131099842=2131099842;
        public static final int resId2131099872=2131099872;
        public static final int resId2131099689=2131099689;
        public static final int resId2131099782=2131099782;
        public static final int resId2131099674=2131099674;
        public static final int resId2131099756=2131099756;
        public static final int resId2131099760=2131099760;
        /**
         * 2131100254 - 2131099648 = 606 = 0x25e, so this is 0x7f06025e, far above the main run of
         * values, which ends at 0x7f060132.
         */
        public static final int resId2131100254=2131100254;
        public static final int resId2131099931=2131099931;
        public static final int resId2131099854=2131099854;
        public static final int resId2131099914=2131099914;
        public static final int resId2131099690=2131099690;
        public static final int resId2131099686=2131099686;
        public static final int resId2131099668=2131099668;
        public static final int resId2131099816=2131099816;
        public static final int resId2131099912=2131099912;
        public static final int resId2131099859=2131099859;
        public static final int resId2131099924=2131099924;
        public static final int resId2131099885=2131099885;
        public static final int resId2131099843=2131099843;
        public static final int resId2131099855=2131099855;
        public static final int resId2131099692=2131099692;
        /**
         * 2131100255 is one more than the previous outlier, 0x7f06025f, the largest value in this
         * class.
         */
        public static final int resId2131100255=2131100255;
        public static final int resId2131099894=2131099894;
        public static final int resId2131099661=2131099661;
        public static final int resId2131099784=2131099784;
        public static final int resId2131099873=2131099873;
        public static final int resId2131099660=2131099660;
        public static final int resId2131099764=2131099764;
        public static final int resId2131099687=2131099687;
        public static final int resId2131099895=2131099895;
        public static final int resId2131099850=2131099850;
        public static final int resId2131099876=2131099876;
        public static final int resId2131099669=2131099669;
        public static final int resId2131099893=2131099893;
        public static final int resId2131099869=2131099869;
        public static final int resId2131099901=2131099901;
        public static final int resId2131099667=2131099667;
        public static final int resId2131099919=2131099919;
        public static final int resId2131099847=2131099847;
        public static final int resId2131099820=2131099820;
        public static final int resId2131099819=2131099819;
        public static final int resId2131099913=2131099913;
        public static final int resId2131099863=2131099863;
        public static final int resId2131099880=2131099880;
        public static final int resId2131099779=2131099779;
        public static final int resId2131099651=2131099651;
        public static final int resId2131099902=2131099902;
        public static final int resId2131099767=2131099767;
        public static final int resId2131099926=2131099926;
        public static final int resId2131099903=2131099903;
        public static final int resId2131099860=2131099860;
        public static final int resId2131099824=2131099824;
        public static final int resId2131099670=2131099670;
        public static final int resId2131099851=2131099851;
        public static final int resId2131099766=2131099766;
        public static final int resId2131099769=2131099769;
        public static final int resId2131099811=2131099811;
        public static final int resId2131099857=2131099857;
        public static final int resId2131099891=2131099891;
        public static final int resId2131099846=2131099846;
        public static final int resId2131099836=2131099836;
        public static final int resId2131099928=2131099928;
        public static final int resId2131099908=2131099908;
        public static final int resId2131099898=2131099898;
        public static final int resId2131099823=2131099823;
        public static final int resId2131099890=2131099890;
        public static final int resId2131099825=2131099825;
        public static final int resId2131099821=2131099821;
        public static final int resId2131099927=2131099927;
        public static final int resId2131099827=2131099827;
        public static final int resId2131099693=2131099693;
        public static final int resId2131099683=2131099683;
        public static final int resId2131099849=2131099849;
        public static final int resId2131099906=2131099906;
        public static final int resId2131099848=2131099848;
        public static final int resId2131099900=2131099900;
        public static final int resId2131099864=2131099864;
        public static final int resId2131099677=2131099677;
        public static final int resId2131099937=2131099937;
        public static final int resId2131099920=2131099920;
        public static final int resId2131099778=2131099778;
        public static final int resId2131099682=2131099682;
        public static final int resId2131099862=2131099862;
        public static final int resId2131099905=2131099905;
        public static final int resId2131099785=2131099785;
        public static final int resId2131099676=2131099676;
        public static final int resId2131099662=2131099662;
        public static final int resId2131099856=2131099856;
        /**
         * 2131099648 is exactly 0x7f060000, the smallest value in IdTable, with a low half of
         * zero.
         */
        public static final int resId2131099648=2131099648;
        public static final int resId2131099665=2131099665;
        public static final int resId2131099663=2131099663;
        public static final int resId2131099815=2131099815;
        public static final int resId2131099904=2131099904;
        public static final int resId2131099752=2131099752;
        public static final int resId2131099653=2131099653;
        public static final int resId2131099844=2131099844;
        public static final int resId2131099780=2131099780;
        public static final int resId2131099852=2131099852;
        public static final int resId2131099936=2131099936;
        public static final int resId2131099841=2131099841;
        public static final int resId2131099838=2131099838;
        public static final int resId2131099757=2131099757;
        public static final int resId2131099867=2131099867;
        public static final int resId2131099666=2131099666;
        public static final int resId2131099657=2131099657;
        public static final int resId2131099865=2131099865;
        public static final int resId2131099930=2131099930;
        public static final int resId2131099839=2131099839;
        public static final int resId2131099921=2131099921;
        public static final int resId2131099770=2131099770;
        public static final int resId2131099845=2131099845;
        public static final int resId2131099781=2131099781;
        public static final int resId2131099884=2131099884;
        public static final int resId2131099840=2131099840;
        public static final int resId2131099817=2131099817;
        public static final int resId2131099882=2131099882;
        public static final int resId2131099837=2131099837;
        public static final int resId2131099889=2131099889;
        public static final int resId2131099875=2131099875;
        public static final int resId2131099888=2131099888;
        public static final int resId2131099678=2131099678;
        public static final int resId2131099918=2131099918;
        public static final int resId2131099685=2131099685;
        public static final int resId2131099868=2131099868;
        public static final int resId2131099706=2131099706;
        public static final int resId2131099681=2131099681;
        public static final int resId2131099671=2131099671;
        /**
         * Last entry of IdTable; the private constructor that follows already carries its own
         * comment.
         */
        public static final int resId2131099899=2131099899;
        
        // Holds constants only; not instantiable.
        private IdTable() {}
    }
    // Resource identifier constants.


    public static final class WidgetIds {
        /**
         * Unlike the groups above, WidgetIds names are plain sequence numbers, widget1 through
         * widget255, and say nothing about the value. Every value has the upper half 0x7f07, so
         * renumbering or reordering names never changes the numbers, but finding the name for a
         * given value needs a text search of the hex literal.
         */
        public static final int widget1 = 0x7f0702b0;
        public static final int widget2 = 0x7f07009e;
        public static final int widget3 = 0x7f070429;
        public static final int widget4 = 0x7f070101;
        public static final int widget5 = 0x7f070078;
        public static final int widget6 = 0x7f0701b9;
        public static final int widget7 = 0x7f070095;
        public static final int widget8 = 0x7f0702e9;
        public static final int widget9 = 0x7f070167;
        public static final int widget10 = 0x7f07003b;
        public static final int widget11 = 0x7f07026e;
        public static final int widget12 = 0x7f070276;
        public static final int widget13 = 0x7f0700a4;
        public static final int widget14 = 0x7f0702ae;
        public static final int widget15 = 0x7f070063;
        /**
         * The sequence number and the value are unrelated: widget16 is 0x7f070029, while widget17
         * is 0x7f0700f7.
         */
        public static final int widget16 = 0x7f070029;
        public static final int widget17 = 0x7f0700f7;
        public static final int widget18 = 0x7f070279;
        public static final int widget19 = 0x7f070400;
        public static final int widget20 = 0x7f07010e;
        public static final int widget21 = 0x7f0701ba;
        public static final int widget22 = 0x7f0702a0;
        public static final int widget23 = 0x7f07040a;
        public static final int widget24 = 0x7f0700f6;
        public static final int widget25 = 0x7f070188;
        public static final int widget26 = 0x7f070412;
        /**
         * widget27 holds 0x7f070443, the largest value in WidgetIds.
         */
        public static final int widget27 = 0x7f070443;
        public static final int widget28 = 0x7f070268;
        public static final int widget29 = 0x7f0702e8;
        public static final int widget30 = 0x7f070033;
        public static final int widget31 = 0x7f070442;
        public static final int widget32 = 0x7f0700c1;
        public static final int widget33 = 0x7f070179;
        public static final int widget34 = 0x7f0700a9;
        public static final int widget35 = 0x7f070062;
        public static final int widget36 = 0x7f07012c;
        public static final int widget37 = 0x7f070048;
        public static final int widget38 = 0x7f070173;
        public static final int widget39 = 0x7f07016d;
        public static final int widget40 = 0x7f07042c;
        public static final int widget41 = 0x7f070100;
        public static final int widget42 = 0x7f0701b7;
        public static final int widget43 = 0x7f0703f1;
        public static final int widget44 = 0x7f0703fd;
        public static final int widget45 = 0x7f0700a5;
        public static final int widget46 = 0x7f070065;
        public static final int widget47 = 0x7f070404;
        public static final int widget48 = 0x7f070176;
        public static final int widget49 = 0x7f070269;
        public static final int widget50 = 0x7f0701a3;
        public static final int widget51 = 0x7f070059;
        public static final int widget52 = 0x7f0700a7;
        public static final int widget53 = 0x7f0703fa;
        public static final int widget54 = 0x7f0701b6;
        public static final int widget55 = 0x7f0702ad;
        public static final int widget56 = 0x7f07026f;
        public static final int widget57 = 0x7f07029d;
        public static final int widget58 = 0x7f07015a;
        public static final int widget59 = 0x7f07012e;
        public static final int widget60 = 0x7f070197;
        public static final int widget61 = 0x7f07027a;
        public static final int widget62 = 0x7f07012f;
        public static final int widget63 = 0x7f07003d;
        public static final int widget64 = 0x7f070113;
        public static final int widget65 = 0x7f0702cf;
        public static final int widget66 = 0x7f070141;
        public static final int widget67 = 0x7f070083;
        public static final int widget68 = 0x7f070193;
        public static final int widget69 = 0x7f0700ce;
        public static final int widget70 = 0x7f07005f;
        public static final int widget71 = 0x7f07041b;
        public static final int widget72 = 0x7f070192;
        public static final int widget73 = 0x7f070061;
        public static final int widget74 = 0x7f0702e0;
        public static final int widget75 = 0x7f07041c;
        public static final int widget76 = 0x7f0702ce;
        public static final int widget77 = 0x7f0701af;
        public static final int widget78 = 0x7f0700a6;
        public static final int widget79 = 0x7f070172;
        public static final int widget80 = 0x7f070099;
        public static final int widget81 = 0x7f070074;
        public static final int widget82 = 0x7f07028f;
        public static final int widget83 = 0x7f070035;
        public static final int widget84 = 0x7f070131;
        public static final int widget85 = 0x7f070191;
        public static final int widget86 = 0x7f0700f5;
        public static final int widget87 = 0x7f0702aa;
        public static final int widget88 = 0x7f070042;
        public static final int widget89 = 0x7f070410;
        public static final int widget90 = 0x7f070066;
        public static final int widget91 = 0x7f0700c4;
        public static final int widget92 = 0x7f07010a;
        public static final int widget93 = 0x7f070124;
        public static final int widget94 = 0x7f07007f;
        public static final int widget95 = 0x7f0702cd;
        public static final int widget96 = 0x7f0702d6;
        public static final int widget97 = 0x7f0700ff;
        public static final int widget98 = 0x7f070037;
        public static final int widget99 = 0x7f070067;
        public static final int widget100 = 0x7f0700cd;
        public static final int widget101 = 0x7f0700cb;
        public static final int widget102 = 0x7f07042a;
        public static final int widget103 = 0x7f070406;
        public static final int widget104 = 0x7f070108;
        public static final int widget105 = 0x7f0700a3;
        public static final int widget106 = 0x7f070060;
        public static final int widget107 = 0x7f070127;
        public static final int widget108 = 0x7f070283;
        public static final int widget109 = 0x7f0702a6;
        public static final int widget110 = 0x7f0701b4;
        public static final int widget111 = 0x7f07002c;
        public static final int widget112 = 0x7f070073;
        public static final int widget113 = 0x7f070271;
        public static final int widget114 = 0x7f070114;
        public static final int widget115 = 0x7f070413;
        public static final int widget116 = 0x7f070117;
        public static final int widget117 = 0x7f0703fb;
        public static final int widget118 = 0x7f0700d2;
        public static final int widget119 = 0x7f0702a8;
        public static final int widget120 = 0x7f070140;
        public static final int widget121 = 0x7f0701bc;
        public static final int widget122 = 0x7f070199;
        public static final int widget123 = 0x7f07041d;
        public static final int widget124 = 0x7f070128;
        public static final int widget125 = 0x7f0701b8;
        public static final int widget126 = 0x7f07010c;
        public static final int widget127 = 0x7f07027b;
        public static final int widget128 = 0x7f070419;
        public static final int widget129 = 0x7f070038;
        public static final int widget130 = 0x7f0702a5;
        public static final int widget131 = 0x7f070093;
        public static final int widget132 = 0x7f07040f;
        public static final int widget133 = 0x7f070076;
        public static final int widget134 = 0x7f070277;
        public static final int widget135 = 0x7f070039;
        public static final int widget136 = 0x7f070275;
        public static final int widget137 = 0x7f070111;
        public static final int widget138 = 0x7f0702ca;
        public static final int widget139 = 0x7f0700f8;
        public static final int widget140 = 0x7f07008b;
        public static final int widget141 = 0x7f070196;
        public static final int widget142 = 0x7f07003a;
        public static final int widget143 = 0x7f0701b2;
        public static final int widget144 = 0x7f0702a3;
        public static final int widget145 = 0x7f070025;
        public static final int widget146 = 0x7f0700c5;
        public static final int widget147 = 0x7f070137;
        public static final int widget148 = 0x7f070032;
        public static final int widget149 = 0x7f07016c;
        public static final int widget150 = 0x7f070414;
        public static final int widget151 = 0x7f070112;
        public static final int widget152 = 0x7f07005e;
        public static final int widget153 = 0x7f07004f;
        public static final int widget154 = 0x7f070409;
        public static final int widget155 = 0x7f0700d1;
        public static final int widget156 = 0x7f0701b1;
        public static final int widget157 = 0x7f07011e;
        public static final int widget158 = 0x7f070166;
        public static final int widget159 = 0x7f07026c;
        public static final int widget160 = 0x7f070402;
        public static final int widget161 = 0x7f07005a;
        public static final int widget162 = 0x7f07014d;
        public static final int widget163 = 0x7f070146;
        public static final int widget164 = 0x7f0702b1;
        public static final int widget165 = 0x7f07040d;
        public static final int widget166 = 0x7f07041a;
        public static final int widget167 = 0x7f070408;
        public static final int widget168 = 0x7f0700bb;
        public static final int widget169 = 0x7f07007e;
        public static final int widget170 = 0x7f070036;
        public static final int widget171 = 0x7f070416;
        public static final int widget172 = 0x7f070407;
        public static final int widget173 = 0x7f070431;
        public static final int widget174 = 0x7f070401;
        public static final int widget175 = 0x7f070064;
        public static final int widget176 = 0x7f07009b;
        public static final int widget177 = 0x7f0702e7;
        public static final int widget178 = 0x7f070158;
        public static final int widget179 = 0x7f07002d;
        public static final int widget180 = 0x7f070134;
        public static final int widget181 = 0x7f0703f9;
        public static final int widget182 = 0x7f07010d;
        public static final int widget183 = 0x7f07040c;
        public static final int widget184 = 0x7f070415;
        public static final int widget185 = 0x7f070027;
        public static final int widget186 = 0x7f070428;
        public static final int widget187 = 0x7f0700dc;
        public static final int widget188 = 0x7f070132;
        public static final int widget189 = 0x7f070424;
        public static final int widget190 = 0x7f07011b;
        public static final int widget191 = 0x7f0702b3;
        public static final int widget192 = 0x7f0702ab;
        public static final int widget193 = 0x7f07008c;
        public static final int widget194 = 0x7f070109;
        public static final int widget195 = 0x7f07040e;
        public static final int widget196 = 0x7f0702a4;
        public static final int widget197 = 0x7f07005d;
        public static final int widget198 = 0x7f07007c;
        /**
         * widget199 holds 0x7f070024, the smallest value in WidgetIds.
         */
        public static final int widget199 = 0x7f070024;
        public static final int widget200 = 0x7f070080;
        public static final int widget201 = 0x7f0701ad;
        public static final int widget202 = 0x7f0700cf;
        public static final int widget203 = 0x7f0701a2;
        public static final int widget204 = 0x7f070094;
        public static final int widget205 = 0x7f0700d0;
        public static final int widget206 = 0x7f070034;
        public static final int widget207 = 0x7f070143;
        public static final int widget208 = 0x7f0703f2;
        public static final int widget209 = 0x7f0701b3;
        public static final int widget210 = 0x7f070121;
        public static final int widget211 = 0x7f070425;
        public static final int widget212 = 0x7f070152;
        public static final int widget213 = 0x7f070299;
        public static final int widget214 = 0x7f07013d;
        public static final int widget215 = 0x7f0702af;
        public static final int widget216 = 0x7f070182;
        public static final int widget217 = 0x7f0700c7;
        public static final int widget218 = 0x7f0702a9;
        public static final int widget219 = 0x7f070423;
        public static final int widget220 = 0x7f07007a;
        public static final int widget221 = 0x7f0703fe;
        public static final int widget222 = 0x7f0701b5;
        public static final int widget223 = 0x7f070405;
        public static final int widget224 = 0x7f0700ee;
        public static final int widget225 = 0x7f07019a;
        public static final int widget226 = 0x7f070427;
        public static final int widget227 = 0x7f0700e5;
        public static final int widget228 = 0x7f070417;
        public static final int widget229 = 0x7f0700ac;
        public static final int widget230 = 0x7f0700fa;
        public static final int widget231 = 0x7f0702a7;
        public static final int widget232 = 0x7f070190;
        public static final int widget233 = 0x7f070418;
        public static final int widget234 = 0x7f0700fb;
        public static final int widget235 = 0x7f0700ea;
        public static final int widget236 = 0x7f07029a;
        public static final int widget237 = 0x7f07040b;
        public static final int widget238 = 0x7f0700c2;
        public static final int widget239 = 0x7f07014f;
        public static final int widget240 = 0x7f070278;
        public static final int widget241 = 0x7f0703ff;
        public static final int widget242 = 0x7f070411;
        public static final int widget243 = 0x7f0702a1;
        public static final int widget244 = 0x7f070403;
        public static final int widget245 = 0x7f070082;
        public static final int widget246 = 0x7f070102;
        public static final int widget247 = 0x7f070129;
        public static final int widget248 = 0x7f0702ac;
        public static final int widget249 = 0x7f07010b;
        public static final int widget250 = 0x7f07028e;
        public static final int widget251 = 0x7f070130;
        public static final int widget252 = 0x7f070270;
        public static final int widget253 = 0x7f070107;
        public static final int widget254 = 0x7f07018d;
        /**
         * widget255 is the last name; a new constant would continue the sequence with widget256,
         * since the names carry no value to keep in step.
         */
        public static final int widget255 = 0x7f0700a8;

        /**
         * Private constructor; WidgetIds exists only to hold constants.
         */
        private WidgetIds() {}
    }

    /**
     * LayoutIds has six values with the upper half 0x7f08: 0x7f080002, 0x7f080003 and 0x7f080005
     * through 0x7f080008. No constant here has offset 0x0004, and the numbered names follow source
     * order rather than value, so layout1 is 0x7f080003 and layout6 is 0x7f080002.
     */
    public static final class LayoutIds {
        /**
         * layout1 is not the smallest value; 0x7f080003 sits above layout6's 0x7f080002.
         */
        public static final int layout1 = 0x7f080003;
        public static final int layout2 = 0x7f080005;
        public static final int layout3 = 0x7f080006;
        public static final int layout4 = 0x7f080007;
        public static final int layout5 = 0x7f080008;
        /**
         * layout6 holds the lowest value in this class, 0x7f080002.
         */
        public static final int layout6 = 0x7f080002;

        /**
         * Private constructor; LayoutIds has no instances.
         */
        private LayoutIds() {}
    }

    /**
     * StringIds holds seven values that use each offset from 0x7f090000 to 0x7f090006 exactly
     * once. The numbered names do not match those offsets: string1 is offset 2 and string3 is
     * offset 0.
     */
    public static final class StringIds {
        /**
         * Worked mapping: string1 to string7 give offsets 2, 3, 0, 5, 4, 6, 1, a permutation of 0
         * through 6 with no repeats.
         */
        public static final int string1 = 0x7f090002;
        public static final int string2 = 0x7f090003;
        /**
         * string3 holds 0x7f090000, the lowest value in the class.
         */
        public static final int string3 = 0x7f090000;
        public static final int string4 = 0x7f090005;
        public static final int string5 = 0x7f090004;
        public static final int string6 = 0x7f090006;
        public static final int string7 = 0x7f090001;

        /**
         * Private constructor; StringIds is a constant holder only.
         */
        private StringIds() {}
    }

    /**
     * DrawableIds holds 57 values with the upper half 0x7f0a, named drawable1 to drawable57 in
     * source order. These are separate from Drawable2, whose values start 0x7f02, so a number
     * taken from one class never equals one in the other.
     */
    public static final class DrawableIds {
        /**
         * Numbered names carry no value: drawable1 is 0x7f0a0009 while drawable2 is 0x7f0a0007.
         */
        public static final int drawable1 = 0x7f0a0009;
        public static final int drawable2 = 0x7f0a0007;
        public static final int drawable3 = 0x7f0a00ba;
        public static final int drawable4 = 0x7f0a010d;
        public static final int drawable5 = 0x7f0a00c8;
        public static final int drawable6 = 0x7f0a00c6;
        public static final int drawable7 = 0x7f0a00b0;
        public static final int drawable8 = 0x7f0a00a7;
        public static final int drawable9 = 0x7f0a00b8;
        public static final int drawable10 = 0x7f0a00b4;
        /**
         * drawable11 holds 0x7f0a0114, the largest value in DrawableIds.
         */
        public static final int drawable11 = 0x7f0a0114;
        public static final int drawable12 = 0x7f0a00b3;
        public static final int drawable13 = 0x7f0a00c1;
        public static final int drawable14 = 0x7f0a009e;
        public static final int drawable15 = 0x7f0a0112;
        public static final int drawable16 = 0x7f0a00b5;
        public static final int drawable17 = 0x7f0a00b7;
        public static final int drawable18 = 0x7f0a0111;
        public static final int drawable19 = 0x7f0a00c9;
        public static final int drawable20 = 0x7f0a0008;
        public static final int drawable21 = 0x7f0a00bd;
        public static final int drawable22 = 0x7f0a00c7;
        public static final int drawable23 = 0x7f0a00a8;
        public static final int drawable24 = 0x7f0a00cc;
        public static final int drawable25 = 0x7f0a0110;
        public static final int drawable26 = 0x7f0a009f;
        public static final int drawable27 = 0x7f0a00c4;
        public static final int drawable28 = 0x7f0a00c2;
        public static final int drawable29 = 0x7f0a010b;
        /**
         * drawable30 holds 0x7f0a0001, the smallest value in DrawableIds.
         */
        public static final int drawable30 = 0x7f0a0001;
        public static final int drawable31 = 0x7f0a010c;
        public static final int drawable32 = 0x7f0a00b1;
        public static final int drawable33 = 0x7f0a00cb;
        public static final int drawable34 = 0x7f0a00c3;
        public static final int drawable35 = 0x7f0a00ca;
        public static final int drawable36 = 0x7f0a00c0;
        public static final int drawable37 = 0x7f0a00b9;
        public static final int drawable38 = 0x7f0a00be;
        public static final int drawable39 = 0x7f0a001e;
        public static final int drawable40 = 0x7f0a000b;
        public static final int drawable41 = 0x7f0a00b6;
        public static final int drawable42 = 0x7f0a0113;
        public static final int drawable43 = 0x7f0a00a9;
        public static final int drawable44 = 0x7f0a010f;
        public static final int drawable45 = 0x7f0a010e;
        public static final int drawable46 = 0x7f0a00c5;
        public static final int drawable47 = 0x7f0a00bb;
        public static final int drawable48 = 0x7f0a000a;
        public static final int drawable49 = 0x7f0a00b2;
        public static final int drawable50 = 0x7f0a00a6;
        public static final int drawable51 = 0x7f0a00bc;
        public static final int drawable52 = 0x7f0a0006;
        public static final int drawable53 = 0x7f0a010a;
        public static final int drawable54 = 0x7f0a00ab;
        public static final int drawable55 = 0x7f0a000c;
        public static final int drawable56 = 0x7f0a00af;
        /**
         * drawable57 is the last name in the sequence; its value 0x7f0a00a0 sits in the middle of
         * the range.
         */
        public static final int drawable57 = 0x7f0a00a0;

        /**
         * Private constructor; DrawableIds is never instantiated.
         */
        private DrawableIds() {}
    }


    // Resource id constants
    public static final class ResourceIds {
        /**
         * ResourceIds values are written in decimal under sequence names resourceId01 to
         * resourceId103. Subtracting 0x7f0d0000, which is 2131558400, gives the low offset:
         * 2131558657 - 2131558400 = 257 = 0x101, so resourceId01 is 0x7f0d0101.
         */
        public static final int resourceId01 = 2131558657;
        public static final int resourceId02 = 2131558581;
        public static final int resourceId03 = 2131558596;
        public static final int resourceId04 = 2131558639;
        public static final int resourceId05 = 2131558578;
        public static final int resourceId06 = 2131558663;
        public static final int resourceId07 = 2131558584;
        public static final int resourceId08 = 2131558702;
        public static final int resourceId09 = 2131558546;
        public static final int resourceId10 = 2131558658;
        public static final int resourceId11 = 2131558711;
        public static final int resourceId12 = 2131558589;
        public static final int resourceId13 = 2131558716;
        public static final int resourceId14 = 2131558561;
        public static final int resourceId15 = 2131558582;
        public static final int resourceId16 = 2131558656;
        public static final int resourceId17 = 2131558628;
        /**
         * resourceId18 is exactly 2131558400, that is 0x7f0d0000, the smallest value in this
         * class.
         */
        public static final int resourceId18 = 2131558400;
        public static final int resourceId19 = 2131558714;
        public static final int resourceId20 = 2131558709;
        public static final int resourceId21 = 2131558626;
        public static final int resourceId22 = 2131558603;
        public static final int resourceId23 = 2131558637;
        public static final int resourceId24 = 2131558651;
        public static final int resourceId25 = 2131558592;
        public static final int resourceId26 = 2131558595;
        public static final int resourceId27 = 2131558602;
        public static final int resourceId28 = 2131558574;
        public static final int resourceId29 = 2131558598;
        public static final int resourceId30 = 2131558695;
        public static final int resourceId31 = 2131558715;
        public static final int resourceId32 = 2131558601;
        public static final int resourceId33 = 2131558654;
        public static final int resourceId34 = 2131558646;
        public static final int resourceId35 = 2131558705;
        public static final int resourceId36 = 2131558599;
        /**
         * resourceId37 is 2131558401, one above resourceId18, so 0x7f0d0001; all other values here
         * start at 2131558546 (offset 146) or higher.
         */
        public static final int resourceId37 = 2131558401;
        public static final int resourceId38 = 2131558594;
        public static final int resourceId39 = 2131558712;
        public static final int resourceId40 = 2131558661;
        public static final int resourceId41 = 2131558633;
        public static final int resourceId42 = 2131558587;
        public static final int resourceId43 = 2131558576;
        public static final int resourceId44 = 2131558720;
        public static final int resourceId45 = 2131558662;
        public static final int resourceId46 = 2131558701;
        public static final int resourceId47 = 2131558723;
        public static final int resourceId48 = 2131558593;
        public static final int resourceId49 = 2131558699;
        public static final int resourceId50 = 2131558665;
        public static final int resourceId51 = 2131558700;
        public static final int resourceId52 = 2131558685;
        public static final int resourceId53 = 2131558588;
        public static final int resourceId54 = 2131558585;
        public static final int resourceId55 = 2131558580;
        public static final int resourceId56 = 2131558632;
        public static final int resourceId57 = 2131558660;
        public static final int resourceId58 = 2131558649;
        public static final int resourceId59 = 2131558726;
        public static final int resourceId60 = 2131558707;
        public static final int resourceId61 = 2131558600;
        public static final int resourceId62 = 2131558568;
        /**
         * resourceId63 holds 2131558727, which is 2131558400 + 327 = 0x7f0d0147, the largest value
         * in ResourceIds.
         */
        public static final int resourceId63 = 2131558727;
        public static final int resourceId64 = 2131558564;
        public static final int resourceId65 = 2131558629;
        public static final int resourceId66 = 2131558664;
        public static final int resourceId67 = 2131558562;
        public static final int resourceId68 = 2131558703;
        public static final int resourceId69 = 2131558697;
        public static final int resourceId70 = 2131558708;
        public static final int resourceId71 = 2131558694;
        public static final int resourceId72 = 2131558717;
        public static final int resourceId73 = 2131558710;
        public static final int resourceId74 = 2131558696;
        public static final int resourceId75 = 2131558586;
        public static final int resourceId76 = 2131558591;
        public static final int resourceId77 = 2131558590;
        public static final int resourceId78 = 2131558667;
        public static final int resourceId79 = 2131558719;
        public static final int resourceId80 = 2131558650;
        public static final int resourceId81 = 2131558583;
        public static final int resourceId82 = 2131558597;
        public static final int resourceId83 = 2131558644;
        public static final int resourceId84 = 2131558669;
        public static final int resourceId85 = 2131558666;
        public static final int resourceId86 = 2131558645;
        public static final int resourceId87 = 2131558655;
        public static final int resourceId88 = 2131558636;
        public static final int resourceId89 = 2131558704;
        public static final int resourceId90 = 2131558625;
        public static final int resourceId91 = 2131558706;
        public static final int resourceId92 = 2131558648;
        public static final int resourceId93 = 2131558718;
        public static final int resourceId94 = 2131558652;
        public static final int resourceId95 = 2131558698;
        public static final int resourceId96 = 2131558579;
        public static final int resourceId97 = 2131558563;
        public static final int resourceId98 = 2131558565;
        public static final int resourceId99 = 2131558653;
        /**
         * Names switch from two-digit to three-digit numbers here, so in a plain text sort
         * resourceId100 falls between resourceId10 and resourceId11 even though it comes last in
         * the source.
         */
        public static final int resourceId100 = 2131558713;
        public static final int resourceId101 = 2131558659;
        public static final int resourceId102 = 2131558647;
        /**
         * resourceId103 closes the sequence with 2131558672, offset 272 or 0x110.
         */
        public static final int resourceId103 = 2131558672;

        /**
         * Private constructor; ResourceIds holds constants only.
         */
        private ResourceIds() {}
    }
    // Generated resource constants; each name carries the constant's own value.


    public static final class Codes {
        /**
         * INDEX_0 and INDEX_2 are written as hex literals, but 0x0 and 0x2 are the same ints as 0
         * and 2; the prefix changes nothing at run time.
         */
        public static final int INDEX_0 = 0x0;
        /**
         * Being a compile-time constant, INDEX_2 is inlined into any code that reads it, just like
         * the CODE_ and ATTR_INDEX_ fields below.
         */
        public static final int INDEX_2 = 0x2;

    // Holds the nested Codes class, which declares integer constants only.



        public static final int CODE_1_1 = 1;
        /**
         * Many CODE_ constants hold the same number under different suffixes, such as CODE_7_1,
         * CODE_7_2 and CODE_7_3, all equal to 7. At run time equal ints cannot be told apart, so
         * code that must know which constant produced a value cannot rely on the number alone.
         */
        public static final int CODE_79_1 = 79;
        public static final int CODE_7_1 = 7;
        public static final int CODE_40_1 = 40;
        public static final int CODE_3_1 = 3;
        public static final int CODE_25_1 = 25;
        /**
         * CODE_0_1 is zero, which is also the default value of an unset int field or array slot,
         * so a zero read elsewhere cannot by itself show that this constant was used.
         */
        public static final int CODE_0_1 = 0;
        public static final int CODE_9_1 = 9;
        public static final int CODE_12_1 = 12;
        public static final int CODE_6_1 = 6;
        /**
         * CODE_25_2 equals CODE_25_1; placing two such constants as case labels of the same switch
         * is a compile error, because Java rejects duplicate case values.
         */
        public static final int CODE_25_2 = 25;
        public static final int CODE_70_1 = 70;
        public static final int CODE_2_1 = 2;
        public static final int CODE_4_1 = 4;
        public static final int CODE_7_2 = 7;
        public static final int CODE_59_1 = 59;
        public static final int CODE_0_2 = 0;
        public static final int CODE_53_1 = 53;
        public static final int CODE_4_2 = 4;
        public static final int CODE_7_3 = 7;
        public static final int CODE_1_2 = 1;
        public static final int CODE_14_1 = 14;
        public static final int CODE_3_2 = 3;
        public static final int CODE_5_1 = 5;
        /**
         * CODE_122_1 is among the largest CODE_ values; the highest is CODE_124_1, and all of them
         * fit in a byte-sized range from 0 to 124.
         */
        public static final int CODE_122_1 = 122;
        public static final int CODE_110_1 = 110;
        public static final int CODE_14_2 = 14;
        public static final int CODE_13_1 = 13;
        public static final int CODE_1_3 = 1;
        public static final int CODE_116_1 = 116;
        public static final int CODE_15_1 = 15;
        public static final int CODE_37_1 = 37;
        public static final int CODE_0_3 = 0;
        public static final int CODE_8_1 = 8;
        public static final int CODE_1_4 = 1;
        public static final int CODE_9_2 = 9;
        public static final int CODE_5_2 = 5;
        public static final int CODE_21_1 = 21;
        public static final int CODE_51_1 = 51;
        public static final int CODE_0_4 = 0;
        public static final int CODE_69_1 = 69;
        public static final int CODE_73_1 = 73;
        public static final int CODE_80_1 = 80;
        public static final int CODE_2_2 = 2;
        public static final int CODE_8_2 = 8;
        /**
         * The value 1 appears under the most names, with the suffix counter reaching CODE_1_32
         * further down.
         */
        public static final int CODE_1_5 = 1;
        public static final int CODE_108_1 = 108;
        public static final int CODE_0_5 = 0;
        public static final int CODE_2_3 = 2;
        public static final int CODE_10_1 = 10;
        public static final int CODE_20_1 = 20;
        public static final int CODE_39_1 = 39;
        public static final int CODE_0_6 = 0;
        public static final int CODE_19_1 = 19;
        public static final int CODE_16_1 = 16;
        public static final int CODE_14_3 = 14;
        public static final int CODE_0_7 = 0;
        public static final int CODE_46_1 = 46;
        public static final int CODE_2_4 = 2;
        public static final int CODE_5_3 = 5;
        public static final int CODE_0_8 = 0;
        public static final int CODE_23_1 = 23;
        public static final int CODE_16_2 = 16;
        public static final int CODE_45_1 = 45;
        public static final int CODE_13_2 = 13;
        public static final int CODE_10_2 = 10;
        public static final int CODE_19_2 = 19;
        public static final int CODE_9_3 = 9;
        public static final int CODE_13_3 = 13;
        public static final int CODE_1_6 = 1;
        public static final int CODE_8_3 = 8;
        public static final int CODE_9_4 = 9;
        public static final int CODE_16_3 = 16;
        public static final int CODE_5_4 = 5;
        public static final int CODE_1_7 = 1;
        public static final int CODE_98_1 = 98;
        public static final int CODE_1_8 = 1;
        public static final int CODE_15_2 = 15;
        public static final int CODE_78_1 = 78;
        public static final int CODE_2_5 = 2;
        public static final int CODE_11_1 = 11;
        public static final int CODE_8_4 = 8;
        public static final int CODE_4_3 = 4;
        public static final int CODE_66_1 = 66;
        public static final int CODE_11_2 = 11;
        public static final int CODE_11_3 = 11;
        public static final int CODE_20_2 = 20;
        public static final int CODE_8_5 = 8;
        public static final int CODE_0_9 = 0;
        public static final int CODE_0_10 = 0;
        /**
         * CODE_124_1 holds 124, the largest value among the CODE_ constants.
         */
        public static final int CODE_124_1 = 124;
        public static final int CODE_111_1 = 111;
        public static final int CODE_12_2 = 12;
        public static final int CODE_15_3 = 15;
        public static final int CODE_8_6 = 8;
        public static final int CODE_51_2 = 51;
        public static final int CODE_6_2 = 6;
        public static final int CODE_36_1 = 36;
        public static final int CODE_2_6 = 2;
        public static final int CODE_90_1 = 90;
        public static final int CODE_61_1 = 61;
        public static final int CODE_18_1 = 18;
        public static final int CODE_1_9 = 1;
        public static final int CODE_5_5 = 5;
        public static final int CODE_2_7 = 2;
        public static final int CODE_11_4 = 11;
        public static final int CODE_6_3 = 6;
        public static final int CODE_52_1 = 52;
        public static final int CODE_3_3 = 3;
        public static final int CODE_2_8 = 2;
        public static final int CODE_4_4 = 4;
        public static final int CODE_6_4 = 6;
        public static final int CODE_42_1 = 42;
        public static final int CODE_4_5 = 4;
        public static final int CODE_8_7 = 8;
        public static final int CODE_10_3 = 10;
        public static final int CODE_1_10 = 1;
        public static final int CODE_69_2 = 69;
        public static final int CODE_6_5 = 6;
        public static final int CODE_1_11 = 1;
        public static final int CODE_6_6 = 6;
        public static final int CODE_48_1 = 48;
        public static final int CODE_5_6 = 5;
        public static final int CODE_2_9 = 2;
        public static final int CODE_22_1 = 22;
        public static final int CODE_16_4 = 16;
        public static final int CODE_30_1 = 30;
        public static final int CODE_1_12 = 1;
        public static final int CODE_3_4 = 3;
        public static final int CODE_10_4 = 10;
        public static final int CODE_29_1 = 29;
        public static final int CODE_2_10 = 2;
        public static final int CODE_52_2 = 52;
        public static final int CODE_60_1 = 60;
        public static final int CODE_75_1 = 75;
        public static final int CODE_2_11 = 2;
        public static final int CODE_25_3 = 25;
        public static final int CODE_3_5 = 3;
        public static final int CODE_58_1 = 58;
        public static final int CODE_5_7 = 5;
        public static final int CODE_68_1 = 68;
        public static final int CODE_1_13 = 1;
        public static final int CODE_24_1 = 24;
        public static final int CODE_2_12 = 2;
        public static final int CODE_2_13 = 2;
        public static final int CODE_2_14 = 2;
        public static final int CODE_12_3 = 12;
        public static final int CODE_84_1 = 84;
        public static final int CODE_4_6 = 4;
        public static final int CODE_41_1 = 41;
        public static final int CODE_0_11 = 0;
        public static final int CODE_6_7 = 6;
        public static final int CODE_102_1 = 102;
        public static final int CODE_24_2 = 24;
        public static final int CODE_3_6 = 3;
        public static final int CODE_17_1 = 17;
        public static final int CODE_4_7 = 4;
        public static final int CODE_120_1 = 120;
        public static final int CODE_38_1 = 38;
        public static final int CODE_43_1 = 43;
        /**
         * Since each name repeats its value, changing a number here without renaming the field
         * leaves a name such as CODE_1_14 holding something other than 1.
         */
        public static final int CODE_1_14 = 1;
        public static final int CODE_0_12 = 0;
        public static final int CODE_9_5 = 9;
        public static final int CODE_7_4 = 7;
        public static final int CODE_6_8 = 6;
        public static final int CODE_14_4 = 14;
        public static final int CODE_3_7 = 3;
        public static final int CODE_34_1 = 34;
        public static final int CODE_18_2 = 18;
        public static final int CODE_4_8 = 4;
        public static final int CODE_26_1 = 26;
        public static final int CODE_1_15 = 1;
        public static final int CODE_38_2 = 38;
        public static final int CODE_56_1 = 56;
        public static final int CODE_7_5 = 7;
        public static final int CODE_0_13 = 0;
        public static final int CODE_49_1 = 49;
        public static final int CODE_9_6 = 9;
        public static final int CODE_7_6 = 7;
        public static final int CODE_17_2 = 17;
        public static final int CODE_15_4 = 15;
        public static final int CODE_45_2 = 45;
        public static final int CODE_1_16 = 1;
        public static final int CODE_8_8 = 8;
        public static final int CODE_2_15 = 2;
        public static final int CODE_8_9 = 8;
        public static final int CODE_14_5 = 14;
        public static final int CODE_0_14 = 0;
        public static final int CODE_21_2 = 21;
        public static final int CODE_1_17 = 1;
        public static final int CODE_11_5 = 11;
        public static final int CODE_16_5 = 16;
        public static final int CODE_0_15 = 0;
        public static final int CODE_2_16 = 2;
        public static final int CODE_11_6 = 11;
        public static final int CODE_1_18 = 1;
        public static final int CODE_0_16 = 0;
        public static final int CODE_64_1 = 64;
        public static final int CODE_15_5 = 15;
        public static final int CODE_24_3 = 24;
        public static final int CODE_5_8 = 5;
        public static final int CODE_11_7 = 11;
        public static final int CODE_21_3 = 21;
        public static final int CODE_2_17 = 2;
        public static final int CODE_0_17 = 0;
        public static final int CODE_74_1 = 74;
        public static final int CODE_66_2 = 66;
        public static final int CODE_12_4 = 12;
        public static final int CODE_53_2 = 53;
        public static final int CODE_7_7 = 7;
        public static final int CODE_35_1 = 35;
        public static final int CODE_8_10 = 8;
        public static final int CODE_65_1 = 65;
        public static final int CODE_0_18 = 0;
        public static final int CODE_33_1 = 33;
        public static final int CODE_68_2 = 68;
        public static final int CODE_2_18 = 2;
        public static final int CODE_15_6 = 15;
        public static final int CODE_1_19 = 1;
        public static final int CODE_55_1 = 55;
        public static final int CODE_3_8 = 3;
        public static final int CODE_3_9 = 3;
        public static final int CODE_25_4 = 25;
        public static final int CODE_26_2 = 26;
        public static final int CODE_18_3 = 18;
        public static final int CODE_19_3 = 19;
        public static final int CODE_33_2 = 33;
        public static final int CODE_3_10 = 3;
        public static final int CODE_20_3 = 20;
        public static final int CODE_1_20 = 1;
        public static final int CODE_105_1 = 105;
        public static final int CODE_9_7 = 9;
        public static final int CODE_109_1 = 109;
        public static final int CODE_10_5 = 10;
        public static final int CODE_0_19 = 0;
        public static final int CODE_89_1 = 89;
        public static final int CODE_15_7 = 15;
        public static final int CODE_12_5 = 12;
        public static final int CODE_6_9 = 6;
        public static final int CODE_12_6 = 12;
        public static final int CODE_1_21 = 1;
        public static final int CODE_3_11 = 3;
        public static final int CODE_11_8 = 11;
        public static final int CODE_27_1 = 27;
        public static final int CODE_101_1 = 101;
        public static final int CODE_32_1 = 32;
        public static final int CODE_6_10 = 6;
        public static final int CODE_42_2 = 42;
        public static final int CODE_1_22 = 1;
        public static final int CODE_13_4 = 13;
        public static final int CODE_44_1 = 44;
        public static final int CODE_88_1 = 88;
        public static final int CODE_25_5 = 25;
        public static final int CODE_1_23 = 1;
        public static final int CODE_67_1 = 67;
        public static final int CODE_62_1 = 62;
        public static final int CODE_60_2 = 60;
        public static final int CODE_47_1 = 47;
        public static final int CODE_34_2 = 34;
        public static final int CODE_3_12 = 3;
        public static final int CODE_54_1 = 54;
        public static final int CODE_95_1 = 95;
        public static final int CODE_7_8 = 7;
        public static final int CODE_0_20 = 0;
        public static final int CODE_63_1 = 63;
        public static final int CODE_10_6 = 10;
        public static final int CODE_30_2 = 30;
        public static final int CODE_73_2 = 73;
        public static final int CODE_118_1 = 118;
        public static final int CODE_21_4 = 21;
        public static final int CODE_23_2 = 23;
        public static final int CODE_1_24 = 1;
        public static final int CODE_12_7 = 12;
        public static final int CODE_25_6 = 25;
        public static final int CODE_7_9 = 7;
        public static final int CODE_44_2 = 44;
        public static final int CODE_39_2 = 39;
        public static final int CODE_2_19 = 2;
        public static final int CODE_31_1 = 31;
        public static final int CODE_14_6 = 14;
        public static final int CODE_50_1 = 50;
        public static final int CODE_70_2 = 70;
        public static final int CODE_17_3 = 17;
        public static final int CODE_6_11 = 6;
        public static final int CODE_16_6 = 16;
        public static final int CODE_5_9 = 5;
        public static final int CODE_4_9 = 4;
        public static final int CODE_0_21 = 0;
        public static final int CODE_0_22 = 0;
        public static final int CODE_19_4 = 19;
        public static final int CODE_13_5 = 13;
        public static final int CODE_5_10 = 5;
        public static final int CODE_5_11 = 5;
        public static final int CODE_3_13 = 3;
        public static final int CODE_0_23 = 0;
        public static final int CODE_22_2 = 22;
        public static final int CODE_0_24 = 0;
        public static final int CODE_59_2 = 59;
        public static final int CODE_58_2 = 58;
        public static final int CODE_103_1 = 103;
        public static final int CODE_1_25 = 1;
        public static final int CODE_7_10 = 7;
        public static final int CODE_4_10 = 4;
        public static final int CODE_5_12 = 5;
        public static final int CODE_2_20 = 2;
        public static final int CODE_46_2 = 46;
        public static final int CODE_13_6 = 13;
        public static final int CODE_24_4 = 24;
        public static final int CODE_10_7 = 10;
        public static final int CODE_1_26 = 1;
        public static final int CODE_44_3 = 44;
        public static final int CODE_91_1 = 91;
        public static final int CODE_56_2 = 56;
        public static final int CODE_55_2 = 55;
        public static final int CODE_2_21 = 2;
        public static final int CODE_0_25 = 0;
        public static final int CODE_1_27 = 1;
        public static final int CODE_67_2 = 67;
        public static final int CODE_0_26 = 0;
        public static final int CODE_64_2 = 64;
        public static final int CODE_5_13 = 5;
        public static final int CODE_32_2 = 32;
        public static final int CODE_39_3 = 39;
        public static final int CODE_20_4 = 20;
        public static final int CODE_4_11 = 4;
        public static final int CODE_8_11 = 8;
        public static final int CODE_6_12 = 6;
        public static final int CODE_121_1 = 121;
        public static final int CODE_2_22 = 2;
        public static final int CODE_13_7 = 13;
        public static final int CODE_9_8 = 9;
        public static final int CODE_27_2 = 27;
        public static final int CODE_19_5 = 19;
        public static final int CODE_19_6 = 19;
        public static final int CODE_4_12 = 4;
        public static final int CODE_3_14 = 3;
        public static final int CODE_1_28 = 1;
        public static final int CODE_45_3 = 45;
        public static final int CODE_0_27 = 0;
        public static final int CODE_76_1 = 76;
        public static final int CODE_3_15 = 3;
        public static final int CODE_9_9 = 9;
        public static final int CODE_6_13 = 6;
        public static final int CODE_4_13 = 4;
        public static final int CODE_94_1 = 94;
        public static final int CODE_21_5 = 21;
        public static final int CODE_41_2 = 41;
        public static final int CODE_2_23 = 2;
        public static final int CODE_50_2 = 50;
        public static final int CODE_6_14 = 6;
        public static final int CODE_3_16 = 3;
        public static final int CODE_11_9 = 11;
        public static final int CODE_5_14 = 5;
        public static final int CODE_5_15 = 5;
        public static final int CODE_16_7 = 16;
        public static final int CODE_17_4 = 17;
        public static final int CODE_4_14 = 4;
        public static final int CODE_0_28 = 0;
        public static final int CODE_33_3 = 33;
        public static final int CODE_96_1 = 96;
        public static final int CODE_7_11 = 7;
        public static final int CODE_2_24 = 2;
        public static final int CODE_57_1 = 57;
        public static final int CODE_92_1 = 92;
        public static final int CODE_0_29 = 0;
        public static final int CODE_22_3 = 22;
        public static final int CODE_52_3 = 52;
        public static final int CODE_17_5 = 17;
        public static final int CODE_113_1 = 113;
        public static final int CODE_3_17 = 3;
        public static final int CODE_2_25 = 2;
        public static final int CODE_17_6 = 17;
        public static final int CODE_32_3 = 32;
        public static final int CODE_0_30 = 0;
        public static final int CODE_0_31 = 0;
        public static final int CODE_2_26 = 2;
        public static final int CODE_3_18 = 3;
        public static final int CODE_3_19 = 3;
        public static final int CODE_0_32 = 0;
        public static final int CODE_41_3 = 41;
        public static final int CODE_2_27 = 2;
        public static final int CODE_5_16 = 5;
        public static final int CODE_48_2 = 48;
        public static final int CODE_24_5 = 24;
        public static final int CODE_3_20 = 3;
        public static final int CODE_97_1 = 97;
        public static final int CODE_104_1 = 104;
        public static final int CODE_58_3 = 58;
        public static final int CODE_1_29 = 1;
        public static final int CODE_2_28 = 2;
        public static final int CODE_1_30 = 1;
        public static final int CODE_1_31 = 1;
        public static final int CODE_3_21 = 3;
        public static final int CODE_71_1 = 71;
        public static final int CODE_26_3 = 26;
        public static final int CODE_86_1 = 86;
        public static final int CODE_15_8 = 15;
        public static final int CODE_4_15 = 4;
        public static final int CODE_10_8 = 10;
        public static final int CODE_13_8 = 13;
        public static final int CODE_20_5 = 20;
        public static final int CODE_5_17 = 5;
        public static final int CODE_43_2 = 43;
        public static final int CODE_28_1 = 28;
        public static final int CODE_5_18 = 5;
        public static final int CODE_2_29 = 2;
        public static final int CODE_4_16 = 4;
        public static final int CODE_65_2 = 65;
        public static final int CODE_0_33 = 0;
        public static final int CODE_56_3 = 56;
        public static final int CODE_0_34 = 0;
        public static final int CODE_0_35 = 0;
        public static final int CODE_29_2 = 29;
        public static final int CODE_9_10 = 9;
        public static final int CODE_54_2 = 54;
        public static final int CODE_1_32 = 1;
        public static final int CODE_4_17 = 4;
        public static final int CODE_11_10 = 11;
        public static final int CODE_62_2 = 62;
        public static final int CODE_7_12 = 7;
        public static final int CODE_49_2 = 49;
        public static final int CODE_0_36 = 0;
        public static final int CODE_36_2 = 36;
        public static final int CODE_4_18 = 4;
        public static final int CODE_4_19 = 4;
        public static final int CODE_16_8 = 16;
        public static final int CODE_74_2 = 74;
        public static final int CODE_3_22 = 3;
        public static final int CODE_119_1 = 119;
        public static final int CODE_57_2 = 57;
        public static final int CODE_5_19 = 5;
        public static final int CODE_78_2 = 78;
        public static final int CODE_4_20 = 4;
        public static final int CODE_46_3 = 46;
        public static final int CODE_100_1 = 100;
        public static final int CODE_6_15 = 6;
        public static final int CODE_0_37 = 0;
        public static final int CODE_4_21 = 4;
        public static final int CODE_0_38 = 0;
        public static final int CODE_3_23 = 3;
        public static final int CODE_6_16 = 6;
        public static final int CODE_7_13 = 7;
        public static final int CODE_5_20 = 5;
        public static final int CODE_2_30 = 2;
        public static final int CODE_5_21 = 5;
        public static final int CODE_19_7 = 19;
        public static final int CODE_3_24 = 3;
        public static final int CODE_11_11 = 11;
        /**
         * Last of the CODE_ block; the attribute index constants that follow share the same class
         * and the same inlining behavior.
         */
        public static final int CODE_75_2 = 75;

    // Resource id constants: arrays of attribute ids and the indices of attributes within them.



        // Index of an attribute within its attribute id array; the trailing number tells apart
        // entries that share the same index.
        public static final int ATTR_INDEX_6_1 = 6;
        /**
         * ATTR_INDEX_26_1 is 26, so it can only address an array with at least 27 entries; of the
         * arrays in this class, ATTR_SET_1, ATTR_SET_15, ATTR_SET_20, ATTR_SET_22 and ATTR_SET_50
         * are that long.
         */
        public static final int ATTR_INDEX_26_1 = 26;
        public static final int ATTR_INDEX_23_1 = 23;
        public static final int ATTR_INDEX_12_1 = 12;
        public static final int ATTR_INDEX_24 = 24;
        public static final int ATTR_INDEX_76 = 76;
        public static final int ATTR_INDEX_6_2 = 6;
        public static final int ATTR_INDEX_17_1 = 17;
        public static final int ATTR_INDEX_51 = 51;
        /**
         * Index 0 addresses the first element of any non-empty array here; applied to NO_ATTRS it
         * would throw ArrayIndexOutOfBoundsException, since that array has length 0.
         */
        public static final int ATTR_INDEX_0_1 = 0;
        public static final int ATTR_INDEX_18_1 = 18;
        public static final int ATTR_INDEX_2_1 = 2;
        public static final int ATTR_INDEX_6_3 = 6;
        public static final int ATTR_INDEX_57 = 57;
        public static final int ATTR_INDEX_43 = 43;
        public static final int ATTR_INDEX_15_1 = 15;
        public static final int ATTR_INDEX_12_2 = 12;
        public static final int ATTR_INDEX_1_1 = 1;
        public static final int ATTR_INDEX_53 = 53;
        public static final int ATTR_INDEX_3_1 = 3;
        public static final int ATTR_INDEX_20_1 = 20;
        public static final int ATTR_INDEX_3_2 = 3;
        public static final int ATTR_INDEX_3_3 = 3;
        public static final int ATTR_INDEX_2_2 = 2;
        public static final int ATTR_INDEX_5_1 = 5;
        /**
         * Index 93 fits only an array of at least 94 entries; among the arrays in Codes, only
         * ATTR_SET_15, with 125 elements, is long enough.
         */
        public static final int ATTR_INDEX_93 = 93;
        public static final int ATTR_INDEX_1_2 = 1;
        public static final int ATTR_INDEX_35_1 = 35;
        public static final int ATTR_INDEX_13_1 = 13;
        public static final int ATTR_INDEX_28_1 = 28;
        public static final int ATTR_INDEX_22_1 = 22;
        public static final int ATTR_INDEX_47_1 = 47;
        public static final int ATTR_INDEX_3_4 = 3;
        /**
         * Index 117 again needs more than the 80 entries of ATTR_SET_22, the next-longest array
         * here, so ATTR_SET_15 is the only array in Codes it can address.
         */
        public static final int ATTR_INDEX_117 = 117;
        public static final int ATTR_INDEX_63 = 63;
        public static final int ATTR_INDEX_0_2 = 0;
        public static final int ATTR_INDEX_36 = 36;
        public static final int ATTR_INDEX_49 = 49;
        public static final int ATTR_INDEX_14_1 = 14;
        public static final int ATTR_INDEX_5_2 = 5;
        public static final int ATTR_INDEX_23_2 = 23;
        public static final int ATTR_INDEX_4_1 = 4;
        public static final int ATTR_INDEX_40_1 = 40;
        public static final int ATTR_INDEX_18_2 = 18;
        public static final int ATTR_INDEX_72_1 = 72;
        public static final int ATTR_INDEX_3_5 = 3;
        public static final int ATTR_INDEX_0_3 = 0;
        public static final int ATTR_INDEX_38 = 38;
        public static final int ATTR_INDEX_12_3 = 12;
        public static final int ATTR_INDEX_20_2 = 20;
        public static final int ATTR_INDEX_1_3 = 1;
        public static final int ATTR_INDEX_14_2 = 14;
        public static final int ATTR_INDEX_29_1 = 29;
        public static final int ATTR_INDEX_85 = 85;
        public static final int ATTR_INDEX_16 = 16;
        public static final int ATTR_INDEX_30 = 30;
        public static final int ATTR_INDEX_0_4 = 0;
        public static final int ATTR_INDEX_1_4 = 1;
        public static final int ATTR_INDEX_4_2 = 4;
        public static final int ATTR_INDEX_3_6 = 3;
        public static final int ATTR_INDEX_34 = 34;
        public static final int ATTR_INDEX_9_1 = 9;
        public static final int ATTR_INDEX_10_1 = 10;
        public static final int ATTR_INDEX_22_2 = 22;
        public static final int ATTR_INDEX_28_2 = 28;
        public static final int ATTR_INDEX_2_3 = 2;
        public static final int ATTR_INDEX_87 = 87;
        public static final int ATTR_INDEX_99 = 99;
        public static final int ATTR_INDEX_10_2 = 10;
        public static final int ATTR_INDEX_10_3 = 10;
        public static final int ATTR_INDEX_1_5 = 1;
        public static final int ATTR_INDEX_0_5 = 0;
        public static final int ATTR_INDEX_72_2 = 72;
        public static final int ATTR_INDEX_12_4 = 12;
        public static final int ATTR_INDEX_8_1 = 8;
        public static final int ATTR_INDEX_0_6 = 0;
        public static final int ATTR_INDEX_2_4 = 2;
        public static final int ATTR_INDEX_0_7 = 0;
        public static final int ATTR_INDEX_9_2 = 9;
        public static final int ATTR_INDEX_22_3 = 22;
        public static final int ATTR_INDEX_5_3 = 5;
        public static final int ATTR_INDEX_6_4 = 6;
        public static final int ATTR_INDEX_5_4 = 5;
        public static final int ATTR_INDEX_3_7 = 3;
        public static final int ATTR_INDEX_1_6 = 1;
        public static final int ATTR_INDEX_1_7 = 1;
        public static final int ATTR_INDEX_0_8 = 0;
        public static final int ATTR_INDEX_1_8 = 1;
        public static final int ATTR_INDEX_1_9 = 1;
        public static final int ATTR_INDEX_107 = 107;
        public static final int ATTR_INDEX_8_2 = 8;
        public static final int ATTR_INDEX_79 = 79;
        public static final int ATTR_INDEX_35_2 = 35;
        public static final int ATTR_INDEX_11_1 = 11;
        public static final int ATTR_INDEX_1_10 = 1;
        public static final int ATTR_INDEX_2_5 = 2;
        public static final int ATTR_INDEX_1_11 = 1;
        public static final int ATTR_INDEX_10_4 = 10;
        public static final int ATTR_INDEX_106 = 106;
        public static final int ATTR_INDEX_27_1 = 27;
        public static final int ATTR_INDEX_1_12 = 1;
        public static final int ATTR_INDEX_15_2 = 15;
        public static final int ATTR_INDEX_3_8 = 3;
        public static final int ATTR_INDEX_77_1 = 77;
        public static final int ATTR_INDEX_1_13 = 1;
        public static final int ATTR_INDEX_9_3 = 9;
        public static final int ATTR_INDEX_2_6 = 2;
        public static final int ATTR_INDEX_29_2 = 29;
        public static final int ATTR_INDEX_61 = 61;
        public static final int ATTR_INDEX_3_9 = 3;
        public static final int ATTR_INDEX_21_1 = 21;
        public static final int ATTR_INDEX_14_3 = 14;
        public static final int ATTR_INDEX_23_3 = 23;
        public static final int ATTR_INDEX_13_2 = 13;
        public static final int ATTR_INDEX_1_14 = 1;
        public static final int ATTR_INDEX_10_5 = 10;
        public static final int ATTR_INDEX_3_10 = 3;
        public static final int ATTR_INDEX_28_3 = 28;
        public static final int ATTR_INDEX_59 = 59;
        public static final int ATTR_INDEX_4_3 = 4;
        public static final int ATTR_INDEX_37_1 = 37;
        public static final int ATTR_INDEX_81 = 81;
        public static final int ATTR_INDEX_37_2 = 37;
        public static final int ATTR_INDEX_2_7 = 2;
        public static final int ATTR_INDEX_1_15 = 1;
        public static final int ATTR_INDEX_54 = 54;
        public static final int ATTR_INDEX_0_9 = 0;
        public static final int ATTR_INDEX_31_1 = 31;
        public static final int ATTR_INDEX_1_16 = 1;
        public static final int ATTR_INDEX_14_4 = 14;
        public static final int ATTR_INDEX_40_2 = 40;
        public static final int ATTR_INDEX_22_4 = 22;
        public static final int ATTR_INDEX_19 = 19;
        public static final int ATTR_INDEX_82 = 82;
        public static final int ATTR_INDEX_5_5 = 5;
        public static final int ATTR_INDEX_4_4 = 4;
        public static final int ATTR_INDEX_9_4 = 9;
        public static final int ATTR_INDEX_4_5 = 4;
        public static final int ATTR_INDEX_23_4 = 23;
        public static final int ATTR_INDEX_27_2 = 27;
        public static final int ATTR_INDEX_0_10 = 0;
        public static final int ATTR_INDEX_2_8 = 2;
        public static final int ATTR_INDEX_9_5 = 9;
        public static final int ATTR_INDEX_18_3 = 18;
        public static final int ATTR_INDEX_1_17 = 1;
        public static final int ATTR_INDEX_7_1 = 7;
        public static final int ATTR_INDEX_1_18 = 1;
        public static final int ATTR_INDEX_3_11 = 3;
        public static final int ATTR_INDEX_77_2 = 77;
        public static final int ATTR_INDEX_4_6 = 4;
        public static final int ATTR_INDEX_0_11 = 0;
        /**
         * Index 114 lies within ATTR_SET_15's range of positions 0 to 124.
         */
        public static final int ATTR_INDEX_114 = 114;
        public static final int ATTR_INDEX_21_2 = 21;
        public static final int ATTR_INDEX_0_12 = 0;
        public static final int ATTR_INDEX_6_5 = 6;
        public static final int ATTR_INDEX_0_13 = 0;
        public static final int ATTR_INDEX_28_4 = 28;
        public static final int ATTR_INDEX_27_3 = 27;
        public static final int ATTR_INDEX_0_14 = 0;
        public static final int ATTR_INDEX_17_2 = 17;
        public static final int ATTR_INDEX_10_6 = 10;
        public static final int ATTR_INDEX_11_2 = 11;
        public static final int ATTR_INDEX_115 = 115;
        public static final int ATTR_INDEX_112 = 112;
        public static final int ATTR_INDEX_8_3 = 8;
        public static final int ATTR_INDEX_7_2 = 7;
        public static final int ATTR_INDEX_5_6 = 5;
        public static final int ATTR_INDEX_4_7 = 4;
        public static final int ATTR_INDEX_18_4 = 18;
        public static final int ATTR_INDEX_26_2 = 26;
        public static final int ATTR_INDEX_1_19 = 1;
        public static final int ATTR_INDEX_7_3 = 7;
        public static final int ATTR_INDEX_2_9 = 2;
        public static final int ATTR_INDEX_8_4 = 8;
        public static final int ATTR_INDEX_13_3 = 13;
        public static final int ATTR_INDEX_2_10 = 2;
        public static final int ATTR_INDEX_7_4 = 7;
        public static final int ATTR_INDEX_0_15 = 0;
        public static final int ATTR_INDEX_0_16 = 0;
        public static final int ATTR_INDEX_7_5 = 7;
        public static final int ATTR_INDEX_48 = 48;
        public static final int ATTR_INDEX_4_8 = 4;
        public static final int ATTR_INDEX_31_2 = 31;
        public static final int ATTR_INDEX_8_5 = 8;
        public static final int ATTR_INDEX_0_17 = 0;
        public static final int ATTR_INDEX_12_5 = 12;
        public static final int ATTR_INDEX_83 = 83;
        public static final int ATTR_INDEX_2_11 = 2;
        public static final int ATTR_INDEX_0_18 = 0;
        public static final int ATTR_INDEX_8_6 = 8;
        public static final int ATTR_INDEX_3_12 = 3;
        public static final int ATTR_INDEX_20_3 = 20;
        public static final int ATTR_INDEX_1_20 = 1;
        public static final int ATTR_INDEX_0_19 = 0;
        /**
         * ATTR_INDEX_123 is the highest index constant; in ATTR_SET_15 it points at the
         * second-to-last element, 2130837941, with 2130837944 at position 124.
         */
        public static final int ATTR_INDEX_123 = 123;
        public static final int ATTR_INDEX_18_5 = 18;
        public static final int ATTR_INDEX_47_2 = 47;
        public static final int ATTR_INDEX_2_12 = 2;
        public static final int ATTR_INDEX_42 = 42;
        public static final int ATTR_INDEX_50 = 50;
        public static final int ATTR_INDEX_7_6 = 7;
        public static final int ATTR_INDEX_71 = 71;
        public static final int ATTR_INDEX_2_13 = 2;
        /**
         * Last index constant; the int arrays these indices point into follow. Because the arrays
         * are not compile-time constants, reading one of them initializes Codes, which builds
         * every array declared below at that moment.
         */
        public static final int ATTR_INDEX_55 = 55;
        /**
         * Each ATTR_SET array here is listed in strictly ascending numeric order; ATTR_SET_1 runs
         * from 2130837515 (0x7f02000b) up to 2130837927. Inserting an element in the middle shifts
         * every later position by one, so any ATTR_INDEX constant aimed past that point would then
         * name a different element.
         */
        public static final int[] ATTR_SET_1 = {2130837515, 2130837529, 2130837530, 2130837543, 2130837545, 2130837611,
                2130837613, 2130837622, 2130837630, 2130837639, 2130837640, 2130837665, 2130837676, 2130837684,
                2130837686, 2130837688, 2130837697, 2130837705, 2130837725, 2130837733, 2130837755, 2130837756,
                2130837769, 2130837789, 2130837803, 2130837827, 2130837853, 2130837866, 2130837927};
        /**
         * A one-element array; 16842931 is 0x010100b3 in hex, far below the 0x7f02 values that
         * fill most other sets.
         */
        public static final int[] ATTR_SET_2 = {16842931};
        public static final int[] ATTR_SET_3 = {16843071};
        /**
         * Shares the single empty array among all readers; looping over it runs zero times, and
         * any index into it throws.
         */
        public static final int[] NO_ATTRS = new int[0];
        /**
         * Example read: ATTR_SET_4[2] is 2130837640; with a length of 6, positions 0 to 5 are
         * valid.
         */
        public static final int[] ATTR_SET_4 = {2130837513, 2130837639, 2130837640, 2130837756, 2130837769, 2130837853};
        public static final int[] ATTR_SET_5 = {2130837835, 2130837943};
        public static final int[] ATTR_SET_6 = {2130837522, 2130837625, 2130837773};
        /**
         * The smaller 0x0101-range values always come before the 0x7f02-range ones, as ascending
         * order requires; here 16842994 is at position 0 and 2130837610 at position 1.
         */
        public static final int[] ATTR_SET_7 = {16842994, 2130837610, 2130837633, 2130837786, 2130837891, 2130837903,
                2130837918, 2130837919};
        /**
         * ATTR_SET_8 and ATTR_SET_46 hold the same six values but are separate arrays: == between
         * them is false while Arrays.equals is true, and writing an element of one leaves the
         * other unchanged.
         */
        public static final int[] ATTR_SET_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] ATTR_SET_9 = {16842960, 16843161};
        public static final int[] ATTR_SET_10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] ATTR_SET_11 = {16843033, 2130837607, 2130837629, 2130837650};
        public static final int[] ATTR_SET_12 = {16843074, 2130837645, 2130837715, 2130837899};
        /**
         * final fixes only the field's reference; the elements of this array, like those of every
         * array here, stay writable, and every reader sees the single shared instance.
         */
        public static final int[] ATTR_SET_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] ATTR_SET_14 = {16842804, 2130837507, 2130837509, 2130837514, 2130837538,
                2130837606, 2130837664, 2130837680, 2130837696, 2130837749, 2130837820, 2130837829, 2130837834,
                2130837856, 2130837861, 2130837900, 2130837904, 2130837909, 2130837911, 2130837925, 2130837939};
        /**
         * ATTR_SET_15 is the longest array in Codes: two values from the 0x0101 range followed by
         * 123 from 0x7f02, 125 in all, so valid positions run from 0 to 124.
         */
        public static final int[] ATTR_SET_15 = {16842839, 16842926, 2130837505, 2130837508, 2130837511,
                2130837512, 2130837516, 2130837517, 2130837521, 2130837527, 2130837530, 2130837534, 2130837540,
                2130837542, 2130837608, 2130837612, 2130837620, 2130837627, 2130837628, 2130837632, 2130837634,
                2130837636, 2130837642, 2130837644, 2130837646, 2130837647, 2130837648, 2130837654, 2130837657,
                2130837661, 2130837662, 2130837666, 2130837668, 2130837673, 2130837675, 2130837677, 2130837679,
                2130837681, 2130837682, 2130837685, 2130837687, 2130837689, 2130837692, 2130837694, 2130837700,
                2130837702, 2130837704, 2130837707, 2130837710, 2130837711, 2130837716, 2130837726, 2130837727,
                2130837729, 2130837732, 2130837747, 2130837748, 2130837753, 2130837758, 2130837760, 2130837761,
                2130837764, 2130837766, 2130837767, 2130837780, 2130837781, 2130837783, 2130837784, 2130837785,
                2130837787, 2130837793, 2130837800, 2130837802, 2130837805, 2130837806, 2130837813, 2130837817,
                2130837823, 2130837824, 2130837825, 2130837828, 2130837832, 2130837839, 2130837842, 2130837843,
                2130837844, 2130837845, 2130837850, 2130837851, 2130837852, 2130837854, 2130837859, 2130837860,
                2130837868, 2130837869, 2130837870, 2130837872, 2130837874, 2130837875, 2130837876, 2130837880,
                2130837881, 2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837889, 2130837890,
                2130837893, 2130837895, 2130837898, 2130837902, 2130837906, 2130837910, 2130837913, 2130837916,
                2130837920, 2130837924, 2130837926, 2130837934, 2130837937, 2130837940, 2130837941, 2130837944};
        public static final int[] ATTR_SET_16 = {2130837708};
        public static final int[] ATTR_SET_17 = {16843071, 16843072, 2130837520, 2130837537, 2130837626,
                2130837641, 2130837709, 2130837713, 2130837776, 2130837788, 2130837795, 2130837807, 2130837917};
        public static final int[] ATTR_SET_18 = {16843173, 16843551, 2130837932};
        public static final int[] ATTR_SET_19 = {16843015, 2130837649, 2130837695, 2130837848};
        /**
         * ATTR_SET_20 has 60 elements, positions 0 to 59; five 0x0101-range values come first,
         * then 55 from 0x7f02, ending at 2130837935.
         */
        public static final int[] ATTR_SET_20 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837548,
                2130837549, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556,
                2130837557, 2130837558, 2130837559, 2130837560, 2130837562, 2130837563, 2130837564, 2130837566,
                2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837577,
                2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585,
                2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593,
                2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837600, 2130837601, 2130837602,
                2130837603, 2130837728, 2130837808, 2130837819, 2130837855, 2130837935};
        public static final int[] ATTR_SET_21 = {2130837718, 2130837914};
        /**
         * ATTR_SET_22 has 80 elements: 27 from the 0x0101 range, then 53 from 0x7f02. Many of the
         * later values also appear in ATTR_SET_20, but at other positions, so an index that works
         * for one does not carry over to the other.
         */
        public static final int[] ATTR_SET_22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837548,
                2130837549, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556,
                2130837557, 2130837558, 2130837559, 2130837562, 2130837563, 2130837564, 2130837566, 2130837567,
                2130837568, 2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837577, 2130837578,
                2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586,
                2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593, 2130837594,
                2130837595, 2130837596, 2130837597, 2130837598, 2130837600, 2130837601, 2130837602, 2130837603,
                2130837728, 2130837808, 2130837855, 2130837935};
        public static final int[] ATTR_SET_23 = {2130837791, 2130837840};
        public static final int[] ATTR_SET_24 = {16842931, 2130837561, 2130837565, 2130837572, 2130837576, 2130837599,
                2130837604};
        /**
         * Three elements, positions 0 to 2; an index constant of 3 or more cannot be used with
         * this array.
         */
        public static final int[] ATTR_SET_25 = {2130837778, 2130837879, 2130837915};
        public static final int[] ATTR_SET_26 = {2130837525, 2130837541, 2130837631, 2130837722, 2130837775, 2130837867,
                2130837912, 2130837928};
        public static final int[] ATTR_SET_27 = {2130837532, 2130837670, 2130837678, 2130837768, 2130837826, 2130837907};
        public static final int[] ATTR_SET_28 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837504,
                2130837712, 2130837719, 2130837811, 2130837834};
        public static final int[] ATTR_SET_29 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] ATTR_SET_30 = {16843173, 16844052};
        /**
         * One element, 16842948, which is also the first element of ATTR_SET_20 and ATTR_SET_22
         * and the second of ATTR_SET_32.
         */
        public static final int[] ATTR_SET_31 = {16842948};
        public static final int[] ATTR_SET_32 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837510,
                2130837669, 2130837684, 2130837699};
        public static final int[] ATTR_SET_33 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ATTR_SET_34 = {16843436, 16843437};
        public static final int[] ATTR_SET_35 = {2130837524, 2130837871, 2130837905};
        public static final int[] ATTR_SET_36 = {2130837506, 2130837528, 2130837535, 2130837609, 2130837635,
                2130837674, 2130837683, 2130837691, 2130837698, 2130837720, 2130837721, 2130837723, 2130837771,
                2130837779, 2130837790, 2130837794, 2130837809, 2130837812, 2130837831, 2130837837, 2130837846,
                2130837857, 2130837892, 2130837901, 2130837908, 2130837933};
        public static final int[] ATTR_SET_37 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] ATTR_SET_38 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837519, 2130837667, 2130837724,
                2130837730, 2130837772, 2130837797, 2130837818, 2130837865, 2130837894, 2130837938};
        public static final int[] ATTR_SET_39 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837731, 2130837838};
        public static final int[] ATTR_SET_40 = {16843126, 16843465, 2130837801};
        public static final int[] ATTR_SET_41 = {2130837690};
        public static final int[] ATTR_SET_42 = {2130837518, 2130837651};
        public static final int[] ATTR_SET_43 = {16842970, 16843039, 16843296, 16843364, 2130837546, 2130837575,
                2130837653, 2130837660, 2130837714, 2130837763, 2130837765, 2130837774, 2130837792, 2130837798,
                2130837833, 2130837873, 2130837896};
        public static final int[] ATTR_SET_44 = {2130837810, 2130837862, 2130837864};
        public static final int[] ATTR_SET_45 = {16842930, 16843126, 16843131, 16843362, 2130837543};
        /**
         * Same contents as ATTR_SET_8, in the same order, as a second array of its own.
         */
        public static final int[] ATTR_SET_46 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 alone; the same value also appears in ATTR_SET_9 at position 1 and in
         * ATTR_SET_10 at position 0.
         */
        public static final int[] ATTR_SET_47 = {16843161};
        public static final int[] ATTR_SET_48 = {16843044, 16843045, 16843074, 2130837539, 2130837621, 2130837623, 2130837643,
                2130837658, 2130837706, 2130837746, 2130837878, 2130837923, 2130837929, 2130837930};
        public static final int[] ATTR_SET_49 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837664, 2130837829, 2130837834, 2130837939};
        public static final int[] ATTR_SET_50 = {16842927, 16843072, 2130837526, 2130837531, 2130837543,
                2130837544, 2130837611, 2130837613, 2130837624, 2130837630, 2130837655, 2130837663, 2130837665,
                2130837671, 2130837676, 2130837697, 2130837701, 2130837751, 2130837757, 2130837762, 2130837777,
                2130837789, 2130837799, 2130837803, 2130837804, 2130837821, 2130837858, 2130837922, 2130837927,
                2130837942};
        public static final int[] ATTR_SET_51 = {16842752, 16842970, 2130837659, 2130837672, 2130837877};
        public static final int[] ATTR_SET_52 = {16842964, 2130837656, 2130837936};
        public static final int[] ATTR_SET_53 = {16842960, 16842994, 16842995};
        public static final int[] ATTR_SET_54 = {2130837759, 2130837830, 2130837836, 2130837897};
        public static final int[] ATTR_SET_55 = {2130837523, 2130837536, 2130837547, 2130837693, 2130837717, 2130837816,
                2130837841, 2130837849, 2130837882, 2130837888, 2130837931};
        /**
         * ATTR_SET_56, ATTR_SET_57 and ATTR_SET_58 together hold twelve values from 2130837734 to
         * 2130837745 with no value repeated across the three; each array on its own is ascending.
         */
        public static final int[] ATTR_SET_56 = {2130837734, 2130837737, 2130837738, 2130837739, 2130837740, 2130837743};
        public static final int[] ATTR_SET_57 = {2130837735, 2130837741, 2130837742, 2130837744};
        /**
         * Last array; it holds two values, so valid positions are 0 and 1.
         */
        public static final int[] ATTR_SET_58 = {2130837736, 2130837745};

        /**
         * Private constructor; Codes is a namespace for its ints and arrays.
         */
        private Codes() {}
    }

    /**
     * IdResources values all start 0x7f0e, and each name is "RES_" plus the value's hex in
     * uppercase, the reverse of the lowercase form used by AttrIds, Drawable2, Id and Integers.
     * They run from 0x7f0e0000 to 0x7f0e01f9 in no numeric order.
     */
    public static final class IdResources {
        /**
         * As with the other groups, this compile-time constant is copied into its readers when
         * they are compiled, and reading it does not initialize IdResources.
         */
        public static final int RES_7F0E01DA = 0x7f0e01da;
        public static final int RES_7F0E0060 = 0x7f0e0060;
        public static final int RES_7F0E0188 = 0x7f0e0188;
        public static final int RES_7F0E012D = 0x7f0e012d;
        public static final int RES_7F0E00CF = 0x7f0e00cf;
        public static final int RES_7F0E002B = 0x7f0e002b;
        public static final int RES_7F0E01BD = 0x7f0e01bd;
        public static final int RES_7F0E007D = 0x7f0e007d;
        public static final int RES_7F0E01E9 = 0x7f0e01e9;
        public static final int RES_7F0E010E = 0x7f0e010e;
        public static final int RES_7F0E013C = 0x7f0e013c;
        public static final int RES_7F0E0129 = 0x7f0e0129;
        public static final int RES_7F0E009B = 0x7f0e009b;
        public static final int RES_7F0E019F = 0x7f0e019f;
        public static final int RES_7F0E004D = 0x7f0e004d;
        public static final int RES_7F0E01CD = 0x7f0e01cd;
        public static final int RES_7F0E01C7 = 0x7f0e01c7;
        public static final int RES_7F0E0114 = 0x7f0e0114;
        public static final int RES_7F0E0063 = 0x7f0e0063;
        public static final int RES_7F0E0076 = 0x7f0e0076;
        public static final int RES_7F0E0056 = 0x7f0e0056;
        public static final int RES_7F0E0117 = 0x7f0e0117;
        public static final int RES_7F0E01AF = 0x7f0e01af;
        public static final int RES_7F0E018A = 0x7f0e018a;
        public static final int RES_7F0E007B = 0x7f0e007b;
        public static final int RES_7F0E017D = 0x7f0e017d;
        public static final int RES_7F0E00DE = 0x7f0e00de;
        public static final int RES_7F0E01E5 = 0x7f0e01e5;
        public static final int RES_7F0E000B = 0x7f0e000b;
        public static final int RES_7F0E0167 = 0x7f0e0167;
        public static final int RES_7F0E0118 = 0x7f0e0118;
        public static final int RES_7F0E00AC = 0x7f0e00ac;
        public static final int RES_7F0E019A = 0x7f0e019a;
        public static final int RES_7F0E00A0 = 0x7f0e00a0;
        public static final int RES_7F0E001C = 0x7f0e001c;
        public static final int RES_7F0E0104 = 0x7f0e0104;
        public static final int RES_7F0E012E = 0x7f0e012e;
        public static final int RES_7F0E01C4 = 0x7f0e01c4;
        public static final int RES_7F0E000E = 0x7f0e000e;
        public static final int RES_7F0E002D = 0x7f0e002d;
        public static final int RES_7F0E007A = 0x7f0e007a;
        public static final int RES_7F0E0020 = 0x7f0e0020;
        public static final int RES_7F0E0096 = 0x7f0e0096;
        public static final int RES_7F0E00D4 = 0x7f0e00d4;
        public static final int RES_7F0E00FE = 0x7f0e00fe;
        public static final int RES_7F0E01E7 = 0x7f0e01e7;
        public static final int RES_7F0E01D9 = 0x7f0e01d9;
        public static final int RES_7F0E0049 = 0x7f0e0049;
        public static final int RES_7F0E01AC = 0x7f0e01ac;
        public static final int RES_7F0E0038 = 0x7f0e0038;
        public static final int RES_7F0E005B = 0x7f0e005b;
        public static final int RES_7F0E013B = 0x7f0e013b;
        public static final int RES_7F0E0126 = 0x7f0e0126;
        public static final int RES_7F0E01F5 = 0x7f0e01f5;
        public static final int RES_7F0E01C1 = 0x7f0e01c1;
        public static final int RES_7F0E010B = 0x7f0e010b;
        public static final int RES_7F0E000D = 0x7f0e000d;
        public static final int RES_7F0E018B = 0x7f0e018b;
        public static final int RES_7F0E018C = 0x7f0e018c;
        public static final int RES_7F0E0182 = 0x7f0e0182;
        public static final int RES_7F0E00C5 = 0x7f0e00c5;
        public static final int RES_7F0E015F = 0x7f0e015f;
        public static final int RES_7F0E0074 = 0x7f0e0074;
        public static final int RES_7F0E00B0 = 0x7f0e00b0;
        public static final int RES_7F0E0149 = 0x7f0e0149;
        public static final int RES_7F0E0156 = 0x7f0e0156;
        public static final int RES_7F0E01C3 = 0x7f0e01c3;
        public static final int RES_7F0E018E = 0x7f0e018e;
        public static final int RES_7F0E00DA = 0x7f0e00da;
        public static final int RES_7F0E0165 = 0x7f0e0165;
        public static final int RES_7F0E0014 = 0x7f0e0014;
        public static final int RES_7F0E0044 = 0x7f0e0044;
        public static final int RES_7F0E01F7 = 0x7f0e01f7;
        public static final int RES_7F0E009D = 0x7f0e009d;
        public static final int RES_7F0E0082 = 0x7f0e0082;
        public static final int RES_7F0E016C = 0x7f0e016c;
        public static final int RES_7F0E0012 = 0x7f0e0012;
        public static final int RES_7F0E016B = 0x7f0e016b;
        public static final int RES_7F0E0092 = 0x7f0e0092;
        public static final int RES_7F0E00EC = 0x7f0e00ec;
        public static final int RES_7F0E012C = 0x7f0e012c;
        public static final int RES_7F0E0158 = 0x7f0e0158;
        public static final int RES_7F0E003C = 0x7f0e003c;
        public static final int RES_7F0E0035 = 0x7f0e0035;
        public static final int RES_7F0E00F2 = 0x7f0e00f2;
        public static final int RES_7F0E0130 = 0x7f0e0130;
        public static final int RES_7F0E01B6 = 0x7f0e01b6;
        public static final int RES_7F0E018D = 0x7f0e018d;
        public static final int RES_7F0E0187 = 0x7f0e0187;
        public static final int RES_7F0E01A0 = 0x7f0e01a0;
        public static final int RES_7F0E0146 = 0x7f0e0146;
        public static final int RES_7F0E005A = 0x7f0e005a;
        public static final int RES_7F0E017C = 0x7f0e017c;
        public static final int RES_7F0E01F2 = 0x7f0e01f2;
        public static final int RES_7F0E00A9 = 0x7f0e00a9;
        public static final int RES_7F0E01EF = 0x7f0e01ef;
        public static final int RES_7F0E0055 = 0x7f0e0055;
        public static final int RES_7F0E01BE = 0x7f0e01be;
        public static final int RES_7F0E0193 = 0x7f0e0193;
        public static final int RES_7F0E0173 = 0x7f0e0173;
        public static final int RES_7F0E01EC = 0x7f0e01ec;
        public static final int RES_7F0E01AD = 0x7f0e01ad;
        public static final int RES_7F0E00A5 = 0x7f0e00a5;
        public static final int RES_7F0E0141 = 0x7f0e0141;
        public static final int RES_7F0E011D = 0x7f0e011d;
        public static final int RES_7F0E00AD = 0x7f0e00ad;
        public static final int RES_7F0E003A = 0x7f0e003a;
        public static final int RES_7F0E003B = 0x7f0e003b;
        public static final int RES_7F0E0119 = 0x7f0e0119;
        public static final int RES_7F0E0113 = 0x7f0e0113;
        public static final int RES_7F0E0010 = 0x7f0e0010;
        public static final int RES_7F0E00A3 = 0x7f0e00a3;
        public static final int RES_7F0E005C = 0x7f0e005c;
        public static final int RES_7F0E00CE = 0x7f0e00ce;
        public static final int RES_7F0E0081 = 0x7f0e0081;
        public static final int RES_7F0E01F1 = 0x7f0e01f1;
        public static final int RES_7F0E00E3 = 0x7f0e00e3;
        public static final int RES_7F0E0162 = 0x7f0e0162;
        public static final int RES_7F0E01A6 = 0x7f0e01a6;
        public static final int RES_7F0E007F = 0x7f0e007f;
        public static final int RES_7F0E01F0 = 0x7f0e01f0;
        public static final int RES_7F0E01D0 = 0x7f0e01d0;
        public static final int RES_7F0E001F = 0x7f0e001f;
        public static final int RES_7F0E0178 = 0x7f0e0178;
        public static final int RES_7F0E0148 = 0x7f0e0148;
        public static final int RES_7F0E01D7 = 0x7f0e01d7;
        public static final int RES_7F0E0199 = 0x7f0e0199;
        public static final int RES_7F0E0174 = 0x7f0e0174;
        public static final int RES_7F0E0095 = 0x7f0e0095;
        public static final int RES_7F0E0120 = 0x7f0e0120;
        public static final int RES_7F0E01C5 = 0x7f0e01c5;
        public static final int RES_7F0E006B = 0x7f0e006b;
        public static final int RES_7F0E009F = 0x7f0e009f;
        public static final int RES_7F0E0075 = 0x7f0e0075;
        public static final int RES_7F0E0198 = 0x7f0e0198;
        public static final int RES_7F0E008D = 0x7f0e008d;
        public static final int RES_7F0E01A1 = 0x7f0e01a1;
        public static final int RES_7F0E008C = 0x7f0e008c;
        public static final int RES_7F0E01C2 = 0x7f0e01c2;
        public static final int RES_7F0E010C = 0x7f0e010c;
        public static final int RES_7F0E0103 = 0x7f0e0103;
        public static final int RES_7F0E0051 = 0x7f0e0051;
        public static final int RES_7F0E0039 = 0x7f0e0039;
        public static final int RES_7F0E00F9 = 0x7f0e00f9;
        public static final int RES_7F0E00C3 = 0x7f0e00c3;
        public static final int RES_7F0E0024 = 0x7f0e0024;
        public static final int RES_7F0E0052 = 0x7f0e0052;
        public static final int RES_7F0E017E = 0x7f0e017e;
        public static final int RES_7F0E01E8 = 0x7f0e01e8;
        public static final int RES_7F0E0102 = 0x7f0e0102;
        public static final int RES_7F0E00FF = 0x7f0e00ff;
        public static final int RES_7F0E0168 = 0x7f0e0168;
        public static final int RES_7F0E00EF = 0x7f0e00ef;
        /**
         * RES_7F0E01F9 holds the largest value in IdResources, offset 0x1f9 (505).
         */
        public static final int RES_7F0E01F9 = 0x7f0e01f9;
        public static final int RES_7F0E0085 = 0x7f0e0085;
        public static final int RES_7F0E01AB = 0x7f0e01ab;
        public static final int RES_7F0E0128 = 0x7f0e0128;
        public static final int RES_7F0E00DB = 0x7f0e00db;
        public static final int RES_7F0E00E2 = 0x7f0e00e2;
        public static final int RES_7F0E0050 = 0x7f0e0050;
        public static final int RES_7F0E004E = 0x7f0e004e;
        public static final int RES_7F0E00F3 = 0x7f0e00f3;
        public static final int RES_7F0E0072 = 0x7f0e0072;
        public static final int RES_7F0E01AE = 0x7f0e01ae;
        public static final int RES_7F0E00D6 = 0x7f0e00d6;
        public static final int RES_7F0E01B0 = 0x7f0e01b0;
        public static final int RES_7F0E005E = 0x7f0e005e;
        public static final int RES_7F0E00E6 = 0x7f0e00e6;
        public static final int RES_7F0E01BF = 0x7f0e01bf;
        public static final int RES_7F0E0122 = 0x7f0e0122;
        public static final int RES_7F0E00D0 = 0x7f0e00d0;
        public static final int RES_7F0E01EA = 0x7f0e01ea;
        public static final int RES_7F0E00C7 = 0x7f0e00c7;
        public static final int RES_7F0E0115 = 0x7f0e0115;
        public static final int RES_7F0E0087 = 0x7f0e0087;
        public static final int RES_7F0E0108 = 0x7f0e0108;
        public static final int RES_7F0E01A9 = 0x7f0e01a9;
        public static final int RES_7F0E0007 = 0x7f0e0007;
        public static final int RES_7F0E015D = 0x7f0e015d;
        public static final int RES_7F0E0048 = 0x7f0e0048;
        public static final int RES_7F0E00E0 = 0x7f0e00e0;
        public static final int RES_7F0E0021 = 0x7f0e0021;
        public static final int RES_7F0E00D3 = 0x7f0e00d3;
        public static final int RES_7F0E002E = 0x7f0e002e;
        public static final int RES_7F0E01B7 = 0x7f0e01b7;
        public static final int RES_7F0E011A = 0x7f0e011a;
        public static final int RES_7F0E01E4 = 0x7f0e01e4;
        /**
         * RES_7F0E0000 holds the smallest value in IdResources, with a low half of zero.
         */
        public static final int RES_7F0E0000 = 0x7f0e0000;
        public static final int RES_7F0E01C6 = 0x7f0e01c6;
        public static final int RES_7F0E0009 = 0x7f0e0009;
        public static final int RES_7F0E0068 = 0x7f0e0068;
        public static final int RES_7F0E017F = 0x7f0e017f;
        public static final int RES_7F0E009E = 0x7f0e009e;
        public static final int RES_7F0E0180 = 0x7f0e0180;
        public static final int RES_7F0E0099 = 0x7f0e0099;
        public static final int RES_7F0E004F = 0x7f0e004f;
        public static final int RES_7F0E0135 = 0x7f0e0135;
        public static final int RES_7F0E01F4 = 0x7f0e01f4;
        public static final int RES_7F0E001D = 0x7f0e001d;
        public static final int RES_7F0E00A1 = 0x7f0e00a1;
        public static final int RES_7F0E01BA = 0x7f0e01ba;
        public static final int RES_7F0E0195 = 0x7f0e0195;
        public static final int RES_7F0E01E2 = 0x7f0e01e2;
        public static final int RES_7F0E0090 = 0x7f0e0090;
        public static final int RES_7F0E01A2 = 0x7f0e01a2;
        public static final int RES_7F0E0033 = 0x7f0e0033;
        public static final int RES_7F0E008A = 0x7f0e008a;
        public static final int RES_7F0E0093 = 0x7f0e0093;
        public static final int RES_7F0E00EA = 0x7f0e00ea;
        public static final int RES_7F0E010F = 0x7f0e010f;
        public static final int RES_7F0E012A = 0x7f0e012a;
        public static final int RES_7F0E006F = 0x7f0e006f;
        public static final int RES_7F0E0147 = 0x7f0e0147;
        public static final int RES_7F0E0023 = 0x7f0e0023;
        public static final int RES_7F0E0047 = 0x7f0e0047;
        public static final int RES_7F0E01C9 = 0x7f0e01c9;
        public static final int RES_7F0E0029 = 0x7f0e0029;
        public static final int RES_7F0E0011 = 0x7f0e0011;
        public static final int RES_7F0E0037 = 0x7f0e0037;
        public static final int RES_7F0E0179 = 0x7f0e0179;
        public static final int RES_7F0E01C0 = 0x7f0e01c0;
        public static final int RES_7F0E00C4 = 0x7f0e00c4;
        public static final int RES_7F0E00F0 = 0x7f0e00f0;
        public static final int RES_7F0E0043 = 0x7f0e0043;
        public static final int RES_7F0E011B = 0x7f0e011b;
        public static final int RES_7F0E0133 = 0x7f0e0133;
        public static final int RES_7F0E007C = 0x7f0e007c;
        public static final int RES_7F0E0181 = 0x7f0e0181;
        public static final int RES_7F0E01CE = 0x7f0e01ce;
        public static final int RES_7F0E00A7 = 0x7f0e00a7;
        public static final int RES_7F0E00FD = 0x7f0e00fd;
        public static final int RES_7F0E00DC = 0x7f0e00dc;
        public static final int RES_7F0E00F5 = 0x7f0e00f5;
        public static final int RES_7F0E001A = 0x7f0e001a;
        public static final int RES_7F0E00E7 = 0x7f0e00e7;
        public static final int RES_7F0E0134 = 0x7f0e0134;
        public static final int RES_7F0E00FC = 0x7f0e00fc;
        public static final int RES_7F0E0004 = 0x7f0e0004;
        public static final int RES_7F0E01E1 = 0x7f0e01e1;
        public static final int RES_7F0E0067 = 0x7f0e0067;
        public static final int RES_7F0E0109 = 0x7f0e0109;
        public static final int RES_7F0E01BC = 0x7f0e01bc;
        public static final int RES_7F0E0169 = 0x7f0e0169;
        public static final int RES_7F0E00CB = 0x7f0e00cb;
        public static final int RES_7F0E011E = 0x7f0e011e;
        public static final int RES_7F0E0079 = 0x7f0e0079;
        public static final int RES_7F0E015A = 0x7f0e015a;
        public static final int RES_7F0E003D = 0x7f0e003d;
        public static final int RES_7F0E00A6 = 0x7f0e00a6;
        public static final int RES_7F0E0015 = 0x7f0e0015;
        public static final int RES_7F0E0091 = 0x7f0e0091;
        public static final int RES_7F0E018F = 0x7f0e018f;
        public static final int RES_7F0E0030 = 0x7f0e0030;
        public static final int RES_7F0E0123 = 0x7f0e0123;
        public static final int RES_7F0E004B = 0x7f0e004b;
        public static final int RES_7F0E00F4 = 0x7f0e00f4;
        public static final int RES_7F0E0083 = 0x7f0e0083;
        public static final int RES_7F0E006A = 0x7f0e006a;
        public static final int RES_7F0E01DF = 0x7f0e01df;
        public static final int RES_7F0E01D6 = 0x7f0e01d6;
        public static final int RES_7F0E0189 = 0x7f0e0189;
        public static final int RES_7F0E00F1 = 0x7f0e00f1;
        public static final int RES_7F0E00E8 = 0x7f0e00e8;
        public static final int RES_7F0E0185 = 0x7f0e0185;
        public static final int RES_7F0E0160 = 0x7f0e0160;
        public static final int RES_7F0E000A = 0x7f0e000a;
        public static final int RES_7F0E0121 = 0x7f0e0121;
        public static final int RES_7F0E0088 = 0x7f0e0088;
        public static final int RES_7F0E0124 = 0x7f0e0124;
        public static final int RES_7F0E0136 = 0x7f0e0136;
        public static final int RES_7F0E01F8 = 0x7f0e01f8;
        public static final int RES_7F0E00FB = 0x7f0e00fb;
        public static final int RES_7F0E01CF = 0x7f0e01cf;
        public static final int RES_7F0E0111 = 0x7f0e0111;
        public static final int RES_7F0E009C = 0x7f0e009c;
        public static final int RES_7F0E0106 = 0x7f0e0106;
        public static final int RES_7F0E01DB = 0x7f0e01db;
        public static final int RES_7F0E019E = 0x7f0e019e;
        public static final int RES_7F0E0175 = 0x7f0e0175;
        public static final int RES_7F0E0059 = 0x7f0e0059;
        public static final int RES_7F0E00EE = 0x7f0e00ee;
        public static final int RES_7F0E01F6 = 0x7f0e01f6;
        public static final int RES_7F0E006C = 0x7f0e006c;
        public static final int RES_7F0E0034 = 0x7f0e0034;
        public static final int RES_7F0E0057 = 0x7f0e0057;
        public static final int RES_7F0E01A8 = 0x7f0e01a8;
        public static final int RES_7F0E00EB = 0x7f0e00eb;
        public static final int RES_7F0E0061 = 0x7f0e0061;
        public static final int RES_7F0E0054 = 0x7f0e0054;
        public static final int RES_7F0E00C8 = 0x7f0e00c8;
        public static final int RES_7F0E0098 = 0x7f0e0098;
        public static final int RES_7F0E015C = 0x7f0e015c;
        public static final int RES_7F0E0145 = 0x7f0e0145;
        public static final int RES_7F0E0144 = 0x7f0e0144;
        public static final int RES_7F0E0022 = 0x7f0e0022;
        public static final int RES_7F0E0125 = 0x7f0e0125;
        public static final int RES_7F0E004A = 0x7f0e004a;
        public static final int RES_7F0E0097 = 0x7f0e0097;
        public static final int RES_7F0E019C = 0x7f0e019c;
        public static final int RES_7F0E0176 = 0x7f0e0176;
        public static final int RES_7F0E01B5 = 0x7f0e01b5;
        public static final int RES_7F0E0086 = 0x7f0e0086;
        public static final int RES_7F0E0077 = 0x7f0e0077;
        public static final int RES_7F0E00D7 = 0x7f0e00d7;
        public static final int RES_7F0E00D9 = 0x7f0e00d9;
        public static final int RES_7F0E005F = 0x7f0e005f;
        public static final int RES_7F0E0112 = 0x7f0e0112;
        public static final int RES_7F0E00AB = 0x7f0e00ab;
        public static final int RES_7F0E01AA = 0x7f0e01aa;
        public static final int RES_7F0E01A4 = 0x7f0e01a4;
        public static final int RES_7F0E0041 = 0x7f0e0041;
        public static final int RES_7F0E001B = 0x7f0e001b;
        public static final int RES_7F0E0138 = 0x7f0e0138;
        public static final int RES_7F0E011C = 0x7f0e011c;
        public static final int RES_7F0E003F = 0x7f0e003f;
        public static final int RES_7F0E0018 = 0x7f0e0018;
        public static final int RES_7F0E0105 = 0x7f0e0105;
        public static final int RES_7F0E01B4 = 0x7f0e01b4;
        public static final int RES_7F0E01CA = 0x7f0e01ca;
        public static final int RES_7F0E01BB = 0x7f0e01bb;
        public static final int RES_7F0E01D1 = 0x7f0e01d1;
        public static final int RES_7F0E0001 = 0x7f0e0001;
        public static final int RES_7F0E01DE = 0x7f0e01de;
        public static final int RES_7F0E008B = 0x7f0e008b;
        public static final int RES_7F0E012B = 0x7f0e012b;
        public static final int RES_7F0E0071 = 0x7f0e0071;
        public static final int RES_7F0E007E = 0x7f0e007e;
        public static final int RES_7F0E011F = 0x7f0e011f;
        public static final int RES_7F0E0190 = 0x7f0e0190;
        public static final int RES_7F0E00E4 = 0x7f0e00e4;
        public static final int RES_7F0E019B = 0x7f0e019b;
        public static final int RES_7F0E0143 = 0x7f0e0143;
        public static final int RES_7F0E000F = 0x7f0e000f;
        public static final int RES_7F0E0031 = 0x7f0e0031;
        public static final int RES_7F0E0036 = 0x7f0e0036;
        public static final int RES_7F0E0017 = 0x7f0e0017;
        public static final int RES_7F0E0137 = 0x7f0e0137;
        public static final int RES_7F0E0100 = 0x7f0e0100;
        public static final int RES_7F0E013D = 0x7f0e013d;
        public static final int RES_7F0E00A8 = 0x7f0e00a8;
        public static final int RES_7F0E00C6 = 0x7f0e00c6;
        public static final int RES_7F0E00D5 = 0x7f0e00d5;
        public static final int RES_7F0E0196 = 0x7f0e0196;
        public static final int RES_7F0E015E = 0x7f0e015e;
        public static final int RES_7F0E01D3 = 0x7f0e01d3;
        public static final int RES_7F0E013A = 0x7f0e013a;
        public static final int RES_7F0E01D2 = 0x7f0e01d2;
        public static final int RES_7F0E0177 = 0x7f0e0177;
        public static final int RES_7F0E01DD = 0x7f0e01dd;
        public static final int RES_7F0E0006 = 0x7f0e0006;
        public static final int RES_7F0E00D1 = 0x7f0e00d1;
        public static final int RES_7F0E0163 = 0x7f0e0163;
        public static final int RES_7F0E00ED = 0x7f0e00ed;
        public static final int RES_7F0E0159 = 0x7f0e0159;
        public static final int RES_7F0E01E3 = 0x7f0e01e3;
        public static final int RES_7F0E00E1 = 0x7f0e00e1;
        public static final int RES_7F0E00DF = 0x7f0e00df;
        public static final int RES_7F0E0040 = 0x7f0e0040;
        public static final int RES_7F0E0127 = 0x7f0e0127;
        public static final int RES_7F0E0131 = 0x7f0e0131;
        public static final int RES_7F0E0046 = 0x7f0e0046;
        public static final int RES_7F0E0080 = 0x7f0e0080;
        public static final int RES_7F0E005D = 0x7f0e005d;
        public static final int RES_7F0E01DC = 0x7f0e01dc;
        public static final int RES_7F0E0172 = 0x7f0e0172;
        public static final int RES_7F0E00FA = 0x7f0e00fa;
        public static final int RES_7F0E0166 = 0x7f0e0166;
        public static final int RES_7F0E01D5 = 0x7f0e01d5;
        public static final int RES_7F0E00CD = 0x7f0e00cd;
        public static final int RES_7F0E01B2 = 0x7f0e01b2;
        public static final int RES_7F0E0101 = 0x7f0e0101;
        public static final int RES_7F0E01A7 = 0x7f0e01a7;
        public static final int RES_7F0E00CC = 0x7f0e00cc;
        public static final int RES_7F0E00F6 = 0x7f0e00f6;
        public static final int RES_7F0E0157 = 0x7f0e0157;
        public static final int RES_7F0E0005 = 0x7f0e0005;
        public static final int RES_7F0E00F8 = 0x7f0e00f8;
        public static final int RES_7F0E0110 = 0x7f0e0110;
        public static final int RES_7F0E006E = 0x7f0e006e;
        public static final int RES_7F0E01EE = 0x7f0e01ee;
        public static final int RES_7F0E0089 = 0x7f0e0089;
        public static final int RES_7F0E0019 = 0x7f0e0019;
        public static final int RES_7F0E00AE = 0x7f0e00ae;
        public static final int RES_7F0E016D = 0x7f0e016d;
        public static final int RES_7F0E0042 = 0x7f0e0042;
        public static final int RES_7F0E00E9 = 0x7f0e00e9;
        public static final int RES_7F0E0132 = 0x7f0e0132;
        public static final int RES_7F0E0161 = 0x7f0e0161;
        public static final int RES_7F0E0186 = 0x7f0e0186;
        public static final int RES_7F0E010D = 0x7f0e010d;
        /**
         * Last IdResources constant; the private constructor follows.
         */
        public static final int RES_7F0E0139 = 0x7f0e0139;

        /**
         * Private constructor; IdResources has no instances.
         */
        private IdResources() {}
    }

    /**
     * ExtraIds holds two values written in decimal; subtracting 2131755008 (0x7f100000) gives low
     * offsets 1 and 3, and the number in each name matches that offset.
     */
    public static final class ExtraIds {
        /**
         * 2131755009 is 0x7f100001, offset 1.
         */
        public static final int ENTRY_1 = 2131755009;
        /**
         * 2131755011 is 0x7f100003, offset 3.
         */
        public static final int ENTRY_3 = 2131755011;

        /**
         * Private constructor; ExtraIds is only a holder for its two constants.
         */
        private ExtraIds() {}
    }

}
