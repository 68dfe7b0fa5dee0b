/*
 * Encrypts and decrypts strings with AES in CBC mode under a key derived for each device, passing
 * ciphertext around as Base64 text. encrypt derives the key with deriveKey, encrypts the text's
 * bytes with encryptBytes and Base64-encodes the result; decrypt runs those steps in reverse.
 * deriveKey builds its password from getDeviceSecret and stretches it with the static salt. Both
 * byte-level methods use the static iv, so a ciphertext decrypts only with the same key and iv it
 * was made with.
 */
package jp.dortelix.el.kakuyomu.auth;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;

public abstract class Crypto {

    /**
     * Shared by encryptBytes and decryptBytes; AES-CBC needs exactly 16 bytes here, and changing
     * them makes earlier ciphertexts decrypt wrongly or fail padding.
     */
    public final static byte[] iv = new byte[] {2, -97, 11, 96, 124, -72, 34, 23, -81, -1, 43, -15, -80, 60, -52, 102};
    /**
     * Fed to PBEKeySpec in deriveKey; any change gives a different key, so text encrypted before
     * the change no longer decrypts.
     */
    public final static byte[] salt  = new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Lets encrypt and decrypt report every failure as one exception type, with the original kept
     * as the cause.
     */
    public static class CryptoException extends Exception {
        public CryptoException(Throwable throwable) {
            super(throwable);
        }
    }

    /**
     *  Base64 エンコードされた暗号文を復号します
     */
    public static String decrypt(Context context, String string) throws CryptoException {
        // Decoding runs outside the try, so an IllegalArgumentException from malformed Base64
        // reaches the caller without being wrapped in CryptoException.
        byte[] encrypted = Base64.decode(string, Base64.DEFAULT);
        try {
            SecretKey secret = deriveKey(context);
            // Bytes become a String in the platform default charset, the same one getBytes() uses
            // in encrypt.
            return new String(decryptBytes(encrypted, secret));
        } catch (Exception  e) {
            throw new CryptoException(e);
        }
    }

    /**
     * 暗号文を復号します
     *
     */
    public static byte[] decryptBytes(byte[] cipherText, Key secret)
            throws InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            NoSuchPaddingException,
            BadPaddingException,
            IllegalBlockSizeException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // A wrong key or altered ciphertext usually shows up as BadPaddingException from doFinal.
        cipher.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(iv));
        return cipher.doFinal(cipherText);
    }

    /**
     * プレーンテキストを暗号化します
     *
     */
    public static String encrypt(Context context, String plainText) throws CryptoException {
        byte[] encrypted;
        try {
            final SecretKey key = deriveKey(context);
            encrypted = encryptBytes(plainText.getBytes(), key);
        } catch (Exception e) {
            throw new CryptoException(e);
        }

        // Base64.DEFAULT adds line breaks to long output; decrypt also decodes with DEFAULT and
        // accepts them.
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    /**
     * プレーンテキストを暗号化します
     *
     */
    public static byte[] encryptBytes(byte[] plainText, Key secret)
            throws InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            NoSuchPaddingException,
            BadPaddingException,
            IllegalBlockSizeException {
        // PKCS5 padding always adds 1 to 16 bytes, so 5 plaintext bytes give 16 bytes of output
        // and 16 bytes give 32.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secret, new IvParameterSpec(iv));
        return cipher.doFinal(plainText);
    }

    /**
     *  AndroidID とパッケージ名からデバイス固有の秘密情報を作る
     */
    public static char[] getDeviceSecret(Context context){
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // If ANDROID_ID comes back null, Java string concatenation puts the text "null" in front
        // of the package name.
        return (androidId + context.getPackageName()).toCharArray();
    }

    /**
     * 256 ビットの暗号鍵をデバイスの androidId と パッケージ名から生成する
     *
     */
    public static SecretKey deriveKey(Context context) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] secret = getDeviceSecret(context);

        // Runs 1024 iterations and asks for 256 bits; the same Android ID and package name always
        // give the same key, and a different device gives a different one.
        PBEKeySpec keySpec = new PBEKeySpec(secret, salt, 1024, 256);

        // If no installed provider offers this algorithm name, getInstance throws
        // NoSuchAlgorithmException, which encrypt and decrypt wrap.
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBEWITHSHAAND256BITAES-CBC-BC");
        return keyFactory.generateSecret(keySpec);
    }


}
