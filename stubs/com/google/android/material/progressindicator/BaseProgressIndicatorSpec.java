// Stand-in for Material Components' BaseProgressIndicatorSpec: the settings of a progress indicator
// that app.animation.AnimatorUpdateHandler reads (whether its track is a wave, how fast the wave moves).
package com.google.android.material.progressindicator;

public class BaseProgressIndicatorSpec {
    /** The wave's height in pixels (0 is a straight track), its length in either mode, and its speed. */
    public int waveAmplitude;
    public int wavelengthDeterminate;
    public int wavelengthIndeterminate;
    public int waveSpeed;

    /** Whether the track of a determinate (or indeterminate) indicator is drawn as a wave. */
    public boolean hasWavyEffect(boolean determinate) {
        return waveAmplitude > 0 && (determinate ? wavelengthDeterminate : wavelengthIndeterminate) > 0;
    }
}
