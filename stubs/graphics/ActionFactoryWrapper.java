package graphics;

/** Stand-in for Compose ui-graphics's TransformOrigin (a boxed value) under the invented name graphics.ActionFactoryWrapper: the pivot fractions, packed as l1.N_2.m packs them. */
public final class ActionFactoryWrapper {
    public final long packedValue;

    public ActionFactoryWrapper(long packedValue) {
        this.packedValue = packedValue;
    }
}
