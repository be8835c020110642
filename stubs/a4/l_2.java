/** Stand-in for Coil's Decoder (R8-shortened to a4.l_2): a(continuation) is decode, a suspend call giving a4.i_2 or null. */
package a4;

public interface l_2 {
    Object a(kotlin.coroutines.Continuation continuation);
}
