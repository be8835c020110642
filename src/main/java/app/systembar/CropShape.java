package app.systembar;

/**
 * A crop frame's aspect ratio, as the crop screen's ratio list offers it (app.display: the list
 * items, their click guards and the custom width/height fields). Its kinds are subclasses.
 */
public abstract class CropShape {
}
