// Stand-in for Compose UI's LayoutCoordinates under the invented name ui.layout.NodeCoordinates, as a pointer
// tracker keeps it (app.gesture.callbacks.ActionDispatcher kind 0). No member of it is called.
package ui.layout;

public interface NodeCoordinates {
}
