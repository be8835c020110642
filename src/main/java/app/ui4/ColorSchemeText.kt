package app.ui4

import app.ui.compose5.AppColors
import graphics.ColorUtils
import java.lang.reflect.Modifier

/**
 * The text of a colour scheme as the app copies it to the clipboard (app.clipboard2.CopyToClipboardAction):
 * a title line naming the light or dark scheme, then one line per colour role, "name: #AARRGGBB", in the
 * scheme's order.
 */
fun colorSchemeToString(scheme: AppColors, isDark: Boolean): String = buildString {
    append(if (isDark) "Dark scheme" else "Light scheme")
    for (field in AppColors::class.java.declaredFields) {
        if (field.type != java.lang.Long.TYPE || Modifier.isStatic(field.modifiers)) continue
        append('\n').append(field.name).append(": #").append(String.format("%08X", ColorUtils.toArgb(field.getLong(scheme))))
    }
}
