package layout;

/**
 * Stand-in for Compose UI's FixedScale/Fit content scale type under the invented name
 * layout.ContentScaleFit; B1.h0_2's values are this type too.
 */
public interface ContentScaleFit extends ContentScale {
}
