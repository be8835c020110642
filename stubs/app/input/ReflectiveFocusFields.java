package app.input;

import java.lang.reflect.Field;

/** FocusFields found by reflection: the handler (mH), served view and next served view fields. */
public final class ReflectiveFocusFields extends FocusFields {
    public final Field handlerField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ReflectiveFocusFields(Field handlerField, Field servedViewField, Field nextServedViewField) {
        this.handlerField = handlerField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
