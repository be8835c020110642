package A2;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

/** Stand-in for androidx.core's API 24 helper (R8-shortened to A2.a_2): d is the decimal format symbols of a locale. */
public final class a_2 {
    private a_2() {
    }

    public static DecimalFormatSymbols d(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
