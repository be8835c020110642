package u0;

/** Stand-in for Compose foundation's text context menu component (R8-shortened to u0.a_2): an item (u0.d_2) or a separator (u0.f_2). */
public interface a_2 {
}
