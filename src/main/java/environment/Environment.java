package environment;

/**
 * The app's environment as the root provides it under locals.AppLocals.environmentLocal (the root's
 * composition locals, app.media.pipeline.ResolverFactory). Nothing in the first commit reads a member
 * of it, so it holds none.
 */
public final class Environment {
}
