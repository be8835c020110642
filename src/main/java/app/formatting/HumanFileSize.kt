package app.formatting

import java.util.Locale

/** A byte count as people read it: 512 is "512 B", 1536 is "1.5 KB", 3 MiB is "3.0 MB". */
fun Long.humanFileSize(): String {
    if (this < 1024) return "$this B"
    val units = "KMGTPE"
    var value = this.toDouble()
    var unit = -1
    while (value >= 1024 && unit < units.length - 1) {
        value /= 1024
        unit++
    }
    return String.format(Locale.US, "%.1f %cB", value, units[unit])
}
