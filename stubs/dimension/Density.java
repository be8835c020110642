package dimension;

/** Stand-in for Compose UI's Density under the invented name dimension.Density: the host's density (b2.c_2) is one; roundToPx comes from app.units.Density. */
public interface Density extends app.units.Density {
}
