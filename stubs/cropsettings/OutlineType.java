package cropsettings;

/**
 * Stand-in for the image cropper library's OutlineType (the kind of a crop outline) under the
 * invented package cropsettings. The first commit names none of its values.
 */
public enum OutlineType {
}
