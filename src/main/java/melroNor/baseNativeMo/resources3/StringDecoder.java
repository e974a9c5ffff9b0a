/*
 * decodeText, decodeTitle and decodeFlag each call a different Resources2 method (convert, decode
 * and check), while decode and make only forward to decodeTitle, so those three give the same
 * result for the same input.
 */
package melroNor.baseNativeMo.resources3;

import com.stringcodec.runtime.codec.impl.Resources2;

/**
 * Static facade over one shared Resources2 instance. Every method passes
 * the same fixed key.
 */
public final class StringDecoder {
    /**
     * Created once when the class is initialized, and reused by every static method below.
     */
    private static final Resources2 decoder = new Resources2();

    public static String decodeText(String ciphertext) {
        return decoder.convert(ciphertext, "haqBm");
    }

    public static String decodeTitle(String ciphertext) {
        return decoder.decode(ciphertext, "haqBm");
    }

    public static String decode(String ciphertext) {
        return decodeTitle(ciphertext);
    }

    public static String make(String ciphertext) {
        return decodeTitle(ciphertext);
    }

    public static boolean decodeFlag(String ciphertext) {
        return decoder.check(ciphertext, "haqBm");
    }
}
