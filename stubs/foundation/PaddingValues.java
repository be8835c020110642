package foundation;

/** Stand-in for Compose foundation's PaddingValues under the invented name foundation.PaddingValues: every padding (i0.c0_2) is one. */
public interface PaddingValues {
}
