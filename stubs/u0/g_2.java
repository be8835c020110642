package u0;

/** Stand-in for Compose foundation's text context menu session (R8-shortened to u0.g_2), handed to an item's click. */
public interface g_2 {
}
