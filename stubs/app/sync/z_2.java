// Stand-in for Compose foundation's LazyListState under the package name app.sync that some files
// use (app.pager.CollageLayoutRenderer, app.delayed.AnimatedResultContent): the face of k0.z_2,
// which implements it.
package app.sync;

public interface z_2 {
}
