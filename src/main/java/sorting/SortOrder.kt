package sorting

/**
 * The sort order picked in the settings sheet's option row (app.ui2.OptionListLambda kind 0, one
 * button each for RandomSort and NewestSort); NoSort, the order when none is picked, hides the
 * order row (kind 1), any other order shows it. The row hands the picked order on through
 * app.gesture.TaskDispatcher kind 17 (as a models.ModelOptionBase).
 */
sealed class SortOrder : models.ModelOptionBase()

object NoSort : SortOrder()

object NewestSort : SortOrder()

object RandomSort : SortOrder()
