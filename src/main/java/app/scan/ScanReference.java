package app.scan;

import app.linkpreview.CameraPermissionGate;

/**
 * No-argument function references that R8 merged into one class, picked by kind; the reference's
 * receiver is d. Kind 0 is the document scanner button's CameraPermissionGate::scan
 * (app.clipboard3.SwitchLambda kind 10), which the gate holds as onScanClicked: it scans, or asks
 * for the camera permission first.
 */
public final class ScanReference extends Jf.i_2 implements If.a_2 {
    public final int kind;

    public ScanReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((CameraPermissionGate) this.d).onScanClicked();
        return kotlin.Unit.INSTANCE;
    }
}
