package construction;

/** Stands in for Gson's ObjectConstructor (invented name): construct() makes a new, empty instance of a type. */
public interface ObjectConstructor {
    Object construct();
}
