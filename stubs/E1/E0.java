package E1;

/**
 * Stand-in for Compose UI's DelegatingSoftwareKeyboardController (R8-shortened to E1.E0): a hides and
 * b shows the keyboard through the text input service.
 */
public final class E0 implements l1_2 {
    public final T1.u_2 service;

    public E0(T1.u_2 service) {
        this.service = service;
    }

    public void a() {
        service.g();
    }

    public void b() {
        service.e();
    }
}
