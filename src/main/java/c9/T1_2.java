package c9;

/**
 * A kind of PDF tool (R8-shortened to c9.T1_2), one row of the PDF tools list each
 * (app.imagepicker.ScreenContent kind 3): a kind with options shows them under its row, a
 * c9.S1_2 has none. The kinds themselves are not in the first commit.
 */
public abstract class T1_2 {
}
