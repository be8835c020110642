package layering

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A layer of the export editor (app.bitmap2.ExportComponent) with its state. */
class Layer(val state: LayerState = LayerState())

/** A layer's state: whether it is shown (ExportComponent.resetLayerVisibility hides every layer). */
class LayerState(val isVisible: MutableState<Boolean> = mutableStateOf(true))
