package emojiconfig;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 and later under the invented name
 * emojiconfig.ModernSigningInfoReader: the signers of the package's current signing certificates.
 */
public class ModernSigningInfoReader extends helpers.SigningInfoReader {
    public ModernSigningInfoReader(int kind) {
        super(kind);
    }

    @Override
    public Signature[] readSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
