package T1;

/** Stand-in for Compose UI text input's OffsetMapping (R8-shortened to T1.s_2); none of its members are read here. */
public interface s_2 {
}
