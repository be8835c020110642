package yh;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (R8-shortened to yh.a_2), the
 * receiver of buildSerialDescriptor's block: b is the descriptor's annotations.
 */
public final class a_2 {
    public final String serialName;
    public List b = Collections.emptyList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** The elements added so far, each its name and descriptor, in order. */
    public final List<Object[]> elements = new java.util.ArrayList<>();

    /** element(name, descriptor) with its defaults (app.compat.adapter.LambdaDispatch kind 18): adds the element. */
    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        builder.elements.add(new Object[] {elementName, descriptor});
    }
}
