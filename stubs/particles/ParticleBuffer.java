package particles;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for konfetti's particle system under the invented name particles.ParticleBuffer: the
 * particles in flight. konfetti is not rebuilt: the stand-in emits none, so the buffer stays empty.
 */
public final class ParticleBuffer {
    public final List<Object> particles = new ArrayList<>();
}
