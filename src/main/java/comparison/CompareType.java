package comparison;

/** How two images are compared (R8-shortened); SideSheetHelper.CompareSlider uses BeforeAfter. */
public enum CompareType {
    BeforeAfter
}
