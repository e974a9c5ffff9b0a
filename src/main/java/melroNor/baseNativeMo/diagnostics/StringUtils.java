/*
 * String helpers: whitespace checks, full-string matching against two patterns compiled once when
 * the class loads, parsing that falls back to 0 or false instead of throwing, hex conversion both
 * ways, a letter code derived from a digest, and a list lookup. The two pattern matchers reject
 * blank input before matching, and the parse helpers catch every exception, so a null or malformed
 * string yields the default value.
 */
package melroNor.baseNativeMo.diagnostics;

import android.text.TextUtils;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class StringUtils {

    private static final String TAG = "";

    /**
     * Both patterns come from decoded strings and are compiled when the class loads, so a bad
     * pattern makes class loading fail.
     */
    private static final Pattern firstPattern = Pattern.compile(StringDecoder.decodeTitle(""));
    private static final Pattern secondPattern = Pattern.compile(StringDecoder.decodeTitle(""));

    /**
     * 判断字符串是否为空或只含空白字符
     */
    public static boolean isBlank(CharSequence cs) {
        if (true == TextUtils.isEmpty(cs)) {
            return true;
        }

        for (int i = 0; i < cs.length(); i++) {
            char c = cs.charAt(i);
            // Only space, tab, CR and LF count as blank; other whitespace such as a form feed
            // makes the string non-blank.
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }
        return true;
    }

    public static boolean matchesFirstPattern(CharSequence cs) {
        if (true == StringUtils.isBlank(cs)) {
            return false;
        }

        // matches() requires the whole input to fit the pattern, not just part of it.
        return firstPattern.matcher(cs).matches();
    }

    public static boolean matchesSecondPattern(CharSequence cs) {
        if (true == StringUtils.isBlank(cs)) {
            return false;
        }

        return secondPattern.matcher(cs).matches();
    }

    /**
     * 将字符串转成int,
     * Integer.pasreInt(String)存在一个问题,字符串转成int时,如果字符串无法解析就抛出异常.
     * 此处重新封装,当字符串无法解析,则返回int类型的0,如果字符串可以正常解析,则返回解析成功的int
     *
     * @param str 原字符串
     * @return 正常情况下, 如果字符串可以解析, 返回解析的int, 如果无法正常解析,则返回int类型0
     */
    public static int parseIntSafe(String str) {
        try {
            // Null, malformed or out-of-range input such as "2147483648" all return 0, so 0 cannot
            // be told apart from a parsed "0".
            return Integer.parseInt(str);
        } catch (Exception e) {
            //否则,说明该字符串无法正常转换成int类型,返回int类型的默认值:0
            return 0;
        }
    }

    public static long parseLongSafe(String str) {
        try {
            return Long.parseLong(str);
        } catch (Exception e) {
            //否则,说明该字符串无法正常转换成long类型,返回long类型的默认值:0
            return 0;
        }
    }

    public static double parseDoubleSafe(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Exception e) {
            //否则,说明该字符串无法正常转换成double类型,返回double类型的默认值:0.0
            return 0;
        }
    }

    public static boolean parseBooleanSafe(String str) {
        try {
            // Boolean.parseBoolean does not throw; it returns true only for "true" in any letter
            // case and false for everything else, including null.
            return Boolean.parseBoolean(str);
        } catch (Exception e) {
            //否则,说明该字符串无法正常转换成boolean类型,返回boolean类型的默认值:false
            return false;
        }
    }

    /**
     * 判断字符串是否可以转换为int类型
     *
     * @return true表示可以转换, false表示不能转换
     */
    public static boolean isInteger(String str) {
        try {
            Integer.parseInt(str);
            //如果字符串可以正常解析,则说明该字符串可以转换成int类型,返回true
            return true;
        } catch (Exception e) {
            //否则,说明该字符串无法正常转换成int类型,返回false
            return false;
        }
    }

    /**
     * Byte[]数据转十六进制字符串
     */
    public static final String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(2 * bytes.length);
        for (byte byt : bytes) {
            int v = byt & 0xFF;
            // Values below 16 get the decoded prefix before the single hex digit, so 0x0F becomes
            // that prefix plus "f" before upper-casing.
            if (v < 16) {
                builder.append(StringDecoder.decodeTitle(""));
            }
            builder.append(Integer.toHexString(v));
        }
        return builder.toString().toUpperCase(Locale.getDefault());
    }

    /**
     * 扩展:
     * 十六进制字符串转Byte[]数据
     */
    public static byte[] hexToBytes(String strHex) {
        int len = strHex.length();
        // Input is read two characters per byte, so "1F" gives (1 << 4) + 15 = 31; an odd length
        // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        byte[] ret = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            int high = Character.digit(strHex.charAt(i), 16) << 4;
            int low = Character.digit(strHex.charAt(i + 1), 16);
            ret[i / 2] = (byte) (high + low);
        }
        return ret;
    }

    /**
     * 将字符串的摘要转换为字母串
     *
     * @return 转换后的字符串, 长度超过15时截取
     */
    public static String encodeToLetters(String content) {
        StringBuffer sb = new StringBuffer();
        // A null content throws NullPointerException on trim.
        String str = breakpointPor.digestHex(content.trim());
        byte[] bs = str.getBytes();
        int result = 0;
        for (int i = 0; i < bs.length; i++) {
            // Each byte maps into codes 65 to 122; byte 48 gives 48 % 58 + 65 = 113, 'q'.
            int c = (bs[i] & 0xFF) % 58 + 65;
            result = result + c;
            // Codes 91 to 96, which are not letters, become lowercase letters, for example 91 % 26
            // + 97 = 110, 'n'; result sums the codes from before this step.
            if (c > 90 && c < 97) {
                c = c % 26 + 97;
            }
            sb.append((char) c);
        }
        str = sb.toString();
        if (str.length() > 15) {
            // Results longer than 15 characters are cut to between 4 and 15 characters, chosen by
            // the code sum.
            str = str.substring(0, 4 + result % 12);
        }
        return str;
    }

    public static boolean listContains(List<String> src, String item) {
        //如果列表为空,直接返回false
        if (null == src) {
            DiagnosticLogger.logInfo(TAG, StringDecoder.decodeTitle(""));
            return false;
        }

        for (int index = 0; index < src.size(); index++) {
            // A null element in the list throws NullPointerException, while a null item simply
            // never matches.
            if (src.get(index).equals(item)) {
                return true;
            }
        }
        return false;
    }

}
