// Stand-in for kotlinx.serialization.SerializationException (R8-shortened to wh.f_2): the real one.
package wh;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
