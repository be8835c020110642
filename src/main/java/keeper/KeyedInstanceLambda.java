package keeper;

/**
 * Instance-keeper lookups that R8 merged into one class, picked by kind, each for an owner and a key.
 * 22: the instance kept under the key in the root navigator's instance keeper (its component
 * context's), made by the factory given and kept there when there is none yet.
 */
public final class KeyedInstanceLambda {
    public final int kind;
    public final Object owner;
    public final Object key;

    public KeyedInstanceLambda(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    public final Object getOrCreate(If.a_2 factory) {
        if (kind != 22) {
            throw new IllegalStateException("instance lookup kind " + kind + " is not in this build");
        }
        C2.h_2 keeper = ((app.navigation.Navigator) owner).owner.getViewModelStore();
        Object instance = keeper.c.get(key);
        if (instance == null) {
            instance = factory.a();
            keeper.m(key, (L4.a_2) instance);
        }
        return instance;
    }
}
