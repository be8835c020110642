/*
 * A Function0 whose kind, fixed at construction, picks one of four actions on a
 * DocumentScannerActivity. Kind 0 sets result 0 and finishes, but only when I2 is empty. Kinds 1
 * and 2 call v() and then y() or w() respectively. Any other kind deletes the file at H2's path
 * when a scan result is present, then calls y(). Every branch returns Unit.
 */
package app.scanner;

import com.websitebeaver.documentscanner.DocumentScannerActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import scan.ScanResult;

import kotlin.Unit;

import java.io.File;

public final class DocumentScannerActions
extends Lambda
implements Function0 {
    public final int kind;
    public final DocumentScannerActivity activity;

    public DocumentScannerActions(DocumentScannerActivity documentScannerActivity, int n) {
        super(0);
        this.kind = n;
        this.activity = documentScannerActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DocumentScannerActivity documentScannerActivity = this.activity;
        switch (this.kind) {
            case 0:
                if (documentScannerActivity.I2.isEmpty()) {
                    // 0 is Activity.RESULT_CANCELED, so the caller sees a cancelled scan once
                    // finish closes the activity.
                    documentScannerActivity.setResult(0);
                    documentScannerActivity.finish();
                }
                return unit;
            case 1: {
                int value = DocumentScannerActivity.L2;
                documentScannerActivity.v();
                documentScannerActivity.y();
                return unit;
            }
            case 2: {
                int value = DocumentScannerActivity.L2;
                documentScannerActivity.v();
                documentScannerActivity.w();
                return unit;
            }
            default: {
                ScanResult scanResult = documentScannerActivity.H2;
                if (scanResult != null) {
                    // The result of delete is ignored, so a file that is missing or cannot be
                    // deleted does not stop the call to y().
                    new File(scanResult.path).delete();
                }
                documentScannerActivity.y();
                return unit;
            }
        }
    }
}
