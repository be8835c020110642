package transitions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the slide-offset lambdas of Compose animation's slideInVertically / slideOutVertically (an
 * R8-merged lambda class, under the invented name transitions.SlideOffsetLambda), with the kinds the code
 * makes: 1 (slide in) and 3 (slide out) turn a full size (packed: width in the high 32 bits, height in
 * the low) into the offset (0, offsetY(height)), packed the same way, where offsetY is the lambda they
 * are made with.
 */
public final class SlideOffsetLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> offsetY;

    @SuppressWarnings("unchecked")
    public SlideOffsetLambda(int kind, Object offsetY) {
        this.kind = kind;
        this.offsetY = (Function1<Object, Object>) offsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        switch (kind) {
            case 1:
            case 3: {
                int height = (int) (((Number) fullSize).longValue() & 0xFFFFFFFFL);
                int y = ((Number) offsetY.invoke(height)).intValue();
                return (long) y & 0xFFFFFFFFL;
            }
            default:
                throw new IllegalStateException("slide offset kind " + kind + " is not made by the code");
        }
    }
}
