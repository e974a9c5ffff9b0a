package melroNor.baseNativeMo.diagnostics;

import android.util.Base64;

import melroNor.baseNativeMo.resources3.StringDecoder;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class RsaUtil {

    /**
     * Decrypts base64 data with a base64 X.509 public key; the algorithm names stay hidden.
     */
    public static String decryptWithPublicKey(String publicKey, String data) throws Exception {
        PublicKey key = KeyFactory.getInstance(StringDecoder.decodeTitle(""))
                .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
        Cipher cipher = Cipher.getInstance(StringDecoder.decodeTitle(""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StringDecoder.decodeTitle(""));
    }
}
