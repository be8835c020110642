package app.stack;

import app.pdf.owner.CreatedEvent;

import java.util.List;

/**
 * Decompose's ChildStack as the stack animation (app.actions.AnimatedStackContent) reads it: the
 * active child (created), the back stack below it (events, first to last) and the stack's depth
 * (how many children it holds: the back stack and the active one). Nothing uses it now: the
 * animation takes the stack itself under its fuller name, H4.a_2.
 */
public final class StackEntry {
    public final CreatedEvent created;
    public final List<CreatedEvent> events;
    public final Depth depth;

    public StackEntry(CreatedEvent created, List<CreatedEvent> events) {
        this.created = created;
        this.events = events;
        this.depth = new Depth(events.size() + 1);
    }

    /** The number of children of a stack. */
    public static final class Depth {
        private final int level;

        public Depth(int level) {
            this.level = level;
        }

        public int level() {
            return level;
        }
    }
}
