package app.sheet2;

/** The size a side sheet opens at (app.ui4.ComposeUi.showSideSheetMenu opens it Large). */
public enum SheetSize {
    Large
}
