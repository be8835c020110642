package layoutbase;

/** Stand-in for Compose foundation's PaddingValues under the invented name layoutbase.PaddingValues: i0.d0_2 is one. */
public interface PaddingValues extends i0.c0_2 {
}
