// Stand-in for Compose animation-core's FloatSpringSpec under the invented name
// app.animation.transform.SpringFloatSpec: a damped spring (damping ratio, stiffness) that ends once
// it stays within the visibility threshold of the target.
package app.animation.transform;

public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // Position (index 0) and velocity (index 1) at time t seconds, relative to the target.
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            double x = e * (a * cos + b * sin);
            return new double[] {x, -z * w * x + e * (-a * wd * sin + b * wd * cos)};
        }
        if (z == 1) {
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(x0 + b * t) * e, (b - w * (x0 + b * t)) * e};
        }
        double s = w * Math.sqrt(z * z - 1);
        double r1 = -z * w + s;
        double r2 = -z * w - s;
        double c2 = (x0 * r1 - v0) / (r1 - r2);
        double c1 = x0 - c2;
        return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t),
                c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
    }

    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        // Unlike Compose's FloatSpringSpec, which estimates the duration from a formula, this stub
        // steps the spring 1 ms at a time. It stops at the first step where the offset is within
        // the visibility threshold and the velocity is within 62.5 times it. The result is always
        // a whole number of milliseconds, and the search stops at 60 seconds.
        long step = 1_000_000L;
        long t = 0;
        while (t < 60_000_000_000L) {
            double[] s = state(t / 1e9, initial - target, initialVelocity);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold * 62.5) {
                return t;
            }
            t += step;
        }
        return t;
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) (target + state(playTimeNanos / 1e9, initial - target, initialVelocity)[0]);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initial - target, initialVelocity)[1];
    }

    @Override
    public float endVelocity(float initial, float target, float initialVelocity) {
        return 0f;
    }
}
