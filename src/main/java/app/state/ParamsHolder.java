package app.state;

import app.qrpreview.QrPreviewParams;

/**
 * Takes the barcode preview's edited params: the QR screen's field setters and reset actions
 * (app.qrpreview.ParamsChangeHandler, ParamsResetAction) each build a copy and hand it here.
 */
public interface ParamsHolder {
    void update(QrPreviewParams params);
}
