package app.module;

/**
 * Stand-in for one of the interfaces Hilt's generated activity-retained component implements,
 * under the invented name the code uses; it declares no members.
 */
public interface ModuleInterface {
}
