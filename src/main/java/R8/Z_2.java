package R8;

/** A screen that the list component opens (R8-shortened to R8.Z_2): what Vb.k_2.m holds while one is open. */
public interface Z_2 {
}
