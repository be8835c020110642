package app.imaging2

/**
 * The image scaler under the name its scaling step (scaleBitmap) uses: the application component's
 * scaler, which scales with scaleBitmap and reads its dispatchers.
 */
typealias PhotoEditorViewModel = app.repository.FilterRepository
