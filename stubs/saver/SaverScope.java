package saver;

/** Stand-in for Compose runtime-saveable's SaverScope under the invented name saver.SaverScope (what a save runs in). */
public interface SaverScope {
}
