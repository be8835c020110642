// Stand-in for the marker a pager drag handler's lambda is made with under the invented name
// app.gesture.callbacks.ScrollMarker (ActionDispatcher's second constructor does not keep it).
package app.gesture.callbacks;

public interface ScrollMarker {
}
