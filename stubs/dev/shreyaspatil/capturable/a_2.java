// Stand-in for the Capturable library's CapturableKt (R8-shortened to dev.shreyaspatil.capturable.a_2):
// a is Modifier.capturable(controller), kept as a value with its controller.
package dev.shreyaspatil.capturable;

public final class a_2 {
    private a_2() {
    }

    public static e1.t_2.Value a(e1.t_2 modifier, Be.b_2 controller) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("capturable", controller));
    }
}
