package y9;

/**
 * The range slider's state: the active range's start (d) and end (e), each kept inside the value
 * range (c) and on the other end's side, and snapped to the nearest of the steps' ticks (a steps
 * between the ends). f is told of a change, onValueChangeFinished when a drag ends; m holds whether
 * the layout runs right to left. d() and c() are the steps the start and the end thumb can move.
 */
public final class e_2 {
    public final int a;
    public final If.a_2 b;
    public final Pf.f_2 c;
    public final S0.f0_2 d;
    public final S0.f0_2 e;
    public If.k_2 f;
    public final S0.a0_2<Boolean> m = new S0.j0_2<>(false);
    private final float[] tickFractions;

    public e_2(float activeRangeStart, float activeRangeEnd, int steps, If.a_2 onValueChangeFinished, Pf.f_2 valueRange) {
        this.a = steps;
        this.b = onValueChangeFinished;
        this.c = valueRange;
        this.tickFractions = new float[steps == 0 ? 0 : steps + 2];
        for (int i = 0; i < tickFractions.length; i++) {
            tickFractions[i] = i / (float) (steps + 1);
        }
        this.d = new S0.f0_2(activeRangeStart);
        this.e = new S0.f0_2(activeRangeEnd);
    }

    private float start() {
        return ((Number) c.c()).floatValue();
    }

    private float end() {
        return ((Number) c.e()).floatValue();
    }

    private float snap(float value) {
        float best = value;
        float bestDistance = Float.MAX_VALUE;
        for (float tick : tickFractions) {
            float tickValue = start() + (end() - start()) * tick;
            float distance = Math.abs(tickValue - value);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = tickValue;
            }
        }
        return best;
    }

    private float fraction(float value) {
        float span = end() - start();
        float f = span == 0 ? 0 : (value - start()) / span;
        return Math.max(0, Math.min(1, f));
    }

    /** activeRangeStart = value */
    public void h(float value) {
        d.i(snap(Math.max(start(), Math.min(e.h(), value))));
    }

    /** activeRangeEnd = value */
    public void g(float value) {
        e.i(snap(Math.max(d.h(), Math.min(end(), value))));
    }

    /** startSteps */
    public int d() {
        return (int) Math.floor(a * fraction(e.h()));
    }

    /** endSteps */
    public int c() {
        return (int) Math.floor(a * (1 - fraction(d.h())));
    }
}
