package scopes;

/**
 * Stand-in for Compose foundation's ColumnScope as the receiver of an alert dialog's content, under
 * the invented name scopes.DialogScope: the column scope instance (i0.v_2) is one.
 */
public interface DialogScope extends i0.s_2 {
}
