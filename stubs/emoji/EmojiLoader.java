package emoji;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.emoji2's EmojiCompat under the invented name emoji.EmojiLoader: the one instance, its
 * load state (0 loading, 1 loaded, 2 failed) and the init callbacks. This build fetches no emoji font, so the
 * load has ended as failed: a registered callback is told so at once.
 */
public final class EmojiLoader {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    private final int loadState = LOAD_STATE_FAILED;
    private final List<InitCallback> callbacks = new ArrayList<>();

    public static EmojiLoader getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }

    public void registerCallback(InitCallback callback) {
        if (loadState == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else if (loadState == LOAD_STATE_FAILED) {
            callback.onFailed(null);
        } else {
            callbacks.add(callback);
        }
    }

    /** EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
