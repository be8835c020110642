// Stand-in for a Compose UI layout-change observer under the invented name ui.layout.LayoutObserver:
// onLayoutChanged runs after each layout (app.gesture.callbacks.ActionDispatcher kind 6).
package ui.layout;

public interface LayoutObserver {
    void onLayoutChanged();
}
