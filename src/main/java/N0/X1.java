/*
 * Replays either an ImagePickButtons call or a PreviewContent call. Each public constructor fills
 * the shared fields its own way and sets pickButtons, which n reads to choose the call. flag,
 * content and color carry visible, content and color for the first call, and isLandscape, actions
 * and backgroundColor for the second. Fields the chosen call does not take are left null.
 */
package N0;

/**
 * Restart blocks R8 merged into one class, picked by the constructor: one runs
 * app.ui.compose6.ImageUiUtils.ImagePickButtons again, the other app.ui6.ComposeUtils.PreviewContent,
 * each with the caller's arguments.
 */
public final class X1 implements If.n_2<Object, Object, Object> {
    private final android.graphics.Bitmap bitmap;
    private final boolean flag;
    private final a1.e_2 content;
    private final If.a_2 first;
    private final If.a_2 second;
    private final R0_2 scrollBehavior;
    private final sc.a_2 onGoBack;
    private final long color;
    private final int changed;
    /**
     * True when built with the ImagePickButtons constructor and false with the PreviewContent one.
     * Nothing changes it afterwards.
     */
    private final boolean pickButtons;

    /** ImagePickButtons(bitmap, visible, content, onOneTimePickImage, onPickImage, color). */
    public X1(android.graphics.Bitmap bitmap, boolean visible, a1.e_2 content, If.a_2 onOneTimePickImage, If.a_2 onPickImage,
            long color, int changed) {
        // The two pick callbacks go into first and second. scrollBehavior and onGoBack stay null
        // because ImagePickButtons does not take them.
        this(bitmap, visible, content, onOneTimePickImage, onPickImage, null, null, color, changed, true);
    }

    /** PreviewContent(bitmap, scrollBehavior, onGoBack, isLandscape, actions, backgroundColor). */
    public X1(android.graphics.Bitmap bitmap, R0_2 scrollBehavior, sc.a_2 onGoBack, boolean isLandscape, a1.e_2 actions,
            long backgroundColor, int changed) {
        // isLandscape lands in flag and actions in content, so n can hand them to PreviewContent
        // in the positions it expects. first and second stay null.
        this(bitmap, isLandscape, actions, null, null, scrollBehavior, onGoBack, backgroundColor, changed, false);
    }

    private X1(android.graphics.Bitmap bitmap, boolean flag, a1.e_2 content, If.a_2 first, If.a_2 second, R0_2 scrollBehavior,
            sc.a_2 onGoBack, long color, int changed, boolean pickButtons) {
        this.bitmap = bitmap;
        this.flag = flag;
        this.content = content;
        this.first = first;
        this.second = second;
        this.scrollBehavior = scrollBehavior;
        this.onGoBack = onGoBack;
        this.color = color;
        this.changed = changed;
        this.pickButtons = pickButtons;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Both branches pass bitmap, flag, content and color, and both set bit 0 of changed before
        // S0.b_2.I. They differ only in the middle pair: first and second for ImagePickButtons,
        // scrollBehavior and onGoBack for PreviewContent.
        if (pickButtons) {
            app.ui.compose6.ImageUiUtils.ImagePickButtons(bitmap, flag, content, first, second, color, (S0.q_2) composer,
                    S0.b_2.I(changed | 1));
        } else {
            app.ui6.ComposeUtils.PreviewContent(bitmap, scrollBehavior, onGoBack, flag, content, color, (S0.q_2) composer,
                    S0.b_2.I(changed | 1));
        }
        return sf.z_2.a;
    }
}
