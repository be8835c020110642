// Stand-in for the Animations of Compose animation-core's VectorizedSpringSpec under the invented
// name app.springs.ThresholdAnimations: one spring per index, each with that index's visibility threshold.
package app.springs;

import app.animation.transform.AnimVector;
import app.animation.transform.FloatSpec;
import app.animation.transform.SpecProvider;
import app.animation.transform.SpringFloatSpec;

public final class ThresholdAnimations implements SpecProvider {
    private final SpringFloatSpec[] springs;

    public ThresholdAnimations(float dampingRatio, float stiffness, AnimVector thresholds) {
        springs = new SpringFloatSpec[thresholds.size()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new SpringFloatSpec(dampingRatio, stiffness, thresholds.get(i));
        }
    }

    @Override
    public FloatSpec get(int index) {
        return springs[index];
    }
}
