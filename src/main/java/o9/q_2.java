package o9;

/**
 * The content of app.ui12.UiHelpers.UriSelectionSheet (R8-shortened to o9.q_2): while visible, a row
 * for each uri whose click selects it (onUriSelected), and for the selected uri a navigate and a share
 * action (onNavigate, onShare); the clicks are kept on the rows' modifiers for the renderer.
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean visible;
    private final If.a_2 onDismiss;
    private final android.net.Uri selectedUri;
    private final java.util.List<?> uris;
    private final If.k_2 onUriSelected;
    private final If.k_2 onNavigate;
    private final If.k_2 onShare;

    public q_2(boolean visible, If.a_2 onDismiss, android.net.Uri selectedUri, java.util.List<?> uris,
            If.k_2 onUriSelected, If.k_2 onNavigate, If.k_2 onShare) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.selectedUri = selectedUri;
        this.uris = uris;
        this.onUriSelected = onUriSelected;
        this.onNavigate = onNavigate;
        this.onShare = onShare;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        if (!visible || uris == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object uri : uris) {
            row(String.valueOf(uri), () -> onUriSelected.o(uri), composer);
        }
        if (selectedUri != null) {
            row("navigate", () -> onNavigate.o(selectedUri), composer);
            row("share", () -> onShare.o(selectedUri), composer);
        }
        row("close", onDismiss::a, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void row(String text, Runnable onClick, S0.q_2 composer) {
        e1.t_2 modifier = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("clickable", (If.a_2) () -> {
            onClick.run();
            return sf.z_2.a;
        }));
        N0.H4_2.d(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
    }
}
