package O0;

/**
 * The content of app.ui.compose6.ImageUiUtils.ImagePickButtons while it is visible (an
 * AnimatedVisibility content: scope, composer, changed), with the caller's content slot, colour and
 * the two pick actions. Its body is not in the first commit and can't be known from its caller: it
 * shows nothing.
 */
public final class E0 implements If.o_2<Object, Object, Object, Object> {
    public final a1.e_2 content;
    public final long color;
    public final If.a_2 onPickImage;
    public final If.a_2 onOneTimePickImage;

    public E0(a1.e_2 content, long color, If.a_2 onPickImage, If.a_2 onOneTimePickImage) {
        this.content = content;
        this.color = color;
        this.onPickImage = onPickImage;
        this.onOneTimePickImage = onOneTimePickImage;
    }

    @Override
    public Object m(Object scope, Object composerArg, Object changedArg) {
        return sf.z_2.a;
    }
}
