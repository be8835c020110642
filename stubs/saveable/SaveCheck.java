package saveable;

/**
 * Stand-in for Compose's canBeSaved check of a saveable state registry under the invented name
 * saveable.SaveCheck: kept by the registry (app.session.h0_2) it is built with.
 */
public interface SaveCheck {
}
