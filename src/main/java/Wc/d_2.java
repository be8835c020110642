package Wc;

/** Hides a dialog (kind 0: the image selection screen's clear-all dialog): its flag goes false. */
public final class d_2 implements If.a_2<Object> {
    public final int kind;
    public final S0.a0_2<Object> showDialog;

    public d_2(int kind, S0.a0_2<Object> showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object a() {
        // kind 2 opens app.ui2.ScreenContentLambda kind 3's picker; 3 and 4 close its dialog and picker; 17 opens
        // the percentage dialog of app.background.ExpandableSheetContent, 16 and 18 close its dialogs
        showDialog.setValue(kind == 2 || kind == 17);
        return sf.z_2.a;
    }
}
