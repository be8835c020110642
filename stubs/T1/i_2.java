package T1;

/** Stand-in for Compose UI text input's FinishComposingTextCommand (R8-shortened to T1.i_2). */
public final class i_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
