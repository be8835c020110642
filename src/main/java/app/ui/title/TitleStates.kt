package app.ui.title

/** What an animated title fades on when it shows the time (AppUtils.AnimatedTitle). */
data class TimedTitleState(val value: Any?, val selected: Boolean, val time: Long?)

/** What an animated title fades on when it does not show the time. */
data class TitleState(val value: Any?, val selected: Boolean)
