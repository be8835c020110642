/*
 * Checks the text key that FilterAction builds from a filter. The two small filter classes each
 * hold one value, and key builds the action for the test application, with or without the value,
 * and invokes it on a filter.
 */
package com.syletra.imagetoolbox.core.filters

import app.filters.FilterAction
import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import com.syletra.imagetoolbox.core.filters.domain.model.PaletteTransferSpace
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilterKeyTest {
    class Contrast(private val value: Float) : Filter<Float> {
        override fun getValue(): Float = value
    }

    class Transfer(private val value: Pair<Float, PaletteTransferSpace>) : Filter<Pair<Float, PaletteTransferSpace>> {
        override fun getValue(): Pair<Float, PaletteTransferSpace> = value
    }

    private fun key(filter: Filter<*>, withValue: Boolean): Any? =
        FilterAction(RuntimeEnvironment.getApplication(), withValue, 0).invoke(filter)

    /** The key is the class name with the app's package as "^^", then the value's type and text. */
    @Test
    fun aFilterBecomesItsTextKey() {
        // Nested classes are joined with "." here, not with the JVM's "$".
        val name = "^^.core.filters.FilterKeyTest"
        assertEquals("$name.Contrast:Float:1.5", key(Contrast(1.5f), true))
        assertEquals("$name.Contrast", key(Contrast(1.5f), false))
        // For a pair, the type names sit in braces joined by "$", and the values 0.5 and OKLAB are
        // joined the same way.
        assertEquals(
            "$name.Transfer:Pair{Float\$PaletteTransferSpace}:0.5\$OKLAB",
            key(Transfer(0.5f to PaletteTransferSpace.OKLAB), true),
        )
    }
}
