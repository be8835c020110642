package config;

/**
 * The configuration model the root provides under ConfigLocals.modelLocal (the root's composition
 * locals, app.media.pipeline.ResolverFactory). Nothing in the first commit reads a member of it, so it
 * holds none.
 */
public final class ConfigModel {
}
