/*
 * Puts eight comparison rules behind one Comparator, chosen by caseIndex. source holds what each
 * rule needs: a key table, an inner comparator, a key function, a target ratio, a rank map or a
 * language list. Cases 1 and 2 wrap another comparator and break its ties, case 1 by the entries'
 * layout nodes and case 2 by their order field. The remaining cases map each element to a
 * Comparable and compare the results through ComparatorUtils.compareValues.
 */
package app.ui;

import android.util.Rational;

import app.color.HctColor;
import app.core.SortedNode;
import app.core2.LambdaDispatcher;
import app.ocr.model.OCRLanguage;
import common.ComparatorUtils;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import ranking.ColorRanks;
import scope.SortableEntry;
import text.TextValue;
import util.sequence.SequenceKeys;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public final class SortKeyComparator implements Comparator {

    public final int caseIndex;
    public final Object source;

    /**
     * Any caseIndex outside 0 to 6 selects the OCR language rule in the default branch.
     */
    public SortKeyComparator(Object obj, int i) {
        this.caseIndex = i;
        this.source = obj;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                long firstValue = ((Number) first).longValue();
                SequenceKeys sequenceKeys = (SequenceKeys) this.source;
                return ComparatorUtils.compareValues(sequenceKeys.keyOf(firstValue), sequenceKeys.keyOf(((Number) second).longValue()));
            case 1:
                int compare2 = ((Comparator) this.source).compare(first, second);
                // Only a tie from the wrapped comparator reaches the layout-node comparison.
                if (compare2 == 0) {
                    SortedNode firstNode = ((SortableEntry) first).layoutNode;
                    SortedNode secondNode = ((SortableEntry) second).layoutNode;
                    compare2 = SortedNode.COMPARATOR.compare(firstNode, secondNode);
                }
                return compare2;
            case 2:
                // source must be another SortKeyComparator, so rules can be stacked: a case-1
                // instance inside a case-2 one compares by its inner rule, then by layout node,
                // then by order.
                int compare3 = ((SortKeyComparator) this.source).compare(first, second);
                if (compare3 == 0) {
                    return ComparatorUtils.compareValues(Integer.valueOf(((SortableEntry) first).order), Integer.valueOf(((SortableEntry) second).order));
                }
                return compare3;
            case 3:
                TextValue firstText = (TextValue) first;
                // A null element throws here before the key function runs.
                Intrinsics.checkNotNull(firstText);
                Function1 function1 = (Function1) this.source;
                String firstKey = function1.invoke(firstText).toString();
                TextValue secondText = (TextValue) second;
                Intrinsics.checkNotNull(secondText);
                return ComparatorUtils.compareValues(firstKey, function1.invoke(secondText).toString());
            case 4:
                // ratios closer to the target rational sort first
                float floatValue = ((Rational) first).floatValue();
                float floatValue2 = ((Rational) this.source).floatValue();
                // Dividing the smaller value by the larger gives a closeness in (0, 1]. With
                // target 16/9, the ratio 4/3 gives 0.75 and 16/10 gives 0.9; Float.compare(0.9,
                // 0.75) is positive, so 16/10 sorts ahead of 4/3.
                float f = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                float floatValue3 = ((Rational) second).floatValue();
                float floatValue4 = ((Rational) this.source).floatValue();
                return Float.compare(floatValue3 > floatValue4 ? floatValue4 / floatValue3 : floatValue3 / floatValue4, f);
            case 5:
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.source;
                return ComparatorUtils.compareValues((Comparable) lambdaDispatcher.invoke(first), (Comparable) lambdaDispatcher.invoke(second));
            case 6:
                ColorRanks colorRanks = (ColorRanks) this.source;
                Comparable firstRank = (Comparable) ((HashMap) colorRanks.getRanks()).get((HctColor) first);
                return ComparatorUtils.compareValues(firstRank, (Comparable) ((HashMap) colorRanks.getRanks()).get((HctColor) second));
            default:
                List languages = (List) this.source;
                // The arguments are swapped. When first is in the list and second is not, this
                // compares false with true and returns a negative value, so listed languages sort
                // ahead of the rest.
                return ComparatorUtils.compareValues(Boolean.valueOf(languages.contains((OCRLanguage) second)), Boolean.valueOf(languages.contains((OCRLanguage) first)));
        }
    }

    /**
     * Shortcut for the tie-breaking rule of case 1.
     */
    public SortKeyComparator(Comparator comparator) {
        this.caseIndex = 1;
        this.source = comparator;
    }
}
