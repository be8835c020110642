package A4;

import android.content.Context;

import app.glview.GLTextureView;

/**
 * View factories that R8 merged into one class, picked by kind. Kind 3 makes the curves preview's GL
 * view (app.norlavan.CurvesPreviewContent's AndroidView): a GL texture view set up for the builder's
 * renderer as GPUImage does it (GL ES 2, render when dirty), kept in viewState.
 */
public final class b_2 implements If.k_2 {
    public final S0.a0_2 viewState;
    public final S0.a0_2 builderState;
    public final int kind;

    public b_2(S0.a0_2 viewState, S0.a0_2 builderState, int kind) {
        this.viewState = viewState;
        this.builderState = builderState;
        this.kind = kind;
    }

    @Override
    public Object o(Object context) {
        GLTextureView view = new GLTextureView((Context) context);
        view.setEGLContextClientVersion(2);
        view.setRenderer(((pf.k_2) builderState.getValue()).a);
        view.setRenderMode(0);
        viewState.setValue(view);
        return view;
    }
}
