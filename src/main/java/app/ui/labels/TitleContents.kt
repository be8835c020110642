package app.ui.labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.title.TimedTitleState
import app.ui.title.TitleState

// The contents of an animated title (AppUtils.AnimatedTitle): they show the title. How the value, the
// selection and the times are laid out beside it is not in the first commit.

@Composable
fun TimedTitleContent(state: TimedTitleState, title: String, endTime: Long?) {
    Text(title)
}

@Composable
fun TitleContent(state: TitleState, time: Long?, title: String, endTime: Long?) {
    Text(title)
}
