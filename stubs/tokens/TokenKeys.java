package tokens;

/**
 * Stand-in for Compose material3's DialogTokens under the invented name tokens.TokenKeys: the roles a
 * dialog's container shape and colours are taken from (app.ui.themes.ThemeShapes.shapeFor,
 * app.ui.compose5.LocalContentColor.colorFor).
 */
public enum TokenKeys {
    /** The container's shape: extra-large rounded corners (28 dp). */
    containerShape,
    /** surfaceContainerHigh. */
    containerColor,
    /** secondary. */
    iconColor,
    /** onSurface. */
    titleColor,
    /** onSurfaceVariant. */
    textColor
}
