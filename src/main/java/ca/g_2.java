package ca;

import android.net.Uri;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The view model of the cipher screen (R8-shortened to ca.g_2): the chosen file (y()), whether it is
 * encrypted or decrypted (z()), the key (r), the cipher (p) and the result's bytes (u, null until a run).
 * A change of the key or the cipher drops the result. process runs the cipher on the file's bytes with
 * a key made from the key text (its SHA-256, cut to the cipher's key size); saveTo writes the result.
 */
public class g_2 {
    public final S0.j0_2<Uri> uri = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> encrypt = new S0.j0_2<>(Boolean.TRUE);
    public final S0.j0_2<String> r = new S0.j0_2<>("");
    public final S0.j0_2<C8.c_2> p = new S0.j0_2<>(C8.c_2.a);
    public final S0.j0_2<byte[]> u = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> tipVisible = new S0.j0_2<>(Boolean.FALSE);

    /** Shares the result (shareResult); the DI component hands it in. */
    private final app.bitmap.ImageSharer sharer;

    public g_2(app.bitmap.ImageSharer sharer) {
        this.sharer = sharer;
    }

    /** Shares the result's bytes as a file named fileName (the result card's share button), then onComplete. */
    public void shareResult(String fileName, kotlin.jvm.functions.Function0<?> onComplete) {
        sharer.shareFile(u.getValue(), fileName, onComplete);
    }

    public Uri y() {
        return uri.getValue();
    }

    public boolean z() {
        return encrypt.getValue();
    }

    public void setUri(Uri value) {
        uri.setValue(value);
        u.setValue(null);
    }

    public void setEncrypt(boolean value) {
        encrypt.setValue(value);
        u.setValue(null);
    }

    public void updateKey(String key) {
        r.setValue(key);
        u.setValue(null);
    }

    public void updateCipherType(C8.c_2 cipher) {
        p.setValue(cipher);
        u.setValue(null);
    }

    public void showTip() {
        tipVisible.setValue(Boolean.TRUE);
    }

    /** Runs the cipher on the chosen file's bytes (process); a file that can't be read, or a key that doesn't fit it, throws. */
    public byte[] processFile() throws java.io.IOException, GeneralSecurityException {
        try (java.io.InputStream in = sharer.getContext().getContentResolver().openInputStream(y())) {
            return process(kotlin.io.ByteStreamsKt.readBytes(in));
        }
    }

    /** Writes the result into the file behind uri (the result card's save): saved there, or failed with the error. */
    public app.results.LoadState saveTo(Uri uri) {
        try (java.io.OutputStream out = sharer.getContext().getContentResolver().openOutputStream(uri)) {
            out.write(u.getValue());
            return new app.results.LoadState.Success(null, uri.toString(), false);
        } catch (java.io.IOException | RuntimeException e) {
            return new app.results.LoadState.Failure(e);
        }
    }

    /** Runs the cipher on data (encrypting or decrypting as chosen); the result is kept in u and returned. */
    public byte[] process(byte[] data) throws GeneralSecurityException {
        String algorithm = p.getValue().b;
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(r.getValue().getBytes(StandardCharsets.UTF_8));
        String keyAlgorithm = algorithm.contains("/") ? algorithm.substring(0, algorithm.indexOf('/')) : algorithm;
        int keySize = keyAlgorithm.startsWith("AES") ? 16 : Math.min(digest.length, 24);
        byte[] key = java.util.Arrays.copyOf(digest, keySize);
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(z() ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, keyAlgorithm));
        byte[] result = cipher.doFinal(data);
        u.setValue(result);
        return result;
    }
}
