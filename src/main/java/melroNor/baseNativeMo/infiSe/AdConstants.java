package melroNor.baseNativeMo.infiSe;

import melroNor.baseNativeMo.resources3.StringDecoder;

/**
 * Holds a decoded string constant.
 */
public class AdConstants {

    public static final String DEFAULT_VALUE = StringDecoder.decodeTitle("");
}
