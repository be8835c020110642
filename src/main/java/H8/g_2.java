package H8;

/**
 * The result of a save (the app's SaveResult, R8-shortened to H8.g_2), as the message host's
 * parseSaveResult takes it; H8.d_2 is the save that did not happen.
 */
public interface g_2 {
}
