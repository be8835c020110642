package hooks;

/**
 * The callback app.ui.actions.DispatchLambda kind 12 hands to app.ui4.DownloadDoneIcons.build with its
 * host (hosts.BackgroundHost): it gets the host, and what it gives back is the kind's result.
 */
public interface HostCallback extends kotlin.jvm.functions.Function1<hosts.BackgroundHost, Object> {
}
