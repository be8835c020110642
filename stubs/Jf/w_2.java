// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8-shortened): a mutable cell for a captured local; c is the element.
package Jf;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public long c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
