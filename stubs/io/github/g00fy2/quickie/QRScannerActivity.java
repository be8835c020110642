package io.github.g00fy2.quickie;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for quickie's QRScannerActivity (its members R8-shortened, so the served AAR can't stand in):
 * L2 is the result code of a scanned barcode, v(barcode) hands the barcode back as the activity's result
 * and finishes it. The camera preview is not rebuilt.
 */
public class QRScannerActivity extends Activity {
    public static int L2 = RESULT_OK;

    /** The barcode formats to look for, as barcode.BarcodeFormat ordinals (none: every format). */
    public int[] G2 = new int[0];

    public void onSuccess(String barcode) {
        v(barcode);
    }

    public void onFailure(Throwable error) {
        setResult(2, new Intent().putExtra("quickie-exception", error));
        finish();
    }

    public void v(String barcode) {
        setResult(L2, new Intent().putExtra("quickie-value", barcode));
        finish();
    }
}
