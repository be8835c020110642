package confetti;

/**
 * Stand-in for konfetti-compose's frame loop (a LaunchedEffect block) under the invented name
 * confetti.ConfettiTicker: konfetti is not rebuilt and no frames pass, so the particles state keeps
 * the empty list it holds and the effect ends at once.
 */
public final class ConfettiTicker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object ref;
    public final java.util.List parties;
    public final particles.ParticleBuffer buffer;
    public final Object timeState;
    public final Object particlesState;
    public final Object sizeState;

    public ConfettiTicker(Object ref, java.util.List parties, particles.ParticleBuffer buffer, Object timeState, Object particlesState,
            Object sizeState, Object completion) {
        this.ref = ref;
        this.parties = parties;
        this.buffer = buffer;
        this.timeState = timeState;
        this.particlesState = particlesState;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
