/*
 * Manages per-action folders of OCR `.traineddata` files under the app's files directory and
 * reports which languages are present. Construction creates `<dirName>/tessdata` for every
 * `UserAction`, and `isLanguageInstalled` only checks whether `<code>.traineddata` exists there.
 * `createMissingEntries` turns a "+"-joined language string into `DownloadData` for each absent
 * code, naming it with `getLanguageName`. `checkAllAvailable` runs a `LanguageAvailabilityTask`
 * for each entry in list order. The class exposes the `AppDispatchers` members by delegating them
 * to `dispatchersHolder`.
 */
package app.ocr

import android.content.Context
import app.bitmap.ImageGetter
import app.bitmap.ExtendedFrameRenderer as ShareProvider
import app.crop.theme.CropPalette as AppDispatchers
import app.ocr.model.DownloadData
import app.ocr.model.UserAction
import java.io.File
import java.util.Locale
import kotlinx.coroutines.withContext

class TessdataManager(
        imageGetter: ImageGetter,
        @JvmField val context: Context,
        private val shareProvider: ShareProvider,
        private val dispatchersHolder: AppDispatchers
) : AppDispatchers by dispatchersHolder {
    companion object {
        /**
         * Returns "" for a null or empty code. Otherwise it maps the code to a locale tag and
         * returns that locale's display name with its first character titlecased. The name is
         * given in the device's default locale when `inDefaultLocale` is true, and in the language
         * itself when it is false.
         */
        @JvmStatic fun getLanguageName(code: String?, inDefaultLocale: Boolean): String {
            if (code == null || (code.length == 0)) {
                return ""
            }
            var languageTag = code

            // `contains` rather than equality, so a code such as "chi_sim_vert" also becomes
            // "zh-CN"; any other code is passed to `forLanguageTag` unchanged.
            languageTag =
                    if (languageTag.contains("chi_sim")) {
                        "zh-CN" // Force Simplified Chinese
                    } else if (languageTag.contains("chi_tra")) {
                        "zh-TW" // Force Traditional Chinese
                    } else {
                        languageTag
                    }

            val locale = Locale.forLanguageTag(languageTag)

            return if (inDefaultLocale) {
                val name = locale.getDisplayName(Locale.getDefault())
                if (name.length > 0) {
                    // Titlecasing uses the target language's locale even for the default-locale
                    // name, and only the first character changes, so "français" becomes
                    // "Français".
                    name[0].titlecase(locale) + name.substring(1)
                } else {
                    name
                }
            } else {
                val name = locale.getDisplayName(locale)
                if (name.length > 0) {
                    name[0].titlecase(locale) + name.substring(1)
                } else {
                    name
                }
            }
        }
    }

    init {
        // Creating the folders up front means later path lookups and writes find the `tessdata`
        // directory already present; `mkdirs` simply returns false when it already exists.
        for (type in UserAction.entries) {
            val dir = File(context.filesDir, "${type.dirName}/tessdata")
            dir.mkdirs()
        }
    }

    // Processes the languages one after another; true only if every one succeeded.
    suspend fun checkAllAvailable(
            type: UserAction,
            dataList: ArrayList<DownloadData>,
            onProgress: (Long, Long) -> Unit
    ): Boolean {
        // `withContext` suspends inside `map`, so each language finishes on the `getBottomEdge`
        // dispatcher before the next starts, and all of them report through the same `onProgress`.
        val availability =
                dataList.map { data ->
                    withContext(dispatchersHolder.getBottomEdge()) {
                        LanguageAvailabilityTask(type, data.languageCode, onProgress, this@TessdataManager).invoke(this)
                    }
                }

        // An empty list counts as all available.
        return if (availability.isEmpty()) true
        else availability.all { it }
    }

    fun createMissingEntries(type: UserAction, langs: String): ArrayList<DownloadData> {
        val missingCollection = ArrayList<DownloadData>()
        // For example, "eng+chi_sim" yields ["eng", "chi_sim"]; an empty string yields [""], which
        // is looked up as ".traineddata".
        val tempOcrLanguages = langs.split("+")

        for (language in tempOcrLanguages) {
            if (!isLanguageInstalled(type, language)) {
                // The display name in the language itself comes before the default-locale name.
                val item = DownloadData(
                    type,
                    language,
                    getLanguageName(language, false),
                    getLanguageName(language, true)
                )
                missingCollection.add(item)
            }
        }
        return missingCollection
    }

    fun getDirectoryPath(type: UserAction): String {
        return File(context.filesDir, type.dirName).absolutePath
    }

    @JvmName("fetchLanguage")
    suspend fun fetchLanguage(language: String?): Result<Any?> {
        // Runs the unzip work on the dispatcher from `getCenter` and wraps its outcome in a
        // `Result`.
        return withContext(dispatchersHolder.getCenter()) {
            (yf.invokeBlock(TessdataUnzipper(this@TessdataManager, language, null), jh.y_2.of(this)) as sf.m_2).let { sf.m_2.a(it.c)?.let { e -> Result.failure<Any?>(e) } ?: Result.success(it.c) }
        }
    }

    fun isLanguageInstalled(type: UserAction, languageCode: String): Boolean {
        // The full path is `filesDir/<dirName>/tessdata/<code>.traineddata`; a file that exists
        // but is incomplete still counts as installed.
        val directory = getDirectoryPath(type) + "/tessdata"
        val file = File(directory, "${languageCode}.traineddata")
        return file.exists()
    }
}
