package layout;

/**
 * Stand-in for Compose foundation's PaddingValues under the invented name layout.Insets, as a
 * padding's holder hands it on: every padding (i0.c0_2) that is made as an Insets is one.
 */
public interface Insets extends i0.c0_2 {
}
