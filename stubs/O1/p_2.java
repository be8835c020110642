package O1;

/**
 * Stand-in for Compose UI text's PlatformParagraphStyle part that its lerp builds and drops (R8-shortened
 * to O1.p_2): the type only.
 */
public final class p_2 {
}
