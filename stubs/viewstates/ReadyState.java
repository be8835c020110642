package viewstates;

/**
 * Stand-in for the PDF viewer's loaded-document UI state under the invented name viewstates.ReadyState.
 */
public class ReadyState {
}
