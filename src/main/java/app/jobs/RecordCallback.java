package app.jobs;

/**
 * Click callbacks that R8 merged into one class, picked by kind. Kind 2 is the switch item of the
 * settings sheet (app.ui.sheet.ReaderScreenContent), over the screen's scope and the record source;
 * which of the source's calls it makes is not told by the first commit, so it does nothing.
 */
public final class RecordCallback implements If.k_2 {
    public final jh.y_2 scope;
    public final app.data.source.RecordSource source;
    public final int kind;

    public RecordCallback(jh.y_2 scope, app.data.source.RecordSource source, int kind) {
        this.scope = scope;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object o(Object checked) {
        return sf.z_2.a;
    }
}
