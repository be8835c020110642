package reflect;

/** Stand-in for the initial value kotlin-reflect's ReflectProperties.lazySoft takes (app.ui.util3.UiUtils.createSoftLazy hands it to SoftLazyValue). */
public interface PropertyOwner {
}
