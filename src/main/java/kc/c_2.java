package kc;

/**
 * What the text recognition screen's download dialog does once the download is done (kind 2,
 * ImageUiUtils.DownloadDialogHost): the dialog's data is cleared, so it closes, and the confetti shows.
 */
public final class c_2 implements If.a_2<Object> {
    public final mc.z_2 component;
    public final e9.j confettiHost;
    public final int kind;

    public c_2(mc.z_2 component, e9.j confettiHost, int kind) {
        this.component = component;
        this.confettiHost = confettiHost;
        this.kind = kind;
    }

    @Override
    public Object a() {
        component.clearDownloadDialogData();
        confettiHost.showConfetti();
        return sf.z_2.a;
    }
}
