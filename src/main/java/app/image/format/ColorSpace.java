package app.image.format;

/** A colour space an image can be worked in, offered by the app's colour space selector with its label. */
public abstract class ColorSpace {
}
