package app.ui11

import app.image.format.CropScale
import app.image.format.FitScale
import app.image.format.FormatOption
import app.image.format.ImageFormat
import app.image.format.ImageQuality
import app.image.format.MediaSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ValueChangeHandlerTest {
    /**
     * The media-settings section of the save options (AnimatedSectionContent kind 0): the count
     * slider hands on the settings with the rounded count, the option selector the option at the
     * picked index of the list it shows; a format whose quality can't be set takes the default.
     */
    @Test
    fun handsOnTheSettingsWithTheNewValue() {
        val results = mutableListOf<Any?>()
        val onChange = If.k_2<Any?, Any?> { results.add(it) }
        val settings = MediaSettings(80, 5, 1, FitScale.INSTANCE)
        val format = S0.j0_2<Any?>(ImageFormat.DEFAULT)

        ValueChangeHandler(settings, onChange, format, 0).o(2.6f)
        assertEquals(MediaSettings(80, 5, 3, FitScale.INSTANCE), results[0])

        ValueChangeHandler(settings, onChange, format, 1).o(2)
        assertSame(CropScale.INSTANCE, (results[1] as MediaSettings).selectedOption)
        assertSame(FormatOption.options.value[2], (results[1] as MediaSettings).selectedOption)

        format.value = ImageFormat.PNG
        ValueChangeHandler(settings, onChange, format, 0).o(1f)
        assertSame(ImageQuality.Default, results[2])

        ValueChangeHandler(null, onChange, format, 0).o(1f)
        assertTrue(results.size == 3)
    }
}
