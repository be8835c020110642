// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec under the invented name
// app.specs.FloatVectorSpec: each index of a vector moves by its own float spec, and
// the whole lasts as long as the longest (interpolate is getEndVelocity).
package app.specs;

import app.animation.transform.AnimVector;
import app.animation.transform.SpecProvider;
import app.animation.transform.VectorSpec;

public final class FloatVectorSpec implements VectorSpec {
    public final SpecProvider specs;

    public FloatVectorSpec(Object specs) {
        this.specs = (SpecProvider) specs;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initial.size(); i++) {
            max = Math.max(max, specs.get(i).durationNanos(initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        // Each call here builds a new vector, as velocityAt and interpolate also do, while
        // Compose's spec refills one vector it keeps for each of these and hands back that same
        // vector every time.
        AnimVector out = new AnimVector(initial.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, specs.get(i).valueAt(playTimeNanos, initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        AnimVector out = new AnimVector(initial.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, specs.get(i).velocityAt(playTimeNanos, initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector interpolate(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        AnimVector out = new AnimVector(initial.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, specs.get(i).endVelocity(initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
