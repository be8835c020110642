package padding;

/** Stand-in for Compose foundation's PaddingValues under the invented name padding.ContentPadding: every padding (i0.c0_2) is one. */
public interface ContentPadding {
}
