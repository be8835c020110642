/*
 * Holds the state objects behind a scrollbar thumb and turns drags into scroll requests.
 * updateDragOffset clamps a normalized drag position into the part of the track the thumb leaves
 * free. onDragDelta converts that position into an item index plus a fraction and launches a
 * ScrollToItemJob in the stored coroutine scope. progress is derived once, in the constructor,
 * from a LambdaDispatcher given this instance.
 */
package ui.scrollbar;

import app.search.LambdaDispatcher;

import app.sync.PageScroller;

import app.ui4.ContentIcons;

import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;

import app.checks.ParamChecks;

import state.cache.ComposeRuntime;
import state.cache.ComputedState;
import state.cache.FloatHolder;
import state.cache.MutableState;
import state.cache.State;
import state.cache.TextMetrics;

public final class ScrollbarState {
    public final MutableState<Boolean> _isSelected;
    /**
     * Read and written as a TextMetrics; updateDragOffset keeps it within [0, 1 - thumb size].
     */
    public final FloatHolder dragOffset;
    /**
     * The same object as _isSelected, assigned from the same constructor argument.
     */
    public final MutableState<Boolean> isSelected;
    public final MutableState<Float> maxThumbSize;
    public final State<Float> realFirstVisibleItem;
    public final State<Float> thumbOffsetNormalized;
    public final State<Float> thumbSizeNormalized;
    public final State<Float> thumbSizeNormalizedReal;
    public final State<Boolean> thumbIsInAction;
    public final PageScroller state;
    public final CoroutineScope scope;
    public final State<Boolean> reverseLayout;
    public final MutableState<Float> visibleItemCount;
    public final ComputedState<Float> progress;

    public ScrollbarState(State<Float> thumbSizeNormalized, State<Float> thumbOffsetNormalized, State<Boolean> thumbIsInAction, MutableState<Boolean> _isSelected, FloatHolder dragOffset, State<Float> thumbSizeNormalizedReal, State<Float> realFirstVisibleItem, MutableState<Float> visibleItemCount, State<Boolean> reverseLayout, MutableState<Float> maxThumbSize, PageScroller pageScroller, CoroutineScope coroutineScope) {
        ParamChecks.checkNotNull("thumbSizeNormalized", thumbSizeNormalized);
        ParamChecks.checkNotNull("thumbOffsetNormalized", thumbOffsetNormalized);
        ParamChecks.checkNotNull("thumbIsInAction", thumbIsInAction);
        ParamChecks.checkNotNull("_isSelected", _isSelected);
        ParamChecks.checkNotNull("dragOffset", dragOffset);
        ParamChecks.checkNotNull("thumbSizeNormalizedReal", thumbSizeNormalizedReal);
        ParamChecks.checkNotNull("realFirstVisibleItem", realFirstVisibleItem);
        ParamChecks.checkNotNull("reverseLayout", reverseLayout);
        // visibleItemCount, maxThumbSize and coroutineScope are stored without these checks.
        ParamChecks.checkNotNull("state", pageScroller);
        this.thumbSizeNormalized = thumbSizeNormalized;
        this.thumbOffsetNormalized = thumbOffsetNormalized;
        this.thumbIsInAction = thumbIsInAction;
        this._isSelected = _isSelected;
        this.dragOffset = dragOffset;
        this.thumbSizeNormalizedReal = thumbSizeNormalizedReal;
        this.realFirstVisibleItem = realFirstVisibleItem;
        this.visibleItemCount = visibleItemCount;
        this.reverseLayout = reverseLayout;
        this.maxThumbSize = maxThumbSize;
        this.state = pageScroller;
        this.scope = coroutineScope;
        this.isSelected = _isSelected;
        // Built last, after every field is assigned, because the dispatcher is given this
        // instance.
        this.progress = ComposeRuntime.derive(new LambdaDispatcher(this, 8));
    }

    public final void updateDragOffset(float offset) {
        // Example: a thumb size of 0.25 leaves 0.75, so an offset of 0.9 clamps to 0.75 and -0.1
        // clamps to 0. A thumb size above 1 makes maxOffset negative, so the upper bound is raised
        // to 0 and the offset becomes 0.
        float maxOffset = 1.0F - ((Number) thumbSizeNormalized.getValue()).floatValue();
        ((TextMetrics) dragOffset).setFloatValue(ContentIcons.clamp(offset, 0.0F, maxOffset < 0.0F ? 0.0F : maxOffset));
    }

    public final void onDragDelta(float offset) {
        // This must run first, because the position below reads the newly clamped dragOffset.
        updateDragOffset(offset);
        float itemCount = state.getLayoutInfo().totalItemsCount;
        float position = ((TextMetrics) dragOffset).getFloatValue() * itemCount;
        // When the real thumb is smaller than the maximum thumb size, the position is rescaled by
        // (1 - real) / (1 - max); because the >= test is negated, a NaN in either value also takes
        // this path. Example: a drag of 0.5 over 100 items gives 50, and real 0.1 with max 0.2
        // gives 50 × 0.9 / 0.8 = 56.25, which is item 56 with fraction 0.25.
        if (!(thumbSizeNormalizedReal.getValue().floatValue() >= maxThumbSize.getValue().floatValue())) {
            position = (position * (1.0F - thumbSizeNormalizedReal.getValue().floatValue())) / (1.0F - maxThumbSize.getValue().floatValue());
        }
        double d = position;
        // Scrolls to the whole item index, passing the fraction into that item
        CoroutineHelper.launch(scope, null, null, new ScrollToItemJob(this, (int) (float) Math.floor(d), position - ((float) Math.floor(d)), null), 3);
    }
}
