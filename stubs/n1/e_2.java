package n1;

/** Stand-in for Compose's DrawStyle (R8-shortened to n1.e_2): fill or stroke; nothing is drawn. */
public abstract class e_2 {
}
