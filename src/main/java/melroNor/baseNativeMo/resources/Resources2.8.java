package melroNor.baseNativeMo.resources;

// Resource id constants: arrays of attribute ids and the indices of attributes within them.
public final class Resources2 {

    /**
     * Holds only static constants. The private constructor below keeps it from being instantiated,
     * so its members are reached only through the class name.
     */
    public static final class Codes {
        // Index of an attribute within its attribute id array; the trailing number tells apart
        // entries that share the same index.
        public static final int ATTR_INDEX_6_1 = 6;
        /**
         * These int fields are compile-time constants, so Java copies their values into each class
         * that uses them. After changing a value, rebuild every user, or it keeps the old number.
         * Fields that share a value are still separate slots, so when one array changes, edit only
         * the fields that point into it.
         */
        public static final int ATTR_INDEX_26_1 = 26;
        public static final int ATTR_INDEX_23_1 = 23;
        public static final int ATTR_INDEX_12_1 = 12;
        public static final int ATTR_INDEX_24 = 24;
        public static final int ATTR_INDEX_76 = 76;
        public static final int ATTR_INDEX_6_2 = 6;
        public static final int ATTR_INDEX_17_1 = 17;
        public static final int ATTR_INDEX_51 = 51;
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
         * Indices of 80 or more (81 to 87, 93, 99, 106, 107, 112, 114, 115, 117 and 123 in this
         * class) fit only ATTR_SET_15, the one array here with more than 80 entries. Its 125
         * entries allow indices 0 to 124, so moving such an index to any other array would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int ATTR_INDEX_93 = 93;
        public static final int ATTR_INDEX_1_2 = 1;
        public static final int ATTR_INDEX_35_1 = 35;
        public static final int ATTR_INDEX_13_1 = 13;
        public static final int ATTR_INDEX_28_1 = 28;
        public static final int ATTR_INDEX_22_1 = 22;
        public static final int ATTR_INDEX_47_1 = 47;
        public static final int ATTR_INDEX_3_4 = 3;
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
         * 123 is the largest index in this class and fits only ATTR_SET_15. Its last valid index
         * is 124, so one extra entry there is the most that index room currently allows without
         * growing the array.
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
        public static final int ATTR_INDEX_55 = 55;
        /**
         * Every array in this class lists its values in ascending order. Inserting or removing a
         * value shifts the position of every later entry, so each index constant that points past
         * that spot must change with it. The arrays are public and final only as references:
         * writing an element changes it for every reader in the process.
         */
        public static final int[] ATTR_SET_1 = {2130837515, 2130837529, 2130837530, 2130837543, 2130837545, 2130837611,
                2130837613, 2130837622, 2130837630, 2130837639, 2130837640, 2130837665, 2130837676, 2130837684,
                2130837686, 2130837688, 2130837697, 2130837705, 2130837725, 2130837733, 2130837755, 2130837756,
                2130837769, 2130837789, 2130837803, 2130837827, 2130837853, 2130837866, 2130837927};
        /**
         * Single-entry arrays like this one allow only index 0. An index constant of 1 or more
         * used against them throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] ATTR_SET_2 = {16842931};
        public static final int[] ATTR_SET_3 = {16843071};
        /**
         * Has length zero, so any index constant, even 0, throws ArrayIndexOutOfBoundsException
         * against it, and a loop over it runs zero times. Since it has no element to overwrite,
         * sharing this one instance cannot leak a change between users.
         */
        public static final int[] NO_ATTRS = new int[0];
        public static final int[] ATTR_SET_4 = {2130837513, 2130837639, 2130837640, 2130837756, 2130837769, 2130837853};
        public static final int[] ATTR_SET_5 = {2130837835, 2130837943};
        public static final int[] ATTR_SET_6 = {2130837522, 2130837625, 2130837773};
        public static final int[] ATTR_SET_7 = {16842994, 2130837610, 2130837633, 2130837786, 2130837891, 2130837903,
                2130837918, 2130837919};
        public static final int[] ATTR_SET_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] ATTR_SET_9 = {16842960, 16843161};
        public static final int[] ATTR_SET_10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] ATTR_SET_11 = {16843033, 2130837607, 2130837629, 2130837650};
        public static final int[] ATTR_SET_12 = {16843074, 2130837645, 2130837715, 2130837899};
        public static final int[] ATTR_SET_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] ATTR_SET_14 = {16842804, 2130837507, 2130837509, 2130837514, 2130837538,
                2130837606, 2130837664, 2130837680, 2130837696, 2130837749, 2130837820, 2130837829, 2130837834,
                2130837856, 2130837861, 2130837900, 2130837904, 2130837909, 2130837911, 2130837925, 2130837939};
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
         * Holds 60 entries, so valid indices run 0 to 59. Any index of 60 or more (63, 71, 72 and
         * above) throws ArrayIndexOutOfBoundsException against this array.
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
         * Holds 80 entries, so valid indices run 0 to 79. Most of its values also appear in
         * ATTR_SET_20, but at other positions. For example, 2130837548 is at index 27 here and at
         * index 5 in ATTR_SET_20, so an index taken from one of these arrays cannot be reused for
         * the other.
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
        public static final int[] ATTR_SET_25 = {2130837778, 2130837879, 2130837915};
        public static final int[] ATTR_SET_26 = {2130837525, 2130837541, 2130837631, 2130837722, 2130837775, 2130837867,
                2130837912, 2130837928};
        public static final int[] ATTR_SET_27 = {2130837532, 2130837670, 2130837678, 2130837768, 2130837826, 2130837907};
        public static final int[] ATTR_SET_28 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837504,
                2130837712, 2130837719, 2130837811, 2130837834};
        public static final int[] ATTR_SET_29 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] ATTR_SET_30 = {16843173, 16844052};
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
         * Holds the same six values in the same order as ATTR_SET_8, but it is a separate array
         * object. A reference comparison (==) between the two is false, and a write to one does
         * not show in the other. Use Arrays.equals when their contents must match.
         */
        public static final int[] ATTR_SET_46 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Its single value, 16843161, also sits at index 1 in ATTR_SET_9 and at index 0 in
         * ATTR_SET_10. Where a value appears depends on the array, so look up the index in the
         * array actually passed.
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
         * ATTR_SET_56, ATTR_SET_57 and ATTR_SET_58 together cover every value from 2130837734 to
         * 2130837745 once, with no value in two of them. Moving a value between them changes the
         * lengths and positions of two arrays at once.
         */
        public static final int[] ATTR_SET_56 = {2130837734, 2130837737, 2130837738, 2130837739, 2130837740, 2130837743};
        public static final int[] ATTR_SET_57 = {2130837735, 2130837741, 2130837742, 2130837744};
        public static final int[] ATTR_SET_58 = {2130837736, 2130837745};

        private Codes() {}
    }

    /**
     * Holds only static constants. The private constructor keeps it from being instantiated.
     * ENTRY_1 and ENTRY_3 are plain int values with no array behind them, so no index constant
     * refers to them.
     */
    public static final class ExtraIds {
        public static final int ENTRY_1 = 2131755009;
        public static final int ENTRY_3 = 2131755011;

        private ExtraIds() {}
    }
}
