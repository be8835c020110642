package app.pager;

/** Stand-in for Compose foundation's PagerScope under the invented name app.pager.PagerScope: what a pager's page content runs in. No member is called. */
public interface PagerScope {
}
