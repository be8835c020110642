package O1;

/** Stand-in for Compose UI text's TextUnit saver type (R8-shortened to O1.J): a saver that is only kept, as T0.M_2. */
public final class J extends T0.M_2 {
    public J() {
        super(null, null);
    }
}
