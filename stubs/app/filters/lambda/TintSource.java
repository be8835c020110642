package app.filters.lambda;

/** Stand-in for Compose material's (M2) ElevationOverlay under the invented name TintSource: its presence lets a surface tint itself by its elevation. */
public interface TintSource {
}
