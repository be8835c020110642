package Z;

/**
 * Stand-in for Compose animation's SizeTransform as R8 shortened it (Z.V_2); the stand-in's own
 * SizeTransform (androidx.compose.animation.a_2.SizeTransform) is this type.
 */
public interface V_2 {
}
