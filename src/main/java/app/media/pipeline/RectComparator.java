/*
 * Orders objects in one of three modes, chosen by the constructor used. Mode 0 ranks filter specs
 * by their matching entry in a candidate list, using a ComparatorFunction. Mode 1 ranks aspect
 * ratios by how well a rect of that aspect fits a reference rect. Mode 2 ranks points by
 * descending RatioEvaluator score against an origin. The two Object fields hold different types
 * per mode and are cast in compare, so each mode depends on its matching constructor.
 */
package app.media.pipeline;

import app.core.ComparatorFunction;

import measure.PointMeasure;

import evaluation.RatioEvaluator;

import android.graphics.RectF;
import android.util.Rational;

import app.templates.FilterTemplateSpec;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class RectComparator implements Comparator {
    public final int kind;
    public final Object reference;
    public final Object target;

    public RectComparator(ComparatorFunction referenceRounded, List candidates) {
        this.kind = 0;
        this.reference = referenceRounded;
        this.target = candidates;
    }

    /**
     * Multiplies the smaller width by the smaller height. This equals the intersection area only
     * because both rects start at (0,0), as fitRectToAspect builds them. For 4x3 and 3x4 it gives
     * 3*3 = 9.
     */
    public static float overlapArea(RectF a, RectF b) {
        float width = a.width() < b.width() ? a.width() : b.width();
        return (a.height() < b.height() ? a.height() : b.height()) * width;
    }

    /**
     * Returns the largest origin-anchored rect of the given aspect that fits in the restricted
     * numerator-by-denominator box. With restricted 4/3 and aspect 16/9 the aspect is wider, so
     * width stays 4 and height is 9*4/16 = 2.25. With aspect 1/1 it is narrower, so height stays 3
     * and width is 1*3/1 = 3.
     */
    public RectF fitRectToAspect(Rational aspect) {
        Rational restricted = (Rational) this.target;
        if (aspect.floatValue() == restricted.floatValue()) {
            return new RectF(0.0f, 0.0f, restricted.getNumerator(), restricted.getDenominator());
        }
        if (aspect.floatValue() > restricted.floatValue()) {
            // The float cast on the first factor makes the whole expression float, so the result
            // is not truncated by integer division.
            float height = (float) aspect.getDenominator() * restricted.getNumerator() / aspect.getNumerator();
            return new RectF(0.0f, 0.0f, restricted.getNumerator(), height);
        }
        float width = (float) aspect.getNumerator() * restricted.getDenominator() / aspect.getDenominator();
        return new RectF(0.0f, 0.0f, width, restricted.getDenominator());
    }

    @Override
    public final int compare(Object first, Object second) {
        Object firstMatch;
        Object secondMatch;
        switch (this.kind) {
            case 0:
                FilterTemplateSpec firstSpec = (FilterTemplateSpec) first;
                // Finds the first list element whose int value equals the spec's value, once for
                // each argument. A spec with no match yields null, which is handed to the
                // ComparatorFunction as is.
                List list = (List) this.target;
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        firstMatch = null;
                        break;
                    }
                    firstMatch = it.next();
                    if (((Number) firstMatch).intValue() == firstSpec.value) {
                        break;
                    }
                }
                Integer firstOrder = (Integer) firstMatch;
                FilterTemplateSpec secondSpec = (FilterTemplateSpec) second;
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        secondMatch = null;
                        break;
                    }
                    secondMatch = it2.next();
                    if (((Number) secondMatch).intValue() == secondSpec.value) {
                        break;
                    }
                }
                return ((ComparatorFunction) this.reference).compare(firstOrder, (Integer) secondMatch);
            case 1:
                Rational rational = (Rational) first;
                Rational rational2 = (Rational) second;
                if (rational.equals(rational2)) {
                    return 0;
                }
                RectF bounds = (RectF) this.reference;
                RectF firstRect = fitRectToAspect(rational);
                RectF secondRect = fitRectToAspect(rational2);
                // Rects covering the reference come first (smaller area wins); otherwise larger overlap wins
                boolean firstCovers = firstRect.width() >= bounds.width() && firstRect.height() >= bounds.height();
                boolean secondCovers = secondRect.width() >= bounds.width() && secondRect.height() >= bounds.height();
                if (firstCovers && secondCovers) {
                    // Math.signum returns -1, 0 or 1 as a float, so the int cast keeps only the
                    // sign of the area difference, and the smaller covering rect sorts first.
                    return (int) Math.signum((firstRect.height() * firstRect.width()) - (secondRect.height() * secondRect.width()));
                }
                // With bounds 4x2.25, aspect 4/3 gives 4x3 and covers, while 1/1 gives 3x3 and
                // does not, so 4/3 sorts first with -1.
                if (firstCovers) {
                    return -1;
                }
                if (secondCovers) {
                    return 1;
                }
                // Negated so that the rect with the larger overlap with bounds sorts first.
                return -((int) Math.signum(overlapArea(firstRect, bounds) - overlapArea(secondRect, bounds)));
            default:
                PointMeasure firstPoint = (PointMeasure) first;
                PointMeasure secondPoint = (PointMeasure) second;
                PointMeasure origin = (PointMeasure) this.reference;
                RatioEvaluator evaluator = (RatioEvaluator) this.target;
                float firstScore = evaluator.evaluate(firstPoint, origin);
                // Arguments are swapped so higher scores sort first: scores 0.8 and 0.5 give
                // Float.compare(0.5, 0.8) = -1.
                return Float.compare(evaluator.evaluate(secondPoint, origin), firstScore);
        }
    }

    public RectComparator(RatioEvaluator evaluator, PointMeasure origin) {
        this.kind = 2;
        this.target = evaluator;
        this.reference = origin;
    }

    public RectComparator(Rational aspect, Rational restricted) {
        this.kind = 1;
        // target must be set before fitRectToAspect runs, because that method reads it. A null
        // restricted ratio falls back to 4:3, and reference becomes the rect for aspect within
        // that ratio.
        this.target = restricted == null ? new Rational(4, 3) : restricted;
        this.reference = fitRectToAspect(aspect);
    }
}
