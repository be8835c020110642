package app.ui.compose5;

/**
 * Stand-in for Material 3's SwitchColors under the invented name app.ui.compose5.SwitchColors: the
 * colours a switch's parts take (SwitchDefaults.colors), kept as values; nothing is drawn. It is the
 * shortened name's (N0.S3_2) face.
 */
public final class SwitchColors extends N0.S3_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedIconColor;
    public final long uncheckedThumbColor;
    public final long disabledTrackColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long checkedIconColor, long uncheckedThumbColor,
            long disabledTrackColor) {
        // the five it is given in their places among the sixteen; the others are left unspecified
        super(checkedThumbColor, checkedTrackColor, l1.s_2.m, checkedIconColor, uncheckedThumbColor, l1.s_2.m, l1.s_2.m, l1.s_2.m,
                l1.s_2.m, disabledTrackColor, l1.s_2.m, l1.s_2.m, l1.s_2.m, disabledTrackColor, l1.s_2.m, l1.s_2.m);
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.disabledTrackColor = disabledTrackColor;
    }
}
