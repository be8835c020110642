package listeners;

/**
 * A listener told a flag (W7.ThemeTask kind 2 calls update). No implementation is in the first
 * commit, and nothing there creates that kind.
 */
public interface ProgressListener {
    void update(boolean flag);
}
