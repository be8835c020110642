package E;

/** Stand-in for a CameraX type (R8-shortened to E.X_2) that a W_2 listener is handed; nothing in this build reads it. */
public interface X_2 {
}
