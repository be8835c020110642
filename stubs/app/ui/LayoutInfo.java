package app.ui;

/**
 * Stand-in for Compose UI's LayoutInfo (a layout node as inspection tools see it) under the name
 * app.ui.LayoutInfo; app.ui.ValueProvider takes one. None of its members are called.
 */
public interface LayoutInfo {
}
