package app.ui.actions3;

/**
 * The text recognition screen's download dialog's onDownload (ImageUiUtils.DownloadDialogHost), with the
 * view model, the confetti host and the context it captures. The download it starts is not in the first
 * commit and the view model (mc.z_2) offers none: it changes nothing.
 */
public final class K_2 implements If.a_2<Object> {
    public final mc.z_2 component;
    public final e9.j confettiHost;
    public final android.content.Context context;

    public K_2(mc.z_2 component, e9.j confettiHost, android.content.Context context) {
        this.component = component;
        this.confettiHost = confettiHost;
        this.context = context;
    }

    @Override
    public Object a() {
        return sf.z_2.a;
    }
}
