// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8-shortened): a mutable cell for a captured local; c is the element.
package Jf;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public boolean c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
