package app.blend;

/** The blend screen's view model: its preview compares the selected image before and after (see compare.CompareViewModel). */
public class BlendViewModel extends compare.CompareViewModel {
}
