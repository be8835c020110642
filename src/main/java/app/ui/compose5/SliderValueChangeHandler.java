/*
 * Handles a proposed float for a two-ended value held in an F2_2: `kind` 0 updates the end and any
 * other kind updates the start. `o` passes the input and the range ends through I0.n_2.k. When the
 * tick count is positive, it snaps the result to the nearest evenly spaced tick. It then packs the
 * result with the untouched end through E3_2.h, and either forwards that to the `f` callback or
 * writes its parts with h and g. The `b` callback runs after any accepted change, and the return
 * value says whether the input differed from the stored end.
 */
package app.ui.compose5;

import N0.E3_2;
import N0.F2_2;
import N0.F3_2;

/**
 * The F2_2 is read fresh on every call to `o`, so the tick count and the callbacks follow its
 * current contents.
 */
public final class SliderValueChangeHandler implements If.k_2 {
    public final int kind;
    public final Pf.e_2 range;
    public final F2_2 stepState;

    public SliderValueChangeHandler(Pf.e_2 range, F2_2 stepState, int i) {
        this.kind = i;
        this.range = range;
        this.stepState = stepState;
    }

    @Override
    public final Object o(Object obj) {
        // `z` stays false unless the snapped value differs from the stored end (kind 0) or the
        // stored start (other kinds).
        boolean z = false;
        F2_2 f22 = this.stepState;
        Pf.e_2 e_2Var = this.range;
        int i = this.kind;
        float f = (Float) obj;
        switch (i) {
            case 0: {
                float rangeStart = e_2Var.c;
                float rangeEnd = e_2Var.d;
                float acceptedValue = I0.n_2.k(f, Float.valueOf(rangeStart).floatValue(), Float.valueOf(rangeEnd).floatValue());
                // Snap to the nearest tick
                if (f22.c() > 0) {
                    int steps = f22.c() + 1;
                    if (steps >= 0) {
                        float closestDistance = acceptedValue;
                        float closestValue = closestDistance;
                        int step = 0;
                        while (true) {
                            float next = Th.i_2.G(Float.valueOf(rangeStart).floatValue(), Float.valueOf(rangeEnd).floatValue(),
                                    (float) step / (f22.c() + 1));
                            float distance = next - acceptedValue;
                            if (Math.abs(distance) <= closestDistance) {
                                closestDistance = Math.abs(distance);
                                closestValue = next;
                            }
                            if (step == steps) {
                                acceptedValue = closestValue;
                                break;
                            }
                            step++;
                        }
                    }
                }
                S0.f0_2 endValue = f22.e;
                // The start is kept as stored and only the end takes the snapped value. If the
                // packed pair equals the current pair, neither `f` nor h and g are called, but `b`
                // still runs.
                if (acceptedValue != endValue.h()) {
                    S0.f0_2 startValue = f22.d;
                    long from = E3_2.h(startValue.h(), acceptedValue);
                    long current = E3_2.h(startValue.h(), endValue.h());
                    if (from != current) {
                        // A non-null `f` receives the packed value wrapped in F3_2 and takes over
                        // the update. Only when `f` is null are the two parts written back with h
                        // and g.
                        If.k_2 onNewValueChange = f22.f;
                        if (onNewValueChange != null) {
                            onNewValueChange.o(new F3_2(from));
                        } else {
                            f22.h(F3_2.b(from));
                            f22.g(F3_2.a(from));
                        }
                    }
                    If.a_2 onValueChangeFinished = f22.b;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.a();
                    }
                    z = true;
                }
                // The boolean is boxed to fit the Object return type.
                return z;
            }
            default: {
                float rangeStart = e_2Var.c;
                float rangeEnd = e_2Var.d;
                f = I0.n_2.k(f, Float.valueOf(rangeStart).floatValue(), Float.valueOf(rangeEnd).floatValue());
                // Snap to the nearest tick
                if (f22.d() > 0) {
                    int steps = f22.d() + 1;
                    if (steps >= 0) {
                        float closestDistance = f;
                        float closestValue = closestDistance;
                        int step = 0;
                        while (true) {
                            float next = Th.i_2.G(Float.valueOf(rangeStart).floatValue(), Float.valueOf(rangeEnd).floatValue(),
                                    (float) step / (f22.d() + 1));
                            float distance = next - f;
                            if (Math.abs(distance) <= closestDistance) {
                                closestDistance = Math.abs(distance);
                                closestValue = next;
                            }
                            if (step == steps) {
                                f = closestValue;
                                break;
                            }
                            step++;
                        }
                    }
                }
                S0.f0_2 startValue = f22.d;
                // Mirrors kind 0: the snapped value becomes the start, and the stored end stays as
                // the second half of the packed pair.
                if (f != startValue.h()) {
                    S0.f0_2 endValue = f22.e;
                    long from = E3_2.h(f, endValue.h());
                    long current = E3_2.h(startValue.h(), endValue.h());
                    if (from != current) {
                        If.k_2 onNewValueChange = f22.f;
                        if (onNewValueChange != null) {
                            onNewValueChange.o(new F3_2(from));
                        } else {
                            f22.h(F3_2.b(from));
                            f22.g(F3_2.a(from));
                        }
                    }
                    If.a_2 onValueChangeFinished = f22.b;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.a();
                    }
                    z = true;
                }
                return z;
            }
        }
    }
}
