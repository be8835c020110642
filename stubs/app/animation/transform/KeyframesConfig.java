// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig (in the invented package
// app.animation.transform): the duration, the delay and the keyframes a keyframes { } block sets,
// kept as values; at(value, timeMillis) adds a keyframe, whose easing the block may set. No time
// passes in the stand-in.
package app.animation.transform;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: the value at a time, and the easing from it to the next one (linear when null). */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public androidx.compose.animation.core.Easing easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
