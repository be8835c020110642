/*
 * FilterSheetContent variant built with 4 that carries three values: a LambdaSwitch(4) created per
 * instance and two floats both set from n5_2.b. equals compares all three, the amplitude with
 * Jf.k_2.c and the floats with b2.f_2.a. hashCode and toString use the same three.
 */
package app.sheet2;

import N0.n5_2;
import app.chart.LambdaSwitch;
import progress.FilterSheetContent;

public final class WavyStyle extends FilterSheetContent {
    public final kotlin.jvm.functions.Function1 amplitude;
    public final float wavelength;
    public final float waveSpeed;

    public WavyStyle() {
        super(4);

        this.amplitude = new LambdaSwitch(4);
        this.wavelength = n5_2.b;
        // waveSpeed copies wavelength, so a new WavyStyle holds n5_2.b in both.
        this.waveSpeed = this.wavelength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WavyStyle)) {
            return false;
        }

        WavyStyle other = (WavyStyle) obj;
        return Jf.k_2.c(this.amplitude, other.amplitude) && b2.f_2.a(this.wavelength, other.wavelength) && b2.f_2.a(this.waveSpeed, other.waveSpeed);
    }

    @Override
    public final int hashCode() {
        // The amplitude's hash times 31 is combined with wavelength by Q7.a_2.d, then the raw bits
        // of waveSpeed are added; for example, 1.0f adds 0x3F800000.
        int n = Q7.a_2.d(this.wavelength, this.amplitude.hashCode() * 31, 31);

        return Float.floatToIntBits(this.waveSpeed) + n;
    }

    @Override
    public final String toString() {
        // Both floats are printed through the b2.f_2 wrapper's toString rather than
        // Float.toString.
        String wavelengthText = new b2.f_2(this.wavelength).toString();
        String waveSpeedText = new b2.f_2(this.waveSpeed).toString();

        StringBuilder sb = new StringBuilder("Wavy(amplitude=");
        sb.append(this.amplitude);
        sb.append(", wavelength=");
        sb.append(wavelengthText);
        sb.append(", waveSpeed=");
        String result = Ag.k_2.S(sb, waveSpeedText, ")");

        return result;
    }
}
