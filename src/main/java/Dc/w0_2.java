package Dc;

/**
 * Link actions R8 merged into one class, picked by kind; kind 3 (the only one made) is the click of
 * common.ComposeHelpers.ActionSettingItem, which opens a web page through the captured uri handler
 * (E1.h0_2). The page's address is not in the first commit, so the click does nothing.
 */
public final class w0_2 extends app.lambda.CapturingNoOpLambda {
    public final int kind;

    public w0_2(Object handler, int kind) {
        super(handler);
        this.kind = kind;
    }
}
