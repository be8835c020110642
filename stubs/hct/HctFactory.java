package hct;

import app.color.HctColor;

import com.materialkolor.hct.HctSolver;

/**
 * Stands in for the material colour utilities' Hct.from, merged into the app under this name: the
 * colour of a hue, chroma and tone. The solving is handed on to materialkolor's HctSolver, which
 * keeps hue and tone and lowers the chroma to the most that sRGB can show.
 */
public final class HctFactory {
    private HctFactory() {
    }

    public static HctColor create(double hue, double chroma, double tone) {
        return new HctColor(HctSolver.INSTANCE.solveToInt(hue, chroma, tone));
    }
}
