// Stand-in for the value a Compose UI layout pass hands its observers under the invented name
// ui.layout.LayoutPass (app.gesture.callbacks.ActionDispatcher kind 6). No member of it is called.
package ui.layout;

public interface LayoutPass {
}
