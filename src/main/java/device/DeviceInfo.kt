package device

import android.os.Build
import app.linkpreview.LazyTypes
import java.util.Locale

/** What a crash report tells of the device: its maker and model, the SDK level, the app's version and the locale. */
data class DeviceInfo(val device: String, val sdk: Int, val appVersion: String, val locale: String)

fun collectDeviceInfo(): DeviceInfo = DeviceInfo(
    "${Build.MANUFACTURER} ${Build.MODEL}",
    Build.VERSION.SDK_INT,
    LazyTypes.lazyTypeE.value as String,
    Locale.getDefault().toLanguageTag(),
)
