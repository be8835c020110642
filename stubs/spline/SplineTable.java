package spline;

/**
 * Stand-in for Compose foundation's AndroidFlingSpline under the invented name spline.SplineTable: the fling
 * distance curve sampled at 100 points (start tension 0.5, end tension 1, inflexion 0.35), read back by
 * linear interpolation; lookup(fraction of the fling's time) gives the distance and its slope.
 */
public final class SplineTable {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float p1 = 0.5f * 0.35f;
        float p2 = 1f - 1f * (1f - 0.35f);
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    private SplineTable() {
    }

    public static SplinePoint lookup(float time) {
        int index = (int) (SAMPLES * time);
        if (index < 0 || index >= SAMPLES) return new SplinePoint(1f, 0f);
        float tInf = (float) index / SAMPLES;
        float dInf = POSITIONS[index];
        float velocity = (POSITIONS[index + 1] - dInf) * SAMPLES;
        return new SplinePoint(dInf + (time - tInf) * velocity, velocity);
    }
}
