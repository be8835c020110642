package app.animation.visibility;

import java.util.ArrayList;
import java.util.List;

/**
 * The histogram's three channel lines (CameraVisibilityContent keeps them as a derived state): the
 * red, green and blue counts, scaled together to the largest count of the three, each with its
 * colour, its stroke and fill alphas, its stroke width and the time its change animates over.
 */
public final class AppContainer implements kotlin.jvm.functions.Function0<List<AppContainer.Line>> {
    /** One drawn line: heights are 0..1 per bin, of the largest count the line is scaled to. */
    public static final class Line {
        public final long color;
        public final float strokeAlpha;
        public final float fillAlpha;
        public final float strokeWidth;
        public final float[] heights;
        public final long durationMillis;

        public Line(long color, float strokeAlpha, float fillAlpha, float strokeWidth, List values, int max, long durationMillis) {
            this.color = color;
            this.strokeAlpha = strokeAlpha;
            this.fillAlpha = fillAlpha;
            this.strokeWidth = strokeWidth;
            this.durationMillis = durationMillis;
            heights = new float[values.size()];
            for (int i = 0; i < heights.length; i++) {
                heights[i] = max == 0 ? 0f : ((Number) values.get(i)).floatValue() / max;
            }
        }
    }

    private final long startColor;
    private final float highFactor;
    private final float lowFactor;
    private final float scale;
    private final List startItems;
    private final long duration;
    private final long endColor;
    private final List endItems;
    private final long middleColor;
    private final List middleItems;

    public AppContainer(long startColor, float highFactor, float lowFactor, float scale, List startItems, long duration,
            long endColor, List endItems, long middleColor, List middleItems) {
        this.startColor = startColor;
        this.highFactor = highFactor;
        this.lowFactor = lowFactor;
        this.scale = scale;
        this.startItems = startItems;
        this.duration = duration;
        this.endColor = endColor;
        this.endItems = endItems;
        this.middleColor = middleColor;
        this.middleItems = middleItems;
    }

    static int max(List... lists) {
        int max = 0;
        for (List list : lists) {
            for (Object value : list) {
                max = Math.max(max, ((Number) value).intValue());
            }
        }
        return max;
    }

    @Override
    public List<Line> invoke() {
        int max = max(startItems, endItems, middleItems);
        List<Line> lines = new ArrayList<>(3);
        lines.add(new Line(startColor, highFactor, lowFactor, scale, startItems, max, duration));
        lines.add(new Line(endColor, highFactor, lowFactor, scale, endItems, max, duration));
        lines.add(new Line(middleColor, highFactor, lowFactor, scale, middleItems, max, duration));
        return lines;
    }
}
