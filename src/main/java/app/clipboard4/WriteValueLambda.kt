package app.clipboard4

/** Keeps a value as JSON under its key in the app's settings store. */
class WriteValueLambda(
    private val fileController: FileController,
    private val value: Any?,
    private val key: String,
) {
    suspend fun invoke(): Any? {
        fileController.settingsRepository.writeValue(key, fileController.jsonParser.toJson(value))
        return Unit
    }
}
