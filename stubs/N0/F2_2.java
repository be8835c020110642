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
}
