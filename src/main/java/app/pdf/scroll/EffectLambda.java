package app.pdf.scroll;

/**
 * The gestures that the PDF view's gesture tracking tells apart; only the ones its callers name are
 * here: a free drag, a drag along x or y, and a fling.
 */
public enum EffectLambda {
    DRAG,
    DRAG_X,
    DRAG_Y,
    FLING
}
