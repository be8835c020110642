// Stand-in for a Hilt component interface (invented name) that a component implements; it declares
// nothing that the code calls.
package app.ui.callback;

public interface CallbackListener {
}
