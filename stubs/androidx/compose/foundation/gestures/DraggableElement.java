package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's DraggableElement (the draggable modifier's element), as app.ui.components3.ComponentsKt.VerticalDraggableSlider is handed one for its label; kept as a value. */
public class DraggableElement {
}
