// Stand-in name: Compose foundation's ScrollScope under the invented name
// app.gesture.callbacks.ViewScope (app.sync.RetryingLoader), the stand-in z1_2.
package app.gesture.callbacks

typealias ViewScope = z1_2
