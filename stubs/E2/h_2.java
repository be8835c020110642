package E2;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/**
 * Stand-in for androidx.core's API 28 helpers (R8-merged under E2.h_2): m is the view's text metrics
 * params, e the digit strings of a locale's symbols, o sets the first baseline's distance from the top.
 */
public final class h_2 {
    private h_2() {
    }

    public static PrecomputedText.Params m(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] e(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void o(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
