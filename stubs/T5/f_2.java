package T5;

/** Stand-in for Compose UI text's SynchronizedObject (R8-shortened to T5.f_2): a lock to synchronize on. */
public final class f_2 {
}
