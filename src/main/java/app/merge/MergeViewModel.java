package app.merge;

/** The merge screen's view model: its preview compares the selected image before and after (see compare.CompareViewModel). */
public class MergeViewModel extends compare.CompareViewModel {
}
