// Stand-in for a class into which R8 merged androidx.pdf lambdas that read a context's resources,
// under the invented name resources.ContextResource (the int says which). Kinds 5 and 6 make the
// text-selection start and end handle drawables: the theme's textSelectHandleLeft and
// textSelectHandleRight, or, where the theme has none, a plain 22dp round placeholder (start blue,
// end green). No other kind is made in this build.
package resources

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

class ContextResource(private val context: Context, private val kind: Int) : () -> Drawable {
    override fun invoke(): Drawable {
        val isStart = kind == 5
        val attrs = context.obtainStyledAttributes(
            intArrayOf(if (isStart) android.R.attr.textSelectHandleLeft else android.R.attr.textSelectHandleRight)
        )
        val themed = try {
            attrs.getDrawable(0)
        } finally {
            attrs.recycle()
        }
        if (themed != null) return themed
        val size = (22 * context.resources.displayMetrics.density).toInt()
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(if (isStart) 0xFF1E88E5.toInt() else 0xFF43A047.toInt())
            setSize(size, size)
        }
    }
}
