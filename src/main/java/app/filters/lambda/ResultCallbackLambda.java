package app.filters.lambda;

/**
 * What runs when an import that the user started from a picked file succeeds (R8 merged these
 * lambdas; kind selects one; the failure goes to the message host's showFailureToast instead):
 * 2 the settings restored from a backup (app.compat.adapter.DispatchLambda2 kind 1: scope, message
 * host, activity, action), 27 an OCR language archive imported (DispatchLambda2 kind 11: action,
 * message host, context, second action). Each runs the caller's actions; a restore also recreates
 * the activity, which reads the settings when it is created. The confirmation each shows on the
 * message host is not in the first commit: none is shown.
 */
public final class ResultCallbackLambda implements If.a_2 {
    public final Object first, handler, context, second;
    public final int kind;

    public ResultCallbackLambda(Object first, saving.SaveResultHandler handler, Object context, If.a_2 second, int kind) {
        this.first = first;
        this.handler = handler;
        this.context = context;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((If.a_2) second).a();
                ((android.app.Activity) context).recreate();
                break;
            default:
                ((If.a_2) first).a();
                ((If.a_2) second).a();
                break;
        }
        return sf.z_2.a;
    }
}
