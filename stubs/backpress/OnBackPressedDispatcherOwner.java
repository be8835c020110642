package backpress;

/** Stand-in for androidx.activity's OnBackPressedDispatcherOwner: what gives the back dispatcher. */
public interface OnBackPressedDispatcherOwner {
    b.z_2 dispatcher();
}
