package app.preview;

/**
 * Stand-in for Material carousel lambdas that R8 merged into one class, under the invented name
 * app.preview.SegmentLambda: kind 0, posted after the carousel's size changes, refreshes its keylines.
 */
public final class SegmentLambda implements Runnable {
    private final Object target;
    private final int kind;

    public SegmentLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((com.google.android.material.carousel.CarouselLayoutManager) target).refreshKeylineState();
        }
    }
}
