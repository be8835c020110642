/*
 * Supplies the content callbacks for a horizontal lazy list, a vertical lazy grid and a
 * float-driven animation step, all in one Function1 class. Each of the three constructors sets
 * variant to 0, 1 or 2 and stores its arguments in the same seven shared fields, so a field's
 * meaning depends on the variant. invoke switches on variant and casts the fields back to their
 * types. The list variants register one item per element, each with a key lambda, an item getter
 * and a per-item ComposableLambda. The animation variant turns a float into a pivot and three
 * float values written to transitions.
 */
package app.crop.load;

import lazylist.LazyListScope;

import checks.ParameterChecks;

import android.net.Uri;

import java.util.List;

import app.ui.compose2.IndexedGetLambda;
import app.ui.compose2.ComposeContentLambda;

import app.ui11.ListItemGetter;

import com.syletra.imagetoolbox.core.filters.presentation.widget.WidgetLambda;

import editing.EditMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import composition.ComposableLambda;

import state.cache.MutableState;
import state.cache.State;
import state.cache.TextMetrics;
import state.cache.Transition;

import graphics.ActionFactoryWrapper;
import graphics.ColorUtils;

import app.ui.unit.Density;

import keys.ItemKeyLambda;


import grid.GridScope;


import app.sheet3.MappingFunction;

public final class LazyListContent implements Function1 {
    /**
     * Set only by the constructors to 0, 1 or 2; it decides how invoke reads every other field.
     */
    public final int variant;
    public final Object state;
    public final Object source;
    public final boolean flag;
    public final Object context;
    public final Object target;
    public final Object firstSink;
    public final Object secondSink;

    /**
     * Variant 0: state holds the list to show. The same state is also passed to each item's
     * content, together with the other arguments in a different order.
     */
    public LazyListContent(MutableState mutableState, Xk.J editMode, boolean flag, MutableState mutableState2, t1.a_2 interactionHandle, Function1 callback, Function1 listCallback) {
        this.variant = 0;
        this.state = mutableState;
        this.source = editMode;
        this.flag = flag;
        this.context = mutableState2;
        this.target = interactionHandle;
        this.firstSink = callback;
        this.secondSink = listCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                ParameterChecks.checkParameter("$this$LazyRow", listScope);
                // The list is read from the state on every invocation, so the row follows the
                // state's current value; an empty list registers zero items.
                final List list = (List) ((MutableState) this.state).getValue();
                // Registers list.size() items. The key lambda, the getter and the per-item
                // ComposableLambda all receive this same list, so they index the same elements.
                listScope.items(list.size(), new ItemKeyLambda(20, new WidgetLambda(15), list), new IndexedGetLambda(21, list), new ComposableLambda(new ItemContentLambda(list, (Xk.J) this.source, this.flag, (S0.a0_2) this.context, (t1.a_2) this.target, (If.k_2) this.firstSink, (S0.a0_2) this.state, (If.k_2) this.secondSink), true, 2039820996));
                return Unit.INSTANCE;
            case 1:
                GridScope gridScope = (GridScope) obj;
                ParameterChecks.checkParameter("$this$LazyVerticalGrid", gridScope);
                List list2 = (List) this.state;
                // A null list registers no items and the grid stays empty, instead of failing on
                // size().
                if (list2 != null) {
                    // Unlike the row, the grid passes null before the item getter and hands the
                    // uri and the second list to each item's content.
                    gridScope.items(list2.size(), new ItemKeyLambda(8, new MappingFunction(1), list2), null, new ListItemGetter(7, list2), new ComposableLambda(new ComposeContentLambda(list2, (Uri) this.context, (If.k_2) this.firstSink, (If.a_2) this.source, (List) this.target, (If.k_2) this.secondSink, this.flag), true, -1117249557));
                }
                return Unit.INSTANCE;
            default:
                float amount = ((Float) obj).floatValue();
                State progressState = (State) this.source;
                boolean flag = this.flag;
                // Horizontal pivot depends on the direction and on which half the progress is in
                float pivotX = -1.0f;
                if (flag) {
                    if (((Number) progressState.getValue()).floatValue() < 0.5f) {
                        pivotX = 2.0f;
                    }
                } else {
                    if (flag) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (!(((Number) progressState.getValue()).floatValue() < 0.5f)) {
                        pivotX = 2.0f;
                    }
                }
                ((MutableState) this.state).setValue(new ActionFactoryWrapper(ColorUtils.packFloats(pivotX, 0.5f)));
                // Progress is read again after the state has received pivotX packed with a fixed
                // 0.5, so only the horizontal part of the pivot varies.
                float progress = ((Number) progressState.getValue()).floatValue();
                // Take amount 0.4: in the first half, target gets 1.2 and firstSink 0.999;
                // otherwise target gets 0.8 and firstSink 1.001. secondSink always gets the
                // density's pixel value for 24 times amount. A negative progress fails 0 <=
                // progress and takes the second branch.
                if (0.0f <= progress && progress <= 0.5f) {
                    ((TextMetrics) ((Transition) this.target)).setFloatValue(amount / 2.0f + 1.0f);
                    ((TextMetrics) ((Transition) this.firstSink)).setFloatValue(1.0f - 0.0025f * amount);
                } else {
                    ((TextMetrics) ((Transition) this.target)).setFloatValue(1.0f - amount / 2.0f);
                    ((TextMetrics) ((Transition) this.firstSink)).setFloatValue(0.0025f * amount + 1.0f);
                }
                ((TextMetrics) ((Transition) this.secondSink)).setFloatValue(((Density) this.context).toPx(24.0f) * amount);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: state holds the grid's list, which may be null. context holds the uri, source the
     * action and target the second list.
     */
    public LazyListContent(List list, Uri uri, Function1 callback, Function0 action, List list2, Function1 listCallback, boolean flag) {
        this.variant = 1;
        this.state = list;
        this.context = uri;
        this.firstSink = callback;
        this.source = action;
        this.target = list2;
        this.secondSink = listCallback;
        this.flag = flag;
    }

    /**
     * Variant 2: source is the progress state read in invoke. state receives the packed pivot, and
     * the three transitions receive the computed floats.
     */
    public LazyListContent(boolean flag, Density density, State progress, MutableState mutableState, Transition transition, Transition transition2, Transition transition3) {
        this.variant = 2;
        this.flag = flag;
        this.context = density;
        this.source = progress;
        this.state = mutableState;
        this.target = transition;
        this.firstSink = transition2;
        this.secondSink = transition3;
    }
}
