package layout;

/** Stand-in for Compose UI's Placeable.PlacementScope under the invented name layout.PathBuilder: a B1.PlacementScope. */
public class PathBuilder extends B1.PlacementScope {
}
