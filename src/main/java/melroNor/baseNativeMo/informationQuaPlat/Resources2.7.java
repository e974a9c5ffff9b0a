package melroNor.baseNativeMo.informationQuaPlat;

/**
 * Holds only constants in two nested holders, and the final modifier means it cannot be
 * subclassed. Every int field in it is a compile-time constant, so Java copies the value into any
 * class that reads it. Changing a value here has no effect on such a class until that class is
 * recompiled.
 */
public final class Resources2 {

    /**
     * Two standalone int values. Their numbers differ by 2 (2131755009 and 2131755011), and no
     * constant for the value between them appears here.
     */
    public static final class ResourceIdValues {
        public static final int idEntry1 = 2131755009;
        public static final int idEntry3 = 2131755011;

        /**
         * The private constructor stops other classes from making instances, since the holder
         * carries only static values.
         */
        private ResourceIdValues() {
        }
    }

    // Index constants into the attribute id arrays below, followed by the arrays themselves.
    public static final class Codes {
        /**
         * Many of these constants share a number under different suffixes. For example,
         * attrIndex6, attrIndex6_2, attrIndex6_3, attrIndex6_4 and attrIndex6_5 are all 6. Each
         * one is a separate public name. Folding the duplicates into one removes names that other
         * code may compile against.
         */
        public static final int attrIndex75 = 75;
        public static final int attrIndex6 = 6;
        public static final int attrIndex26 = 26;
        public static final int attrIndex23 = 23;
        public static final int attrIndex12 = 12;
        public static final int attrIndex24 = 24;
        public static final int attrIndex76 = 76;
        public static final int attrIndex6_2 = 6;
        public static final int attrIndex17 = 17;
        public static final int attrIndex51 = 51;
        /**
         * There are nineteen names for 0, from attrIndex0 to attrIndex0_19. Reading any of them on
         * emptyIds throws ArrayIndexOutOfBoundsException, because that array has no position 0.
         */
        public static final int attrIndex0 = 0;
        public static final int attrIndex18 = 18;
        public static final int attrIndex2 = 2;
        public static final int attrIndex6_3 = 6;
        public static final int attrIndex57 = 57;
        public static final int attrIndex43 = 43;
        public static final int attrIndex15 = 15;
        public static final int attrIndex12_2 = 12;
        public static final int attrIndex1 = 1;
        public static final int attrIndex53 = 53;
        public static final int attrIndex3 = 3;
        public static final int attrIndex20 = 20;
        public static final int attrIndex3_2 = 3;
        public static final int attrIndex3_3 = 3;
        public static final int attrIndex2_2 = 2;
        public static final int attrIndex5 = 5;
        public static final int attrIndex93 = 93;
        public static final int attrIndex1_2 = 1;
        public static final int attrIndex35 = 35;
        public static final int attrIndex13 = 13;
        public static final int attrIndex28 = 28;
        public static final int attrIndex22 = 22;
        public static final int attrIndex47 = 47;
        public static final int attrIndex3_4 = 3;
        /**
         * Of the arrays in this class, only drawableIdsG has more than 80 elements. It has 125, so
         * its last valid position is 124. That makes 117 out of range for every other array here.
         * For example, attrIdsJ has 80 elements and its highest position is 79.
         */
        public static final int attrIndex117 = 117;
        public static final int attrIndex63 = 63;
        public static final int attrIndex0_2 = 0;
        public static final int attrIndex36 = 36;
        public static final int attrIndex49 = 49;
        public static final int attrIndex14 = 14;
        public static final int attrIndex5_2 = 5;
        public static final int attrIndex23_2 = 23;
        public static final int attrIndex4 = 4;
        public static final int attrIndex40 = 40;
        public static final int attrIndex18_2 = 18;
        public static final int attrIndex72 = 72;
        public static final int attrIndex3_5 = 3;
        public static final int attrIndex0_3 = 0;
        public static final int attrIndex38 = 38;
        public static final int attrIndex12_3 = 12;
        public static final int attrIndex20_2 = 20;
        public static final int attrIndex1_3 = 1;
        public static final int attrIndex14_2 = 14;
        public static final int attrIndex29 = 29;
        public static final int attrIndex85 = 85;
        public static final int attrIndex16 = 16;
        public static final int attrIndex30 = 30;
        public static final int attrIndex0_4 = 0;
        public static final int attrIndex1_4 = 1;
        public static final int attrIndex4_2 = 4;
        public static final int attrIndex3_6 = 3;
        public static final int attrIndex34 = 34;
        public static final int attrIndex9 = 9;
        public static final int attrIndex10 = 10;
        public static final int attrIndex22_2 = 22;
        public static final int attrIndex28_2 = 28;
        public static final int attrIndex2_3 = 2;
        public static final int attrIndex87 = 87;
        /**
         * Index 99 is above 79, so like every index of 81 and up, it only fits drawableIdsG.
         */
        public static final int attrIndex99 = 99;
        public static final int attrIndex10_2 = 10;
        public static final int attrIndex10_3 = 10;
        public static final int attrIndex1_5 = 1;
        public static final int attrIndex0_5 = 0;
        public static final int attrIndex72_2 = 72;
        public static final int attrIndex12_4 = 12;
        public static final int attrIndex8 = 8;
        public static final int attrIndex0_6 = 0;
        public static final int attrIndex2_4 = 2;
        public static final int attrIndex0_7 = 0;
        public static final int attrIndex9_2 = 9;
        public static final int attrIndex22_3 = 22;
        public static final int attrIndex5_3 = 5;
        public static final int attrIndex6_4 = 6;
        public static final int attrIndex5_4 = 5;
        public static final int attrIndex3_7 = 3;
        public static final int attrIndex1_6 = 1;
        public static final int attrIndex1_7 = 1;
        public static final int attrIndex0_8 = 0;
        public static final int attrIndex1_8 = 1;
        public static final int attrIndex1_9 = 1;
        public static final int attrIndex107 = 107;
        public static final int attrIndex8_2 = 8;
        public static final int attrIndex79 = 79;
        public static final int attrIndex35_2 = 35;
        public static final int attrIndex11 = 11;
        public static final int attrIndex1_10 = 1;
        public static final int attrIndex2_5 = 2;
        public static final int attrIndex1_11 = 1;
        public static final int attrIndex10_4 = 10;
        public static final int attrIndex106 = 106;
        public static final int attrIndex27 = 27;
        public static final int attrIndex1_12 = 1;
        public static final int attrIndex15_2 = 15;
        public static final int attrIndex3_8 = 3;
        public static final int attrIndex77 = 77;
        public static final int attrIndex1_13 = 1;
        public static final int attrIndex9_3 = 9;
        public static final int attrIndex2_6 = 2;
        public static final int attrIndex29_2 = 29;
        public static final int attrIndex61 = 61;
        public static final int attrIndex3_9 = 3;
        public static final int attrIndex21 = 21;
        public static final int attrIndex14_3 = 14;
        public static final int attrIndex23_3 = 23;
        public static final int attrIndex13_2 = 13;
        public static final int attrIndex1_14 = 1;
        public static final int attrIndex10_5 = 10;
        public static final int attrIndex3_10 = 3;
        public static final int attrIndex28_3 = 28;
        public static final int attrIndex59 = 59;
        public static final int attrIndex4_3 = 4;
        public static final int attrIndex37 = 37;
        public static final int attrIndex81 = 81;
        public static final int attrIndex37_2 = 37;
        public static final int attrIndex2_7 = 2;
        public static final int attrIndex1_15 = 1;
        public static final int attrIndex54 = 54;
        public static final int attrIndex0_9 = 0;
        public static final int attrIndex31 = 31;
        public static final int attrIndex1_16 = 1;
        public static final int attrIndex14_4 = 14;
        public static final int attrIndex40_2 = 40;
        public static final int attrIndex22_4 = 22;
        public static final int attrIndex19 = 19;
        public static final int attrIndex82 = 82;
        public static final int attrIndex5_5 = 5;
        public static final int attrIndex4_4 = 4;
        public static final int attrIndex9_4 = 9;
        public static final int attrIndex4_5 = 4;
        public static final int attrIndex23_4 = 23;
        public static final int attrIndex27_2 = 27;
        public static final int attrIndex0_10 = 0;
        public static final int attrIndex2_8 = 2;
        public static final int attrIndex9_5 = 9;
        public static final int attrIndex18_3 = 18;
        public static final int attrIndex1_17 = 1;
        public static final int attrIndex7 = 7;
        public static final int attrIndex1_18 = 1;
        public static final int attrIndex3_11 = 3;
        public static final int attrIndex77_2 = 77;
        public static final int attrIndex4_6 = 4;
        public static final int attrIndex0_11 = 0;
        public static final int attrIndex114 = 114;
        public static final int attrIndex21_2 = 21;
        public static final int attrIndex0_12 = 0;
        public static final int attrIndex6_5 = 6;
        public static final int attrIndex0_13 = 0;
        public static final int attrIndex28_4 = 28;
        public static final int attrIndex27_3 = 27;
        public static final int attrIndex0_14 = 0;
        public static final int attrIndex17_2 = 17;
        public static final int attrIndex10_6 = 10;
        public static final int attrIndex11_2 = 11;
        public static final int attrIndex115 = 115;
        public static final int attrIndex112 = 112;
        public static final int attrIndex8_3 = 8;
        public static final int attrIndex7_2 = 7;
        public static final int attrIndex5_6 = 5;
        public static final int attrIndex4_7 = 4;
        public static final int attrIndex18_4 = 18;
        public static final int attrIndex26_2 = 26;
        public static final int attrIndex1_19 = 1;
        public static final int attrIndex7_3 = 7;
        public static final int attrIndex2_9 = 2;
        public static final int attrIndex8_4 = 8;
        public static final int attrIndex13_3 = 13;
        public static final int attrIndex2_10 = 2;
        public static final int attrIndex7_4 = 7;
        public static final int attrIndex0_15 = 0;
        public static final int attrIndex0_16 = 0;
        public static final int attrIndex7_5 = 7;
        public static final int attrIndex48 = 48;
        public static final int attrIndex4_8 = 4;
        public static final int attrIndex31_2 = 31;
        public static final int attrIndex8_5 = 8;
        public static final int attrIndex0_17 = 0;
        public static final int attrIndex12_5 = 12;
        public static final int attrIndex83 = 83;
        public static final int attrIndex2_11 = 2;
        public static final int attrIndex0_18 = 0;
        public static final int attrIndex8_6 = 8;
        public static final int attrIndex3_12 = 3;
        public static final int attrIndex20_3 = 20;
        public static final int attrIndex1_20 = 1;
        public static final int attrIndex0_19 = 0;
        /**
         * This is the largest index here. It reaches drawableIdsG's 124th element, second from the
         * end, so dropping two entries from that array puts it out of range.
         */
        public static final int attrIndex123 = 123;
        public static final int attrIndex18_5 = 18;
        public static final int attrIndex47_2 = 47;
        public static final int attrIndex2_12 = 2;
        public static final int attrIndex42 = 42;
        public static final int attrIndex50 = 50;
        public static final int attrIndex7_6 = 7;
        public static final int attrIndex71 = 71;
        public static final int attrIndex2_13 = 2;
        public static final int attrIndex55 = 55;
        /**
         * The index constants address positions, not values. Inserting, removing or reordering an
         * element shifts every later position in that array. It then changes which value each
         * index constant picks, and no error is raised unless the index falls past the end.
         */
        public static final int[] drawableIds = new int[]{2130837515, 2130837529, 2130837530, 2130837543, 2130837545, 2130837611, 2130837613, 2130837622, 2130837630, 2130837639, 2130837640, 2130837665, 2130837676, 2130837684, 2130837686, 2130837688, 2130837697, 2130837705, 2130837725, 2130837733, 2130837755, 2130837756, 2130837769, 2130837789, 2130837803, 2130837827, 2130837853, 2130837866, 2130837927};
        public static final int[] androidAttrIdsA = new int[]{16842931};
        public static final int[] androidAttrIdsB = new int[]{16843071};
        /**
         * This array has length zero, so every index into it throws, including 0. Loops over it
         * run no times.
         */
        public static final int[] emptyIds = new int[]{};
        public static final int[] drawableIdsB = new int[]{2130837513, 2130837639, 2130837640, 2130837756, 2130837769, 2130837853};
        public static final int[] drawableIdsC = new int[]{2130837835, 2130837943};
        public static final int[] drawableIdsD = new int[]{2130837522, 2130837625, 2130837773};
        /**
         * Its first value comes from the 1684 range, while the rest come from the 2130 range. It
         * still keeps ascending order.
         */
        public static final int[] drawableIdsE = new int[]{16842994, 2130837610, 2130837633, 2130837786, 2130837891, 2130837903, 2130837918, 2130837919};
        /**
         * final fixes only the array reference, not its elements. Any code can overwrite an
         * element, and the change is then seen by every reader of this field. Treat the contents
         * as read-only.
         */
        public static final int[] attrIdsA = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrIdsB = new int[]{16842960, 16843161};
        public static final int[] attrIdsC = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] attrIdsD = new int[]{16843033, 2130837607, 2130837629, 2130837650};
        public static final int[] attrIdsE = new int[]{16843074, 2130837645, 2130837715, 2130837899};
        public static final int[] attrIdsF = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] drawableIdsF = new int[]{16842804, 2130837507, 2130837509, 2130837514, 2130837538, 2130837606, 2130837664, 2130837680, 2130837696, 2130837749, 2130837820, 2130837829, 2130837834, 2130837856, 2130837861, 2130837900, 2130837904, 2130837909, 2130837911, 2130837925, 2130837939};
        /**
         * This array has 125 elements: two from the 1684 range, then 123 from the 2130 range. It
         * is the only array here that the indexes from 81 up to 123 can address.
         */
        public static final int[] drawableIdsG = new int[]{16842839, 16842926, 2130837505, 2130837508, 2130837511, 2130837512, 2130837516, 2130837517, 2130837521, 2130837527, 2130837530, 2130837534, 2130837540, 2130837542, 2130837608, 2130837612, 2130837620, 2130837627, 2130837628, 2130837632, 2130837634, 2130837636, 2130837642, 2130837644, 2130837646, 2130837647, 2130837648, 2130837654, 2130837657, 2130837661, 2130837662, 2130837666, 2130837668, 2130837673, 2130837675, 2130837677, 2130837679, 2130837681, 2130837682, 2130837685, 2130837687, 2130837689, 2130837692, 2130837694, 2130837700, 2130837702, 2130837704, 2130837707, 2130837710, 2130837711, 2130837716, 2130837726, 2130837727, 2130837729, 2130837732, 2130837747, 2130837748, 2130837753, 2130837758, 2130837760, 2130837761, 2130837764, 2130837766, 2130837767, 2130837780, 2130837781, 2130837783, 2130837784, 2130837785, 2130837787, 2130837793, 2130837800, 2130837802, 2130837805, 2130837806, 2130837813, 2130837817, 2130837823, 2130837824, 2130837825, 2130837828, 2130837832, 2130837839, 2130837842, 2130837843, 2130837844, 2130837845, 2130837850, 2130837851, 2130837852, 2130837854, 2130837859, 2130837860, 2130837868, 2130837869, 2130837870, 2130837872, 2130837874, 2130837875, 2130837876, 2130837880, 2130837881, 2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837889, 2130837890, 2130837893, 2130837895, 2130837898, 2130837902, 2130837906, 2130837910, 2130837913, 2130837916, 2130837920, 2130837924, 2130837926, 2130837934, 2130837937, 2130837940, 2130837941, 2130837944};
        public static final int[] drawableIdsH = new int[]{2130837708};
        public static final int[] attrIdsG = new int[]{16843071, 16843072, 2130837520, 2130837537, 2130837626, 2130837641, 2130837709, 2130837713, 2130837776, 2130837788, 2130837795, 2130837807, 2130837917};
        public static final int[] attrIdsH = new int[]{16843173, 16843551, 2130837932};
        public static final int[] attrIdsI = new int[]{16843015, 2130837649, 2130837695, 2130837848};
        /**
         * This array has 60 elements: five from the 1684 range and 55 from the 2130 range. Every
         * index of 60 and above is out of range for it.
         */
        public static final int[] drawableIdsI = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837548, 2130837549, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559, 2130837560, 2130837562, 2130837563, 2130837564, 2130837566, 2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837577, 2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837600, 2130837601, 2130837602, 2130837603, 2130837728, 2130837808, 2130837819, 2130837855, 2130837935};
        public static final int[] drawableIdsJ = new int[]{2130837718, 2130837914};
        /**
         * This array has 80 elements: 27 from the 1684 range followed by 53 from the 2130 range.
         * Valid positions are 0 to 79.
         */
        public static final int[] attrIdsJ = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837548, 2130837549, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559, 2130837562, 2130837563, 2130837564, 2130837566, 2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837577, 2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837600, 2130837601, 2130837602, 2130837603, 2130837728, 2130837808, 2130837855, 2130837935};
        public static final int[] drawableIdsK = new int[]{2130837791, 2130837840};
        public static final int[] drawableIdsL = new int[]{16842931, 2130837561, 2130837565, 2130837572, 2130837576, 2130837599, 2130837604};
        public static final int[] drawableIdsM = new int[]{2130837778, 2130837879, 2130837915};
        public static final int[] drawableIdsN = new int[]{2130837525, 2130837541, 2130837631, 2130837722, 2130837775, 2130837867, 2130837912, 2130837928};
        public static final int[] drawableIdsO = new int[]{2130837532, 2130837670, 2130837678, 2130837768, 2130837826, 2130837907};
        public static final int[] attrIdsK = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837504, 2130837712, 2130837719, 2130837811, 2130837834};
        public static final int[] attrIdsL = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrIdsM = new int[]{16843173, 16844052};
        /**
         * This array has a single element, so only the index value 0 can be used with it.
         */
        public static final int[] attrIdsN = new int[]{16842948};
        public static final int[] attrIdsO = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837510, 2130837669, 2130837684, 2130837699};
        public static final int[] attrIdsP = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] attrIdsQ = new int[]{16843436, 16843437};
        public static final int[] drawableIdsP = new int[]{2130837524, 2130837871, 2130837905};
        public static final int[] drawableIdsQ = new int[]{2130837506, 2130837528, 2130837535, 2130837609, 2130837635, 2130837674, 2130837683, 2130837691, 2130837698, 2130837720, 2130837721, 2130837723, 2130837771, 2130837779, 2130837790, 2130837794, 2130837809, 2130837812, 2130837831, 2130837837, 2130837846, 2130837857, 2130837892, 2130837901, 2130837908, 2130837933};
        public static final int[] attrIdsR = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrIdsS = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837519, 2130837667, 2130837724, 2130837730, 2130837772, 2130837797, 2130837818, 2130837865, 2130837894, 2130837938};
        public static final int[] attrIdsT = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837731, 2130837838};
        public static final int[] attrIdsU = new int[]{16843126, 16843465, 2130837801};
        public static final int[] drawableIdsR = new int[]{2130837690};
        public static final int[] drawableIdsS = new int[]{2130837518, 2130837651};
        public static final int[] attrIdsV = new int[]{16842970, 16843039, 16843296, 16843364, 2130837546, 2130837575, 2130837653, 2130837660, 2130837714, 2130837763, 2130837765, 2130837774, 2130837792, 2130837798, 2130837833, 2130837873, 2130837896};
        public static final int[] drawableIdsT = new int[]{2130837810, 2130837862, 2130837864};
        public static final int[] attrIdsW = new int[]{16842930, 16843126, 16843131, 16843362, 2130837543};
        /**
         * The contents match attrIdsA element for element, but the two are separate array objects.
         * A write into one leaves the other unchanged, so keep them in step by hand if both must
         * stay equal.
         */
        public static final int[] attrIdsX = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * This array has one element, 16843161. The same value also appears at position 1 of
         * attrIdsB and at position 0 of attrIdsC.
         */
        public static final int[] attrIdsY = new int[]{16843161};
        public static final int[] drawableIdsU = new int[]{16843044, 16843045, 16843074, 2130837539, 2130837621, 2130837623, 2130837643, 2130837658, 2130837706, 2130837746, 2130837878, 2130837923, 2130837929, 2130837930};
        public static final int[] attrIdsZ = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837664, 2130837829, 2130837834, 2130837939};
        public static final int[] drawableIdsV = new int[]{16842927, 16843072, 2130837526, 2130837531, 2130837543, 2130837544, 2130837611, 2130837613, 2130837624, 2130837630, 2130837655, 2130837663, 2130837665, 2130837671, 2130837676, 2130837697, 2130837701, 2130837751, 2130837757, 2130837762, 2130837777, 2130837789, 2130837799, 2130837803, 2130837804, 2130837821, 2130837858, 2130837922, 2130837927, 2130837942};
        public static final int[] drawableIdsW = new int[]{16842752, 16842970, 2130837659, 2130837672, 2130837877};
        public static final int[] drawableIdsX = new int[]{16842964, 2130837656, 2130837936};
        public static final int[] attrIdsAA = new int[]{16842960, 16842994, 16842995};
        public static final int[] drawableIdsY = new int[]{2130837759, 2130837830, 2130837836, 2130837897};
        public static final int[] drawableIdsZ = new int[]{2130837523, 2130837536, 2130837547, 2130837693, 2130837717, 2130837816, 2130837841, 2130837849, 2130837882, 2130837888, 2130837931};
        public static final int[] drawableIdsAA = new int[]{2130837734, 2130837737, 2130837738, 2130837739, 2130837740, 2130837743};
        public static final int[] drawableIdsAB = new int[]{2130837735, 2130837741, 2130837742, 2130837744};
        public static final int[] drawableIdsAC = new int[]{2130837736, 2130837745};

        /**
         * The private constructor keeps this holder from being instantiated. Its fields are all
         * static and reached through the class name.
         */
        private Codes() {
        }
    }

}
