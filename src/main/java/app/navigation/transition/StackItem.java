/*
 * Bundles a stack, an integer key and a modifier supplier into one item. Equality and hashing use
 * all three fields, and toString prints them under the label Item.
 */
package app.navigation.transition;

public final class StackItem {
    public final H4.a_2 stack;
    public final int key;
    public final If.a_2 modifier;

    public StackItem(H4.a_2 stack, int key, If.a_2 modifier) {
        Jf.k_2.g("stack", stack);
        this.stack = stack;
        this.key = key;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackItem)) {
            return false;
        }
        StackItem other = (StackItem) obj;
        if (!Jf.k_2.c(this.stack, other.stack)) {
            return false;
        }
        if (this.key != other.key) {
            return false;
        }
        return Jf.k_2.c(this.modifier, other.modifier);
    }

    @Override
    public final int hashCode() {
        // Example: stack hash 2, key 3 and modifier hash 5 give ((2 * 31 + 3) * 31) + 5 = 2020.
        return this.modifier.hashCode() + (((this.stack.hashCode() * 31) + this.key) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Item, not StackItem.
        H4.a_2 stack = this.stack;
        int key = this.key;
        return "Item(stack=" + stack + ", key=" + key + ", modifier=" + this.modifier + ")";
    }
}
