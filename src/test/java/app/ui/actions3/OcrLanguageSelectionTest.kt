package app.ui.actions3

import app.ocr.model.OCRLanguage
import app.ocr.model.UserAction
import org.junit.Assert.assertEquals
import org.junit.Test

class OcrLanguageSelectionTest {
    private val english = OCRLanguage("English", "English", "eng", listOf(UserAction.FAST))
    private val german = OCRLanguage("German", "Deutsch", "deu", emptyList<UserAction>())

    private fun click(language: OCRLanguage, checked: Boolean, multiple: Boolean, picked: List<OCRLanguage>, kind: Int): Pair<Any?, Any?> {
        var result: Pair<Any?, Any?>? = null
        SelectionAction(UserAction.FAST, language, S0.j0_2(checked), multiple, { languages: Any?, type: Any? -> result = languages to type }, picked, kind).invoke()
        return result!!
    }

    /**
     * The OCR language list's checkbox (kind 0) and its row (kind 1): with several languages allowed a
     * checked language leaves the picked list and an unchecked one joins it; else the clicked language
     * alone is picked. The recognition type goes along.
     */
    @Test
    fun clickTogglesTheLanguageOrPicksItAlone() {
        for (kind in 0..1) {
            assertEquals(listOf(english) to UserAction.FAST, click(german, true, true, listOf(english, german), kind))
            assertEquals(listOf(english, german) to UserAction.FAST, click(german, false, true, listOf(english), kind))
            assertEquals(listOf(german) to UserAction.FAST, click(german, false, false, listOf(english), kind))
        }
    }
}
