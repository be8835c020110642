package Ah;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's ObjectSerializer (R8-shortened to Ah.P_2), the serializer of
 * a Kotlin object: a is the object, b the annotations its descriptor carries.
 */
public final class P_2 {
    public final Object a;
    public List b = Collections.emptyList();

    public P_2(Object objectInstance) {
        this.a = objectInstance;
    }
}
