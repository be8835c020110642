package offline;

/**
 * The model of the offline-icons download item (app.ui4.DownloadOfflineIcons.Content, restarted by
 * app.ui.compose.SwitchLambda kind 9). Nothing in the first commit builds one or reads a member.
 */
public final class OfflineIconsModel {
}
