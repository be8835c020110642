package effects

import android.graphics.Bitmap

object Guards {
    /** The value when it is not null; otherwise a NullPointerException with the message. */
    @JvmStatic
    fun requireNonNull(message: String, value: Any?): Any = androidx.core.util.Preconditions.checkNotNull(value, message)

    /**
     * The markup editor's effect over its background bitmap. The first commit does not hold its body;
     * a composable that does nothing is its plainest working form.
     */
    @JvmStatic
    fun bitmapEffect(bitmap: Bitmap?, enabled: Boolean, composer: S0.q_2, changed: Int, defaults: Int) {
    }

    /** An index out of a list's bounds (MutableLongList.addAll's check). */
    @JvmStatic
    fun fail(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
