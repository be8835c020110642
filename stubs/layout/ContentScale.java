package layout;

/**
 * Stand-in for Compose UI's ContentScale under the invented name layout.ContentScale: the content
 * scales are B1.h0_2's values (B1.l_2), so one object serves both names.
 */
public interface ContentScale {
}
