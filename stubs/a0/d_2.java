package a0;

/**
 * Stand-in for Compose animation-core's Animatable (R8-shortened to a0.d_2): a value animated
 * towards targets and read as state (e is value), made with its initial value, type converter and
 * visibility threshold (defaults is Kotlin's default-argument mask). No time passes in the
 * stand-in, so an animation would land on its target at once.
 */
public class d_2 implements app.animation.transform.TransformScope {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    /** The animation state (AnimationState): its d is the value read by e(). */
    public final n_2 c;
    private final S0.j0_2<Object> value;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new n_2(initialValue, 0.0f);
        this.value = this.c.d;
    }

    /** The current value; a read inside composition or a derived state follows its changes. */
    public Object e() {
        return value.getValue();
    }

    /** The value under the animateTo block's receiver name (TransformScope). */
    @Override
    public Object value() {
        return e();
    }

    /** The value clamped to the bounds (clampToBounds); no bounds are set here, so every value is in range. */
    public Object d(Object value) {
        return value;
    }

    /** snapTo(target): the value is the target at once. */
    public Object g(Object target, wf.c_2 continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, ...): no time passes, so it lands on the target at once. */
    public static Object c(d_2 animatable, Object target, m_2 spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.g(target, null);
        return new k_2(target);
    }
}
