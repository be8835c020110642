package N0;

/**
 * Stand-in for Compose material3's RangeSliderState (R8-shortened to N0.F2_2), kept as state: d the
 * active range's start and e its end (float states), c() and d() the number of steps between the
 * ends of the value range, f the value-change listener (it gets the new range, F3_2) and b the
 * listener of a finished change; g(value) and h(value) set the start and the end.
 */
public final class F2_2 {
    public final S0.f0_2 d;
    public final S0.f0_2 e;
    public final If.a_2 b;
    public If.k_2 f;
    private final int steps;

    public F2_2(float activeRangeStart, float activeRangeEnd, int steps, If.a_2 onValueChangeFinished) {
        this.d = new S0.f0_2(activeRangeStart);
        this.e = new S0.f0_2(activeRangeEnd);
        this.steps = steps;
        this.b = onValueChangeFinished;
    }

    public int c() {
        return steps;
    }

    public int d() {
        return steps;
    }

    public void g(float start) {
        d.i(start);
    }

    public void h(float end) {
        e.i(end);
    }

    /** Whether the layout is right to left (a drag's delta is mirrored then). */
    public final S0.j0_2<Boolean> o = new S0.j0_2<>(Boolean.FALSE);
    /** The track's width in pixels, set when it is laid out (0 in this build: a drag moves nothing). */
    public float trackWidth;

    /**
     * onDrag(delta, isStart): the start (or end) thumb moves by delta pixels along the track, as a
     * fraction of the value range (0..1 here), kept between 0 and the other thumb.
     */
    public void e(float delta, boolean isStart) {
        if (trackWidth <= 0f) {
            return;
        }
        float change = delta / trackWidth;
        if (isStart) {
            g(Math.max(0f, Math.min(e.h(), d.h() + change)));
        } else {
            h(Math.min(1f, Math.max(d.h(), e.h() + change)));
        }
    }
}
