package layout;

/**
 * Stand-in for Compose material3's BadgedBoxScope under the invented name layout.BadgedBoxScope: the
 * box scope that a BadgedBox's content runs in (androidx.compose.foundation.layout.b_2 is one).
 */
public interface BadgedBoxScope {
}
