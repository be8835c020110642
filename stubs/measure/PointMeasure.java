package measure;

/**
 * Stand-in for a library's point value under the invented name measure.PointMeasure: what
 * app.media.pipeline.RectComparator kind 2 orders by its evaluator's score. Nothing in the first
 * commit makes one or reads its members.
 */
public class PointMeasure {
}
