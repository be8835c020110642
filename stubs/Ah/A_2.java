// Stand-in for kotlinx.serialization's GeneratedSerializer (R8-shortened to Ah.A_2; c is
// childSerializers): the real interface.
package Ah;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2<T> extends wh.a_2<T>, GeneratedSerializer<T> {
    wh.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
