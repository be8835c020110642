package app.clipboard4

import kotlin.reflect.KClass

/** Reads the value kept under a key back as the given type; null when none was kept. */
class SaveFileLambda(
    private val fileController: FileController,
    private val key: String,
    private val type: KClass<*>,
) {
    suspend fun invoke(): Any? {
        val json = fileController.settingsRepository.readValue(key) ?: return null
        return fileController.jsonParser.fromJson(json, type)
    }
}
