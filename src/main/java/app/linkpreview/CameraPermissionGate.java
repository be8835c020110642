/*
 * Starts the document scanner when the camera permission is already granted, and otherwise asks
 * for that permission through the second launcher instead of scanning.
 */
package app.linkpreview;

import android.content.Intent;

import app.activity.ThemedActivity;
import app.scanner.DocumentScannerIntentBuilder;
import compat.ColorResourceUtils;
import launcher.ResultLauncher;

public final class CameraPermissionGate {
    public final ThemedActivity context;
    public final DocumentScannerIntentBuilder scanner;
    public final ResultLauncher scannerLauncher;
    public final ResultLauncher permissionLauncher;

    public CameraPermissionGate(ThemedActivity context, DocumentScannerIntentBuilder documentScannerIntentBuilder, ResultLauncher resultLauncher, ResultLauncher resultLauncher2) {
        this.context = context;
        this.scanner = documentScannerIntentBuilder;
        this.scannerLauncher = resultLauncher;
        this.permissionLauncher = resultLauncher2;
    }

    public final void onScanClicked() {
        // 0 is PERMISSION_GRANTED; any other result goes to the request path.
        if (ColorResourceUtils.checkPermission(this.context, "android.permission.CAMERA") == 0) {
            // A new intent is built on each tap.
            Intent intentBuildIntent = this.scanner.buildIntent();
            this.scannerLauncher.launch(intentBuildIntent);
        } else {
            // This path only requests the permission and returns without scanning.
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
    }
}
