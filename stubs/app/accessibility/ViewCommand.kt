// Stand-in for android.view.View.OnLongClickListener (invented name).
package app.accessibility

typealias ViewCommand = android.view.View.OnLongClickListener
