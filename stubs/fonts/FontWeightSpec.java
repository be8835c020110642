// Stand-in for Compose UI text's FontWeight under the invented name fonts.FontWeightSpec: weight is
// the FontWeight (S1.D_2); EMPHASIZED is Bold (W700).
package fonts;

public final class FontWeightSpec {
    public static final FontWeightSpec EMPHASIZED = new FontWeightSpec(S1.D_2.Y);

    public final S1.D_2 weight;

    public FontWeightSpec(S1.D_2 weight) {
        this.weight = weight;
    }
}
