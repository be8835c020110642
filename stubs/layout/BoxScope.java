package layout;

/** Stand-in for Compose foundation's BoxScope under the invented name layout.BoxScope: the box scope instance (androidx.compose.foundation.layout.b_2.a) is one. */
public interface BoxScope {
}
