package layout;

/** Stand-in for Compose foundation's FlowRowScope under the invented name layout.FlowRowScope: i0.M_2, FlowRow's scope, is one. */
public interface FlowRowScope {
}
