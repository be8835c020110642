package callbacks;

/**
 * No-argument callbacks that R8 merged into one class, picked by kind. Kind 24 is the empty
 * default callback that jobs hand on where they run their own completion afterwards
 * (app.gallery2.uploadUrisJob's upload, app.media4.loadPageJob's load): it does nothing.
 * No other kind is created by the code.
 */
public final class DefaultCallback implements If.a_2<kotlin.Unit> {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit a() {
        return kotlin.Unit.INSTANCE;
    }
}
