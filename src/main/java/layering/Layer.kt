package layering

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A layer of the export editor (app.bitmap2.ExportComponent) with its state and the picked image it
 * shows (ExportComponent.addImages), drawn at its own size from the picture's top left corner.
 */
class Layer(val state: LayerState = LayerState(), val image: android.graphics.Bitmap? = null)

/**
 * A layer's state: whether it is shown as the active one, the one being edited (ExportComponent.
 * activateLayer; resetLayerVisibility hides every layer's before the picture is taken).
 */
class LayerState(val isVisible: MutableState<Boolean> = mutableStateOf(true))
