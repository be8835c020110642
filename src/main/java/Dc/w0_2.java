package Dc;

/**
 * Link actions R8 merged into one class, picked by kind; kind 3 is the click of
 * common.ComposeHelpers.ActionSettingItem and kind 2 that of a link item in app.ui.settings.SettingsUiKt;
 * each opens a web page through the captured uri handler (E1.h0_2, app.platform.LinkOpener). The pages'
 * addresses are not in the first commit, so the clicks do nothing.
 */
public final class w0_2 extends app.lambda.CapturingNoOpLambda {
    public final int kind;

    public w0_2(Object handler, int kind) {
        super(handler);
        this.kind = kind;
    }
}
