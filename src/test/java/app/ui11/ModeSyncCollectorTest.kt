package app.ui11

import app.image.format.HeicLossless
import app.image.format.ImageFormat
import app.image.format.ImageQuality
import format.UniformQuality
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ModeSyncCollectorTest {
    /**
     * Format selection sync: the quality for the new format is reported at once; a switch to a format
     * without quality is written two seconds later, any other switch at once.
     */
    @Test
    fun switchToAFormatWithoutQualityIsDeferredAndTheQualityFallsBack() = runBlocking {
        val jpg = ImageFormat.DEFAULT
        val heic = HeicLossless.INSTANCE
        val shown = S0.j0_2<Any?>(jpg, null)
        val reported = mutableListOf<Any?>()
        val onChange = If.k_2<Any?, Any?> { reported += it; sf.z_2.a }

        val deferred = jh.A_2.y(this, null, null, ModeSyncCollector(heic, onChange, UniformQuality(70), shown, null), 3)
        yield()
        assertEquals(listOf<Any?>(ImageQuality.Default), reported)
        assertSame(jpg, shown.value)
        withTimeout(10_000) { deferred.join() }
        assertSame(heic, shown.value)

        jh.A_2.y(this, null, null, ModeSyncCollector(jpg, onChange, UniformQuality(70), shown, null), 3)
        yield()
        assertSame(jpg, shown.value)
        assertEquals(UniformQuality(70), reported.last())
    }
}
