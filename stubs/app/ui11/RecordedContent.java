package app.ui11;

/**
 * Stand-in for the block a Compose GraphicsLayer records (DrawScope.() -> Unit) under the invented name
 * app.ui11.RecordedContent: invoke draws into the draw scope it is given.
 */
public interface RecordedContent extends kotlin.jvm.functions.Function1 {
}
