package model;

/**
 * An option of a format picker row (what app.ui11.ToggleComposableWrapper and LazyRowContent show
 * and select). Its kinds are told apart by their class.
 */
public interface FormatOption {
}
