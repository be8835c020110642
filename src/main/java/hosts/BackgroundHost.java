package hosts;

/**
 * What app.ui.actions.DispatchLambda kind 12 hands, with its callback (hooks.HostCallback), to
 * app.ui4.DownloadDoneIcons.build. Nothing in the first commit creates that kind or a host, so the
 * host has no members.
 */
public interface BackgroundHost {
}
