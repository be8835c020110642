package Ec;

/**
 * The text recognition screen's download dialog's onSelect (ImageUiUtils.DownloadDialogHost), with the
 * view model, the files to download, the name and progress states, the confetti and onComplete it
 * captures. What a selection starts is not in the first commit and the view model (mc.z_2) offers no
 * download: it changes nothing.
 */
public final class q_2 implements If.k_2<Object, Object> {
    public final mc.z_2 component;
    public final java.util.List<?> files;
    public final S0.a0_2<Object> nameState;
    public final S0.Z_2 progressState;
    public final If.a_2<Object> showConfetti;
    public final If.a_2<Object> onComplete;

    public q_2(mc.z_2 component, java.util.List<?> files, S0.a0_2<Object> nameState, S0.Z_2 progressState,
            If.a_2<Object> showConfetti, If.a_2<Object> onComplete) {
        this.component = component;
        this.files = files;
        this.nameState = nameState;
        this.progressState = progressState;
        this.showConfetti = showConfetti;
        this.onComplete = onComplete;
    }

    @Override
    public Object o(Object selected) {
        return sf.z_2.a;
    }
}
