package N0;

/**
 * Stand-in for Compose material3's SwitchColors (R8-shortened to N0.S3_2): the colours a switch's
 * parts take. Its invented name's face, app.ui.compose5.SwitchColors, holds them; the switches of this
 * build (imagesheet.ImageSheet) only pass it on.
 */
public class S3_2 {
    /**
     * The sixteen colours as SwitchColors(...) takes them: checked thumb, track, border, icon; unchecked
     * thumb, track, border, icon; then the same eight when disabled (empty for the invented-name face).
     */
    public final long[] colors;

    public S3_2() {
        this.colors = new long[0];
    }

    public S3_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        this.colors = new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon};
    }
}
