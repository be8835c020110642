// Stand-in for BouncyCastle's ParametersWithContext (invented name): the wrapped parameters and the context bytes.
package keys;

public class ContextParameters implements org.bouncycastle.crypto.g_2 {
    public final org.bouncycastle.crypto.g_2 parameters;
    public final byte[] context;

    public ContextParameters(org.bouncycastle.crypto.g_2 parameters, byte[] context) {
        this.parameters = parameters;
        this.context = context;
    }
}
