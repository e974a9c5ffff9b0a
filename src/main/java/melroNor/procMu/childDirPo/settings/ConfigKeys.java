package melroNor.procMu.childDirPo.settings;

import melroNor.baseNativeMo.resources3.StringDecoder;

public class ConfigKeys {

	public static final String configKey01 = StringDecoder.decodeTitle("");
	public static final String configKey02 = StringDecoder.decodeTitle("");
	public static final String configKey03 = StringDecoder.decodeTitle("");
	public static final String configKey04 = StringDecoder.decodeTitle("");

	public static final String configKey05 = StringDecoder.decodeTitle("");
	public static final String configKey06 = StringDecoder.decodeTitle("");
	public static final String configKey07 = StringDecoder.decodeTitle("");
	public static final String configKey08 = StringDecoder.decodeTitle("");
	public static final String configKey09 = StringDecoder.decodeTitle("");
	public static final String configKey10 = StringDecoder.decodeTitle("");
	public static final String configKey11 = StringDecoder.decodeTitle("");
	public static final String configKey12 = StringDecoder.decodeTitle("");
	public static final String configKey13 = StringDecoder.decodeTitle("");
	public static final String configKey14 = StringDecoder.decodeTitle("");
	public static final String configKey15 = StringDecoder.decodeTitle("");
	public static final String configKey16 = StringDecoder.decodeTitle("");
	public static final String configKey17 = StringDecoder.decodeTitle("");
	public static final String configKey18 = StringDecoder.decodeTitle("");
	public static final String configKey19 = StringDecoder.decodeTitle("");
	public static final String configKey20 = StringDecoder.decodeTitle("");
	public static final String configKey21 = StringDecoder.decodeTitle("");
	public static final String configKey22 = StringDecoder.decodeTitle("");
	public static final String configKey23 = StringDecoder.decodeTitle("");
	public static final String configKey24 = StringDecoder.decodeTitle("");
	public static final String configKey25 = StringDecoder.decodeTitle("");
	public static final String configKey26 = StringDecoder.decodeTitle("");
	public static final String configKey27 = StringDecoder.decodeTitle("");
	public static final String configKey28 = StringDecoder.decodeTitle("");
}
