package content;

import java.util.List;

/**
 * The actions of a full-screen viewer's top bar (app.ui.compose4.MultiCaseContent's default case,
 * kind 17): the share callback, the shown items, the shown image's uri and the screen-capture state. A
 * share button hands the uri to the share callback; the rest of its body is not in the first commit.
 */
public final class ShareContentLambda implements If.o_2 {
    public final int kind;
    public final If.k_2 onShare;
    public final List items;
    public final android.net.Uri imageUri;
    public final S0.a0_2 screenCaptureState;

    public ShareContentLambda(int kind, If.k_2 onShare, List items, android.net.Uri imageUri, S0.a0_2 screenCaptureState) {
        this.kind = kind;
        this.onShare = onShare;
        this.items = items;
        this.imageUri = imageUri;
        this.screenCaptureState = screenCaptureState;
    }

    @Override
    public Object m(Object rowScope, Object composer, Object changed) {
        app.ui4.AppIcons.IconButtonItem(() -> onShare.o(imageUri), app.ui4.AppIcons.getIcon(), null, null, (S0.q_2) composer, 0);
        return sf.z_2.a;
    }
}
