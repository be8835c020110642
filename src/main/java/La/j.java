package La;

/** The restart block of Tf.ComposeHelpers.MediaGridDialog (R8-shortened to La.j, kind 2): runs it again with the caller's arguments. */
public final class j implements If.n_2<Object, Object, Object> {
    private final String title;
    private final If.a_2 onDismiss;
    private final java.util.List media;
    private final c1.n_2 selectedMedia;
    private final If.k_2 onMediaClick;
    private final int changed;
    public final int kind;

    public j(String title, If.a_2 onDismiss, java.util.List media, c1.n_2 selectedMedia, If.k_2 onMediaClick, int changed,
            int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.media = media;
        this.selectedMedia = selectedMedia;
        this.onMediaClick = onMediaClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        Tf.ComposeHelpers.MediaGridDialog(title, onDismiss, media, selectedMedia, onMediaClick, (S0.q_2) composer,
                S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
