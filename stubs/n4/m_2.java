package n4;

/** Stand-in for Coil's Options (R8-shortened to n4.m_2): a the context the image is decoded for. */
public class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
