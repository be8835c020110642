package app.session;

/**
 * Stand-in for a pager's page state under the invented name app.session.PageState (app.graphics.
 * RenderTask kind 3 hands it to PageContent.render); no member of it is read.
 */
public class PageState {
}
