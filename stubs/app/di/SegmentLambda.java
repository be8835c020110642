package app.di;

/**
 * Stand-in for kotlinx.serialization.json's AbstractJsonTreeDecoder under an invented name (the real one
 * is internal): a decoder of a JSON tree (json the configuration, polymorphicDiscriminator the class
 * discriminator it was opened with, tags the path of element names read so far). A subclass gives the
 * element it reads (getCurrentValue), the element under a tag (getValueByTag) and the next element index
 * (c, decodeElementIndex). decode(deserializer) hands the current element on to the real Json.
 */
public abstract class SegmentLambda {
    public final Bh.c_2 json;
    public final String polymorphicDiscriminator;
    public final java.util.ArrayList<String> tags = new java.util.ArrayList<>();

    protected SegmentLambda(Bh.c_2 json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract Bh.m_2 getCurrentValue();

    public abstract Bh.m_2 getValueByTag(String tag);

    public abstract int c(yh.g_2 descriptor);

    public <T> T decode(kotlinx.serialization.DeserializationStrategy<T> deserializer) {
        return json.real.decodeFromJsonElement(deserializer, getCurrentValue().element);
    }
}
