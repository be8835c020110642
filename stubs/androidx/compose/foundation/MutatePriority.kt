// Stand-in for Compose foundation's MutatePriority under its real name: how a mutation of a shared
// state (scroll, drag) ranks against one already running.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
