// Stand-in for a Ktor HTTP type (R8-shortened to Xe.A_2) that only the send phase's suspension frame
// (app.dispatch.SendPipelineContinuation) keeps in a field; no member of it is called.
package Xe;

public final class A_2 {
    private A_2() {
    }
}
