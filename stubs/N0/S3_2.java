package N0;

/**
 * Stand-in for Compose material3's SwitchColors (R8-shortened to N0.S3_2): the colours a switch's
 * parts take. Its invented name's face, app.ui.compose5.SwitchColors, holds them; the switches of this
 * build (imagesheet.ImageSheet) only pass it on.
 */
public class S3_2 {
    /**
     * The sixteen colours as SwitchColors(...) takes them: checked thumb, track, border, icon; unchecked
     * thumb, track, border, icon; then the same eight when disabled (empty for the invented-name face
     * made with no colours).
     */
    public final long[] colors;
    /**
     * The colours a switch view's tint lists take (app.ui.ControlUpdater), read from colors: the
     * decoration is the track's border; "Ltr" is the disabled colour when checked, "Rtl" when unchecked.
     */
    public final long trackChecked, trackUnchecked, trackDisabledLtr, trackDisabledRtl;
    public final long thumbChecked, thumbUnchecked, thumbDisabledLtr, thumbDisabledRtl;
    public final long decorationChecked, decorationUnchecked, decorationDisabledLtr, decorationDisabledRtl;

    public S3_2() {
        this(new long[0]);
    }

    private S3_2(long[] colors) {
        this.colors = colors;
        thumbChecked = at(0);
        trackChecked = at(1);
        decorationChecked = at(2);
        thumbUnchecked = at(4);
        trackUnchecked = at(5);
        decorationUnchecked = at(6);
        thumbDisabledLtr = at(8);
        trackDisabledLtr = at(9);
        decorationDisabledLtr = at(10);
        thumbDisabledRtl = at(12);
        trackDisabledRtl = at(13);
        decorationDisabledRtl = at(14);
    }

    private long at(int index) {
        return index < colors.length ? colors[index] : l1.s_2.m;
    }

    public S3_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        this(new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon});
    }
}
