package E1;

/** Stand-in for a Compose UI holder of a coroutine scope (R8-shortened to E1.Z_2): q the scope, cancelled when it is disposed. */
public class Z_2 {
    public final kotlinx.coroutines.CoroutineScope q;

    public Z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.q = scope;
    }
}
