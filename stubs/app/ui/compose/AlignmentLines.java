package app.ui.compose;

/** Stand-in for Compose UI's AlignmentLineKt under the invented name app.ui.compose.AlignmentLines: baseline is FirstBaseline. */
public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final B1.r_2 baseline = new B1.r_2("FirstBaseline");
}
