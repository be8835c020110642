package app.files

import java.security.SecureRandom

/** The creator of the names of saved files, as AppUtils.kt names it. */
typealias FileNameProvider = app.clipboard4.FilenameCreator

/** Where the filename creator draws random names from (AppUtils.joinExtension: nameSource.random). */
class NameSource {
    @JvmField val random = RandomNames()
}

/** Random names of letters and digits. */
class RandomNames {
    private val random = SecureRandom()

    fun nextString(length: Int): String {
        val chars = "abcdefghijklmnopqrstuvwxyz0123456789"
        return String(CharArray(length) { chars[random.nextInt(chars.length)] })
    }
}
