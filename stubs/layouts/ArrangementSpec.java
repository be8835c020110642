package layouts;

/** Stand-in for Compose foundation's Arrangement as a type under the invented name layouts.ArrangementSpec: every arrangement (i0.f_2) is one. */
public interface ArrangementSpec {
}
