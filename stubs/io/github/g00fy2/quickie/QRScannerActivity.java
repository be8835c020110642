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

    public void v(String barcode) {
        setResult(L2, new Intent().putExtra("quickie-value", barcode));
        finish();
    }
}
