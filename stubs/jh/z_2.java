// Stand-in for kotlinx.coroutines.CoroutineStart (R8-shortened); real gives the real value.
package jh;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
