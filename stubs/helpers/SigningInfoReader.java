package helpers;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stand-in for emoji2's DefaultEmojiCompatConfig helper under the invented name
 * helpers.SigningInfoReader: the signatures of a package, read the way of platforms before API 28.
 */
public class SigningInfoReader {
    public final int kind;

    public SigningInfoReader(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] readSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
