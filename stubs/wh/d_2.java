// Stand-in for a kotlinx.serialization descriptor-builder lambda (R8-shortened to wh.d_2, picked by kind):
// 0 is SealedClassSerializer's, which gives the builder (yh.a_2) the sealed serializer's elements (its
// "type" and "value") and its annotations, as the real serializer's descriptor has them.
package wh;

public final class d_2 implements If.k_2 {
    public final e_2 serializer;
    public final int kind;

    public d_2(e_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object o(Object builderArg) {
        yh.a_2 builder = (yh.a_2) builderArg;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.real.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            yh.a_2.a(builder, descriptor.getElementName(i), yh.g_2.of(descriptor.getElementDescriptor(i)));
        }
        builder.b = descriptor.getAnnotations();
        return sf.z_2.a;
    }
}
