package T1;

/** Stand-in for Compose UI text input's ImeOptions (R8-shortened to T1.k_2); none of its members are read here. */
public final class k_2 {
}
