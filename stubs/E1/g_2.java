package E1;

/**
 * Stand-in for Compose UI's AccessibilityManager (R8-shortened to E1.g_2), what E1.C0_2.a provides: no
 * accessibility service runs here, so none is provided (null).
 */
public interface g_2 {
}
