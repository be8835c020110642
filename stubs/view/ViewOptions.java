package view;

/** Stand-in under an invented name: the options that view.ViewController.perform is handed (no member is read). */
public interface ViewOptions {
}
