/*
 * Serves one stored m_2 value as input tagged "primitive": getCurrentValue returns it, c reports 0
 * for any descriptor, and getValueByTag accepts only that tag.
 */
package app.di;

import Bh.c_2;
import Bh.m_2;

import Jf.k_2;

import yh.g_2;

public final class JsonPrimitiveDecoder extends SegmentLambda {
    public final m_2 primitive;

    public JsonPrimitiveDecoder(c_2 json, m_2 jsonPrimitive, String str) {
        super(json, str);
        k_2.g("json", json);
        k_2.g("value", jsonPrimitive);
        this.primitive = jsonPrimitive;
        this.tags.add("primitive");
    }

    @Override
    public final m_2 getCurrentValue() {
        return this.primitive;
    }

    @Override
    public final int c(g_2 serialDescriptor) {
        k_2.g("descriptor", serialDescriptor);
        return 0;
    }

    @Override
    public final m_2 getValueByTag(String str) {
        k_2.g("tag", str);
        // The comparison is by reference, so only the same interned literal matches. An equal
        // string built at runtime falls through to the exception.
        if (str == "primitive") {
            return this.primitive;
        }
        throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag");
    }
}
