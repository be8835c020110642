// Stand-in for Decompose's back navigation event under the invented name signals.DefaultCommand: what
// a child stack's back callback hands to its navigation relay (D1.p_2.c, Relay.accept), so that the
// stack's event processor pops the top child.
package signals

object DefaultCommand
