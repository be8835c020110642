// Stand-in for Compose foundation's MutatePriority under the invented name app.ui.compose0.Priority:
// how a mutation of a shared state (scroll, drag) ranks against one already running.
package app.ui.compose0

enum class Priority { Default, UserInput, PreventUserInput }
