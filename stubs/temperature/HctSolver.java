package temperature;

import app.color.HctColor;
import hct.HctFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the material colour utilities' TemperatureCache under the invented name
 * temperature.HctSolver: the input colour at every whole hue 0..360 (same chroma and tone), each
 * colour's raw temperature (warm-cool, from its L*a*b* hue and chroma), the coldest (rangeStart) and
 * warmest (rangeEnd) of them, and a colour's temperature relative to that range (0 coldest, 1
 * warmest). cachedMatch holds the complement once a caller has found it.
 */
public final class HctSolver {
    public final HctColor input;
    public HctColor cachedMatch;
    private ArrayList<HctColor> hues;
    private HashMap<HctColor, Double> temperatures;

    public HctSolver(HctColor input) {
        this.input = input;
    }

    /** The input colour at hues 0, 1 ... 360. */
    public List<HctColor> hues() {
        if (hues == null) {
            hues = new ArrayList<>(361);
            for (int hue = 0; hue <= 360; hue++) {
                hues.add(HctFactory.create(hue, input.chroma, input.tone));
            }
        }
        return hues;
    }

    /** Each colour of hues() and the input, with its raw temperature. */
    public Map<HctColor, Double> relativeValues() {
        if (temperatures == null) {
            HashMap<HctColor, Double> map = new HashMap<>();
            List<HctColor> all = new ArrayList<>(hues());
            all.add(input);
            for (HctColor color : all) {
                map.put(color, rawTemperature(color));
            }
            temperatures = map;
        }
        return temperatures;
    }

    public HctColor rangeStart() {
        HctColor coldest = null;
        for (HctColor color : hues()) {
            if (coldest == null || relativeValues().get(color) < relativeValues().get(coldest)) {
                coldest = color;
            }
        }
        return coldest;
    }

    public HctColor rangeEnd() {
        HctColor warmest = null;
        for (HctColor color : hues()) {
            if (warmest == null || relativeValues().get(color) > relativeValues().get(warmest)) {
                warmest = color;
            }
        }
        return warmest;
    }

    /** The colour's temperature within the coldest..warmest range, 0..1 (0.5 when there is no range). */
    public double cumulativeOf(HctColor color) {
        double coldest = relativeValues().get(rangeStart());
        double range = relativeValues().get(rangeEnd()) - coldest;
        Double own = relativeValues().get(color);
        double temperature = own != null ? own : rawTemperature(color);
        return range == 0.0 ? 0.5 : (temperature - coldest) / range;
    }

    private static double rawTemperature(HctColor color) {
        double[] lab = com.materialkolor.utils.ColorUtils.INSTANCE.labFromArgb(color.argb);
        double hue = Math.toDegrees(Math.atan2(lab[2], lab[1])) % 360.0;
        if (hue < 0.0) {
            hue += 360.0;
        }
        double chroma = Math.hypot(lab[1], lab[2]);
        double shifted = (hue - 50.0) % 360.0;
        if (shifted < 0.0) {
            shifted += 360.0;
        }
        return -0.5 + 0.02 * Math.pow(chroma, 1.07) * Math.cos(Math.toRadians(shifted));
    }
}
