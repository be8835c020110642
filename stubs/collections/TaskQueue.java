// Stand-in for kotlin.collections.ArrayDeque as a queue of pending values (invented name).
package collections;

public final class TaskQueue extends java.util.ArrayDeque<Object> {
}
