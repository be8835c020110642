package app.imageedit3;

/**
 * The image editor's start-up effect: once the component is built it loads the image it was opened
 * with (imageUri, when there is one) through loadImage, which shows the bitmap and its format; a
 * failed load is dropped (NoOpErrorHandler).
 */
public final class EffectLambda extends yf.i_2 implements If.n_2 {
    public final ImageEditorComponent component;

    public EffectLambda(ImageEditorComponent component, wf.c_2 continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((EffectLambda) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new EffectLambda(component, continuation);
    }

    @Override
    public Object u(Object result) {
        if (component.imageUri != null) {
            component.loadImage(component.imageUri, NoOpErrorHandler.INSTANCE);
        }
        return sf.z_2.a;
    }
}
