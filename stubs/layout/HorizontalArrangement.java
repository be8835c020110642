package layout;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the invented name layout.HorizontalArrangement: i0.f_2 is one. */
public interface HorizontalArrangement extends i0.i_2 {
}
