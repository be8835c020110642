// Stand-in for Compose runtime-saveable's Saver of a lazy grid's state under the invented name
// app.saving.StateSaver; its members are not called.
package app.saving;

public class StateSaver {
}
