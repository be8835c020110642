package crop;

/** How the crop frame moves: by default, without rotation, or with free corners. */
public enum CropType {
    Default,
    NoRotation,
    FreeCorners
}
