package V1;

import java.util.List;
import java.util.Locale;

/** Stand-in for Compose UI text's LocaleList (R8-shortened to V1.b_2): a is the locales. */
public final class b_2 {
    public final List<Locale> a;

    public b_2(List<Locale> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
