package melroNor.baseNativeMo.diagnostics;

import melroNor.baseNativeMo.resources3.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptor {

    /**
     * Decrypts data with the given password as key; the algorithm names stay hidden.
     */
    public static byte[] decrypt(byte[] data, String password) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decodeTitle(""));
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(password.getBytes(StringDecoder.decodeTitle("")), StringDecoder.decodeTitle("")));
        return cipher.doFinal(data);
    }
}
