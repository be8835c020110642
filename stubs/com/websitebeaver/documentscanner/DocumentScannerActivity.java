package com.websitebeaver.documentscanner;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands in for the document scanner library's scanning activity (camera capture, edge detection and
 * crop), which no registry serves. There is no camera to scan with here: the activity ends at once
 * with RESULT_CANCELED, as when the user backs out of a scan, so the caller gets no document.
 */
public class DocumentScannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
