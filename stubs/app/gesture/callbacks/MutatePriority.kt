// Stand-in name: app.gesture.callbacks.MutatePriority is what ScrollController calls Compose's ScrollScope
// (scrollBy), the stand-in app.gesture.callbacks.z1_2.
package app.gesture.callbacks

typealias MutatePriority = z1_2
