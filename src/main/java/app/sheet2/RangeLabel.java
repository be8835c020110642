/*
 * Renders a value label as text. Kind 0 reads a FloatRange from the shared state and shows
 * "start..end unit", while any other kind reads a single number. Each shown value is first looked
 * up in the label map, and the formatted number is used when no label is found.
 */
package app.sheet2;

import app.ui.compose5.ButtonComposable;

import kotlin.Unit;
import collections.LabelMap;
import app.animation.visibility.ConversionUtils;
import kotlin.jvm.functions.Function2;
import app.ui4.UiHelpers;
import ranges.FloatRange;
import state.cache.Composer;
import state.cache.MutableState;
import state.cache.State;

import java.util.Map;

// Shows a range (kind 0) or a single value (other kinds), using the label map entry where one exists.
public final class RangeLabel implements Function2 {
    public final int kind;
    public final MutableState valueState;
    public final LabelMap labels;
    public final String unit;

    public RangeLabel(MutableState state, LabelMap labels, String unit, int kind) {
        this.kind = kind;

        this.valueState = state;
        this.labels = labels;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();

                // The second argument is false only when changed & 3 equals 2. For example,
                // changed = 6 gives 2 and changed = 5 gives 1. When shouldExecute declines,
                // skipToGroupEnd keeps the composer's group structure in step.
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    State labelLeft = this.valueState;
                    String unselectedText = UiHelpers.formatNumber(String.valueOf(((Number) ((FloatRange) labelLeft.getValue()).start()).floatValue()));

                    String selectedText = UiHelpers.formatNumber(String.valueOf(((Number) ((FloatRange) labelLeft.getValue()).end()).floatValue()));
                    Comparable rangeStart = ((FloatRange) labelLeft.getValue()).start();
                    Map labelMap = this.labels;
                    // The label lookups use the range's own start and end objects as keys, and
                    // each end falls back to its formatted number independently of the other.
                    String startLabel = (String) labelMap.get(rangeStart);
                    String rangeLabel = startLabel != null ? startLabel : unselectedText;
                    String endLabel = (String) labelMap.get(((FloatRange) labelLeft.getValue()).end());

                    // The unit always follows a space, even when both ends come from labels. With
                    // the start labelled "Low" and the end unlabelled, the text is "Low..", then
                    // the formatted end, a space and the unit.
                    ButtonComposable.text(rangeLabel + ".." + (endLabel != null ? endLabel : selectedText) + " " + unit, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    State selectedState = this.valueState;
                    String unselectedText = UiHelpers.formatNumber(((Number) selectedState.getValue()).toString());
                    Float value = ((Number) selectedState.getValue()).floatValue();
                    String labelText = (String) this.labels.get(value);
                    // Unlike kind 0, a found label replaces the whole text, unit included. Without
                    // a label the unit is appended with no space, so the formatted number runs
                    // straight into the unit.
                    String labelContent = labelText == null ? ConversionUtils.builder(unselectedText).append(unit).toString() : labelText;
                    ButtonComposable.text(labelContent, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
