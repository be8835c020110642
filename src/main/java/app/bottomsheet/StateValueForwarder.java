/*
 * Reads a state's current value when invoked and passes it to a callback; branch, fixed at
 * construction, decides the expected type and how null is handled.
 */
package app.bottomsheet;

import app.charts.CompositeChartState;
import app.image.format.ColorStop;
import app.image.format.GroupedColorStop;

import state.cache.State;
import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the current value of a state to a callback; {@code branch} selects how the value is read.
 */
public final class StateValueForwarder implements Function0 {
    public final int branch;
    public final Function1 callback;
    public final State result;

    public StateValueForwarder(Function1 callback, State result, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            // Branches 0, 1 and 2 behave identically: a null CompositeChartState skips the
            // callback, so the callback only ever sees a present value.
            case 0: {
                CompositeChartState compositeChartState = (CompositeChartState) result.getValue();
                if (compositeChartState != null) {
                    callback.invoke(compositeChartState);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                CompositeChartState compositeChartState = (CompositeChartState) result.getValue();
                if (compositeChartState != null) {
                    callback.invoke(compositeChartState);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                CompositeChartState compositeChartState = (CompositeChartState) result.getValue();
                if (compositeChartState != null) {
                    callback.invoke(compositeChartState);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // Unwraps the packed long and wraps it in a new ColorValue before calling back; a
                // null value here throws NullPointerException instead of being skipped.
                long colorValue = ((ColorValue) result.getValue()).value;
                ColorValue color = new ColorValue(colorValue);
                callback.invoke(color);
                return Unit.INSTANCE;
            }

            case 4: {
                // Branches 4 and 5 pass the value on as it is after the cast, including null.
                ColorStop colorStopValue = (ColorStop) result.getValue();
                callback.invoke(colorStopValue);
                return Unit.INSTANCE;
            }

            case 5: {
                GroupedColorStop groupedColorStopValue = (GroupedColorStop) result.getValue();
                callback.invoke(groupedColorStopValue);
                return Unit.INSTANCE;
            }

            default: {
                // Any other branch reads the value as a Number and passes its int value: a Long of
                // 7 becomes 7 and a Double of 2.9 becomes 2. A null value throws.
                Integer resultInteger = ((Number) result.getValue()).intValue();
                callback.invoke(resultInteger);
                return Unit.INSTANCE;
            }
        }
    }
}
