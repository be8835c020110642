/*
 * Builds the Intent that opens DocumentScannerActivity from a host activity, and keeps the given
 * crop and config objects in fields. The constructor sets imageQuality to 100, and buildIntent
 * puts that value in the croppedImageQuality extra.
 */
package app.scanner;

import android.content.Intent;

import app.ui2.ValueConverter;
import app.dispatch2.SwitchLambda;

import com.websitebeaver.documentscanner.DocumentScannerActivity;

import b.i_2;

import intrinsics.Intrinsics;

import java.io.Serializable;

public final class DocumentScannerIntentBuilder {
    public final i_2 activity;
    public Integer imageQuality = null;
    public final String imageFilePathKey = "imageFilePath";
    public final SwitchLambda documentConfig;
    public final ValueConverter cropper;

    public DocumentScannerIntentBuilder(i_2 hostActivity, ValueConverter valueConverter, SwitchLambda switchLambda) {
        Intrinsics.checkNotNullParameter("activity", hostActivity);
        this.activity = hostActivity;
        this.cropper = valueConverter;
        this.documentConfig = switchLambda;
        // Replaces the null from the field initializer, so imageQuality stays 100 unless a caller
        // reassigns the public field before buildIntent.
        this.imageQuality = 100;
    }

    public final Intent buildIntent() {
        Intent intent = new Intent(this.activity, DocumentScannerActivity.class);
        intent.putExtra("croppedImageQuality", this.imageQuality);
        intent.putExtra("letUserAdjustCrop", (Serializable) null);
        intent.putExtra("maxNumDocuments", (Serializable) null);
        return intent;
    }
}
