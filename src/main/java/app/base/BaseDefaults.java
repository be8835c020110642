package app.base;

/**
 * Written gap: the base class of app.base.CoroutineDefaults. Nothing in the first-commit code reads
 * a member of it, so it holds none.
 */
public abstract class BaseDefaults {
}
