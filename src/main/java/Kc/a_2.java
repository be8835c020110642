package Kc;

/** A process-wide instance made on first use (m holds it lazily; UiHelpers.getInstance reads it). */
public class a_2 {
    public static final kotlin.Lazy<a_2> m = kotlin.LazyKt.lazy(a_2::new);
}
