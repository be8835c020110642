package graphics;

/**
 * Stand-in for a Compose graphics value under the invented name graphics.Graphic: what the gallery
 * list (app.ui.compose6.ImageUiUtils.PermissionSearchList) takes as its selected-item look. Nothing
 * calls a member of it.
 */
public interface Graphic {
}
