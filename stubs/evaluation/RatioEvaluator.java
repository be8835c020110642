package evaluation;

/**
 * Stand-in for a library's scoring function under the invented name evaluation.RatioEvaluator:
 * evaluate(point, origin) is the score of a point seen from origin (app.media.pipeline.RectComparator
 * kind 2 puts higher scores first). Nothing in the first commit implements it.
 */
public interface RatioEvaluator {
    float evaluate(measure.PointMeasure point, measure.PointMeasure origin);
}
