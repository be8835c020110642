package app.imageedit;

/** How ImageEditViewModel.applyUri opens an image: RESET starts its path history anew (ResetUriCoroutine). */
public enum UriAction {
    RESET
}
