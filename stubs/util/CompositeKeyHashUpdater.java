package util;

/** Stand-in for Compose runtime's compound-key write (Updater.set of the key hash) under the invented name util.CompositeKeyHashUpdater: update is Q7.a_2.q. */
public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    public static void update(int value, S0.q_2 composer, int key, node.CompositeKeyHashSetter setter) {
        Q7.a_2.q(value, composer, key, setter);
    }
}
