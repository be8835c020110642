package path;

/** Stand-in for Compose UI's PathBuilder under the invented name path.PathBuilder: the path builder E.n0_2 under this name. */
public class PathBuilder extends E.n0_2 {
}
