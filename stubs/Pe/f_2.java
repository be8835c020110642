// Stand-in for a Ktor client type (R8-shortened to Pe.f_2) that only the send phase's suspension
// frame (app.dispatch.SendPipelineContinuation) keeps in a field; no member of it is called.
package Pe;

public final class f_2 {
    private f_2() {
    }
}
