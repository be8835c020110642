// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8-shortened): a mutable cell for a captured local; c is the element.
package Jf;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public int c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
