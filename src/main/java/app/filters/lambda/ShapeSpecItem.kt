package app.filters.lambda

import reveal.RevealState

/**
 * The swipe-to-reveal state of a reveal pane (the first commit names it only by its uses; D0.P_2 as
 * app.ui.compose.MultiActionCallback kind 2 reads it, a the same confirmChange):
 * confirmChange is asked before the pane moves to a value, dragState holds the value it rests at.
 * Nothing is animated: a move takes effect at once.
 */
open class ShapeSpecItem(@JvmField val confirmChange: (Any?) -> Boolean = { true }) :
    D0.P_2(D0.Q_2.Concealed, null, confirmChange, null) {
    /** Where the pane rests: currentValue is Concealed or Revealed. */
    class DragState : app.ui.swipe.SwipeableState<RevealState>(RevealState.Concealed)

    @JvmField val dragState = DragState()

    /** The same drag state, as the collectors and the zoom actions name it. */
    val swipeState: DragState get() = dragState
    val state: DragState get() = dragState

    /** Conceals the pane (the sync steps that ToggleAction starts). */
    suspend fun sync() {
        dragState.currentValue.setValue(RevealState.Concealed)
    }

    /** Conceals the pane (D0.G_2, the hide block that app.ui.compose.MultiActionCallback kind 2 launches). */
    override fun conceal() {
        super.conceal()
        dragState.currentValue.setValue(RevealState.Concealed)
    }

    /** Conceals the pane after the zoom actions' own action has run. */
    suspend fun execute() = sync()
}
