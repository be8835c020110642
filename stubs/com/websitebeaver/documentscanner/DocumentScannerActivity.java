package com.websitebeaver.documentscanner;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands in for the document scanner library's scanning activity (camera capture, edge detection and
 * crop), which no registry serves. There is no camera to scan with here: the activity ends at once
 * with RESULT_CANCELED, as when the user backs out of a scan, so the caller gets no document.
 * The members that its merged lambdas (app.scanner.DocumentScannerActions) use: I2 the documents kept,
 * H2 the one being cropped, v() keeps it, y() takes the next photo and w() ends the scan; with no
 * camera, both end it as onCreate does.
 */
public class DocumentScannerActivity extends Activity {
    /** The R8-kept companion tag that the merged lambdas read. */
    public static final int L2 = 0;
    public final java.util.List<scan.ScanResult> I2 = new java.util.ArrayList<>();
    public scan.ScanResult H2;

    public void v() {
        if (H2 != null) {
            I2.add(H2);
        }
    }

    public void w() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public void y() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
