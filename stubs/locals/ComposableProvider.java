package locals;

/**
 * Stand-in for Compose runtime-saveable's Saver under the invented name locals.ComposableProvider:
 * see T0.M_2 (the saver is kept; remembered values stay in the composition).
 */
public class ComposableProvider extends T0.M_2 {
    public ComposableProvider(Object save, Object restore) {
        super(save, restore);
    }
}
