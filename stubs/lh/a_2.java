// Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8-shortened).
package lh;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
