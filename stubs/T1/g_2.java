package T1;

/** Stand-in for Compose UI text input's EditCommand (R8-shortened to T1.g_2): one edit an input method sends. */
public interface g_2 {
}
