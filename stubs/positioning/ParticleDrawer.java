package positioning;

/**
 * Stand-in for konfetti-compose's Canvas draw block under the invented name positioning.ParticleDrawer
 * (the int is R8's kind): it draws the particles in flight; nothing is drawn in the stand-in.
 */
public final class ParticleDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object particlesState;
    public final particles.ParticleBuffer buffer;

    public ParticleDrawer(int kind, Object particlesState, particles.ParticleBuffer buffer) {
        this.kind = kind;
        this.particlesState = particlesState;
        this.buffer = buffer;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
