package Oh;

/** Stand-in for okhttp's ResponseBody (R8-shortened to Oh.v_2): c() its content type, b() its content length. */
public abstract class v_2 {
    public abstract okhttp3.MediaType c();

    public abstract long b();
}
