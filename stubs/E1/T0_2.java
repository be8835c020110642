package E1;

/** Stand-in for a Compose UI interface (R8-shortened to E1.T0_2); b() gives the value app.pipeline2.SwitchTask's last kind reads. */
public interface T0_2 {
    Object b();
}
