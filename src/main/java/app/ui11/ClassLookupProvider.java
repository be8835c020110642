/*
 * Resolves a value from the receiver's runtime class: that class goes to Jf.y_2.a.b, and z of the
 * result is applied to argument. Both kind branches run this same lookup.
 */
package app.ui11;

import app.image.format.Entry;

public final class ClassLookupProvider implements If.a_2 {
    public final int kind;
    public final Entry receiver;
    public final Entry argument;

    public ClassLookupProvider(Entry receiver, Entry argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Class clazz = this.receiver.getClass();
                return Jf.y_2.a.b(clazz).z(this.argument);
            }
            default: {
                Class clazz2 = this.receiver.getClass();
                return Jf.y_2.a.b(clazz2).z(this.argument);
            }
        }
    }
}
