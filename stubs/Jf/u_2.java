// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8-shortened): a mutable cell for a captured local; c is the element.
package Jf;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public float c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
