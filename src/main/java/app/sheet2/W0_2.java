package app.sheet2;

/** The app's top app bar type (R8-shortened to W0_2), as app.ui12.UiHelpers.PreviewContent passes it to lg.f_2.c. */
public enum W0_2 {
    Center
}
