package saver;

/**
 * Stand-in for Compose runtime-saveable's Saver interface under the invented name saver.Saver: i is save (a value
 * into a form a bundle keeps, in a SaverScope), b is restore (R8-shortened).
 */
public interface Saver {
    Object i(SaverScope scope, Object value);

    Object b(Object saved);
}
