package T1;

/** Stand-in for Compose UI text input's DeleteAllCommand (R8-shortened to T1.d_2). */
public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
