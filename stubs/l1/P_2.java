package l1;

/** Stand-in for Compose's ui-graphics ShaderBrush (R8-shortened to l1.P_2); nothing is drawn. */
public abstract class P_2 extends o_2 {
    /** createShader(size) */
    public abstract android.graphics.Shader b(long size);
}
