// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8-shortened): a mutable cell for a captured local; c is the element.
package Jf;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public Object c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
