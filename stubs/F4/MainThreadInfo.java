package F4;

/** Stand-in for a library's main-thread lookup under the invented name F4.MainThreadInfo: the id of the main looper's thread. */
public final class MainThreadInfo {
    public static final kotlin.Lazy<Long> mainThreadId = kotlin.LazyKt.lazy(
            () -> android.os.Looper.getMainLooper().getThread().getId());

    private MainThreadInfo() {
    }
}
