// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (R8-shortened to Ah.T_2; m is
// addElement): the real class.
package Ah;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class T_2 extends PluginGeneratedSerialDescriptor implements yh.g_2 {
    public T_2(String serialName, A_2<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
