// Stand-in for the conversion lambdas of Compose foundation's selection magnifier (an R8-merged lambda
// class, under the invented name conversions.VectorConversion), with the kinds the code makes: 20
// converts an offset (boxed, geometry.IntSize) to its animation vector (NaN components when the offset
// is unspecified), 21 converts a vector back to the offset.
package conversions;

import app.animation.transform.AlignmentWrapper;
import kotlin.jvm.functions.Function1;

public final class VectorConversion implements Function1<Object, Object> {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final int kind;

    public VectorConversion(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20: {
                long packed = ((geometry.IntSize) value).a;
                if (packed == UNSPECIFIED) {
                    return new AlignmentWrapper(Float.NaN, Float.NaN);
                }
                return new AlignmentWrapper(geometry.IntSize.x(packed), geometry.IntSize.y(packed));
            }
            case 21: {
                AlignmentWrapper v = (AlignmentWrapper) value;
                return new k1.a_2(k1.a_2.pack(v.v1, v.v2));
            }
            default:
                throw new IllegalStateException("conversion kind " + kind + " is not made by the code");
        }
    }
}
