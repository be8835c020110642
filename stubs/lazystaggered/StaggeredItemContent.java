// Stand-in for the content of a Compose staggered-grid item under the invented name
// lazystaggered.StaggeredItemContent (app.gesture.callbacks.ActionDispatcher kind 23 gives it to every index).
package lazystaggered;

public interface StaggeredItemContent {
}
