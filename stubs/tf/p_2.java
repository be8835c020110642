package tf;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (R8-shortened to tf.p_2). The same class
 * as app.ui12.p_2, which holds the members; this name inherits them.
 */
public final class p_2 extends app.ui12.p_2 {
    private p_2() {
    }
}
