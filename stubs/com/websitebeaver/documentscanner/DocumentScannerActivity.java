package com.websitebeaver.documentscanner;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

/**
 * Stands in for the document scanner library's scanning activity (camera capture, edge detection and
 * crop), which no registry serves. There is no camera to scan with here: the activity ends at once
 * with RESULT_CANCELED, as when the user backs out of a scan, so the caller gets no document.
 * The members that its merged lambdas (app.scanner.DocumentScannerActions, app.core.SwitchLambda kind
 * 23) use: I2 the documents kept, H2 the one being cropped (ee.a_2, a scan.ScanResult), v() keeps it,
 * y() takes the next photo and w() ends the scan; with no camera, both end it as onCreate does. D2 is
 * the most documents to take (the "maxNumDocuments" extra; none given, no limit), E2 whether the
 * user adjusts the crop ("letUserAdjustCrop", true when not given), K2 the crop view, u(activity,
 * photo) the document's corners on a photo, x(message) ends the scan with an error.
 */
public class DocumentScannerActivity extends activity.BaseActivity {
    /** The R8-kept companion tag that the merged lambdas read. */
    public static final int L2 = 0;
    public final java.util.ArrayList<scan.ScanResult> I2 = new java.util.ArrayList<>();
    public ee.a_2 H2;
    public int D2 = Integer.MAX_VALUE;
    public boolean E2 = true;
    public com.websitebeaver.documentscanner.ui.ImageCropView K2;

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

    /**
     * The document's corners on the photo, as top left, top right, bottom left, bottom right. There is
     * no edge detection in this build: they are the photo's own corners.
     */
    public static java.util.List<Lk.d_2> u(DocumentScannerActivity activity, Bitmap photo) {
        double right = photo.getWidth();
        double bottom = photo.getHeight();
        return java.util.Arrays.asList(new Lk.d_2(0, 0), new Lk.d_2(right, 0), new Lk.d_2(0, bottom), new Lk.d_2(right, bottom));
    }

    /** Ends the scan with the error message (extra "error"). */
    public void x(String message) {
        setResult(RESULT_CANCELED, new Intent().putExtra("error", message));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            Object max = intent.getSerializableExtra("maxNumDocuments");
            if (max instanceof Integer) {
                D2 = (Integer) max;
            }
            Object adjust = intent.getSerializableExtra("letUserAdjustCrop");
            if (adjust instanceof Boolean) {
                E2 = (Boolean) adjust;
            }
        }
        setResult(RESULT_CANCELED);
        finish();
    }
}
