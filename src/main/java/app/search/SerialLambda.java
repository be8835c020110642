package app.search;

/**
 * The deferred element descriptors of the JSON element's serial descriptor (app.compat.adapter.LambdaDispatch
 * kind 18), picked by kind: 21 JsonPrimitive, 22 JsonNull, 23 JsonLiteral, 24 JsonObject, 25 JsonArray.
 */
public final class SerialLambda implements kotlin.jvm.functions.Function0<kotlinx.serialization.descriptors.SerialDescriptor> {
    public final int kind;

    public SerialLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor invoke() {
        switch (kind) {
            case 21:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 22:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 23:
                // JsonLiteral's serializer is internal to the library; its descriptor is this primitive one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 24:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
