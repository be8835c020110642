// Stand-in for Compose UI text's FontVariation.Settings (R8-shortened to S1.C_2): the settings of a
// variable font, in order.
package S1;

import java.util.Arrays;
import java.util.List;

public final class C_2 {
    public final List<z_2> a;

    public C_2(z_2... settings) {
        this.a = Arrays.asList(settings.clone());
    }
}
