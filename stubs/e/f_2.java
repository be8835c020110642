package e;

/**
 * Stand-in for the launcher that androidx.activity's ActivityResultRegistry.register gives
 * (R8-shortened to e.f_2): launch hands the input to the registry under its key, O() unregisters it.
 */
public final class f_2 extends c.h_2 {
    public final b.h_2 registry;
    public final String key;
    public final Object contract;

    public f_2(b.h_2 registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.onLaunch(key, contract, input);
    }

    /** unregister */
    public void O() {
        registry.unregister(key);
    }
}
