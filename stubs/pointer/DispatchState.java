package pointer;

/**
 * Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState under the invented name
 * pointer.DispatchState: whether the events of the current gesture go on to the view (its
 * onTouchEvent took the down), not, or not known yet.
 */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
