package app.di2;

import app.crop.theme.CropPalette;
import app.image.resizer.ImageRepository;
import app.navigation.Navigator;

/**
 * A component factory as a function of the component context (factory::invoke), one kind a
 * factory: kind 28 is the root component's (ComponentRefK), which makes the root component
 * (app.navigation.Navigator) with the application component's dispatchers and settings.
 * ReusableTask kind 26 hands it to the retained-component builder (app.ui11.F_2.A).
 */
public final class ComponentFactoryRef extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public ComponentFactoryRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object o(Object componentContext) {
        switch (kind) {
            case 28: {
                Jf.k_2.g("p0", componentContext);
                AppComponent appComponent = (AppComponent) ((ComponentRefK) this.d).component.appComponent;
                Navigator root = new Navigator(componentContext, (CropPalette) appComponent.provider4.get(),
                        (ImageRepository) appComponent.providers0.get());
                root.settingsFactory = new SaveFactory(((ComponentRefK) this.d).component);
                return root;
            }
            default:
                throw new IllegalStateException("No component factory of kind " + kind);
        }
    }
}
