package layoutbase;

/** Stand-in for Compose foundation's Arrangement.Vertical under the invented name layoutbase.VerticalArrangement: the arrangements of i0.f_2 are ones. */
public interface VerticalArrangement extends i0.k_2 {
}
