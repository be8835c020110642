package layoutbase;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under the invented name layoutbase.SpacedArrangement: i0.j is one. */
public interface SpacedArrangement extends i0.i_2 {
}
