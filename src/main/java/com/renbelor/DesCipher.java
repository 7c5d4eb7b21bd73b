/*
 * Encrypts strings with DES in CBC mode with PKCS5 padding and returns Base64 text without line
 * breaks. One lazily created instance builds the key and IV once, and each encryptData call reuses
 * them with a new Cipher.
 */
package com.renbelor;

import android.util.Base64;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesCipher {
    /**向量key*/
    private final byte[] ivBytes = new byte[]{0x12, 0x24, 0x56, 0x7A, (byte) 0x90, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF};
    private AlgorithmParameterSpec iv = null;
    private Key keyReal = null;
    private String charsetName;

    /**
     * DESKeySpec reads only the first 8 UTF-8 bytes of the key and throws if there are fewer; any
     * exception is printed and leaves keyReal and iv null.
     */
    private DesCipher(String key) {
        charsetName = "utf-8";
        try {
            DESKeySpec keySpec = new DESKeySpec(key.getBytes(charsetName));
            iv = new IvParameterSpec(ivBytes);
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            keyReal = keyFactory.generateSecret(keySpec);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String encrypt(String text) {
        return DesCipher.getInstance().encryptData(text);
    }

    /**
     * The holder class is initialised only on the first getInstance call, so the key is set up
     * once, with thread safety coming from class initialisation.
     */
    private static class Holder {
        static final DesCipher INSTANCE = new DesCipher("YOUR_DES_KEY_HERE");
    }

    public static DesCipher getInstance() {
        return Holder.INSTANCE;
    }


    public String encryptData(String data) {
        Cipher enCipher;
        try {
            enCipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            enCipher.init(Cipher.ENCRYPT_MODE, keyReal, iv);
            byte[] encrypted = enCipher.doFinal(data.getBytes("utf-8"));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
