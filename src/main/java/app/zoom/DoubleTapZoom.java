package app.zoom;

/**
 * The double tap on a pager page (app.gallery.ui.HorizontalPagerContent, kinds 1 and 2, given the tap
 * position): a page at its normal scale zooms in to the zoom state's maximum, a zoomed page goes back
 * to its normal scale. The scale the first commit zooms to is not in it.
 */
public final class DoubleTapZoom extends yf.i_2 implements If.n_2 {
    public final zoom.ZoomState zoom;
    public final int kind;

    public DoubleTapZoom(zoom.ZoomState zoom, wf.c_2 continuation, int kind) {
        super(2, continuation);
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public final Object n(Object position, Object continuation) {
        return ((DoubleTapZoom) q(position, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new DoubleTapZoom(zoom, continuation, kind);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        zoom.scale = zoom.scale > 1.0f ? 1.0f : zoom.maxScale;
        return sf.z_2.a;
    }
}
