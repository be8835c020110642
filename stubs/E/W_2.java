package E;

/** Stand-in for a CameraX listener (R8-shortened to E.W_2) that is handed an X_2. */
public interface W_2 {
    void a(X_2 value);
}
