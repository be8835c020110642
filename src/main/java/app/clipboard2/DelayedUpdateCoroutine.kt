/*
 * After suspending for 200 ms, replaces the holder's color tuple with one built from the app's
 * primary, secondary, tertiary and surface colors.
 */
package app.clipboard2

import app.ui.compose5.AppColors
import graphics.ColorValue
import kotlinx.coroutines.delay
import W7.ColorStateHolder
import W7.ColorTuple

suspend fun DelayedUpdateCoroutine(
	colorHolder: ColorStateHolder,
	appColors: AppColors
) {
	delay(200)
	colorHolder.setColorTuple(ColorTuple(
		appColors.primary,
		ColorValue(appColors.secondary),
		ColorValue(appColors.tertiary),
		ColorValue(appColors.surface),
	))
}
