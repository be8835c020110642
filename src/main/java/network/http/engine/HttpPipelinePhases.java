/*
 * Defines two sets of five pipeline phases, and the constructor's variant picks which set becomes
 * the phase list. Variant 1 gets Before, State, Monitoring, Engine and Receive. Every other value
 * gets Before, State, Transform, Render and Send. The two Before phases are separate objects that
 * share a name, and so are the two State phases.
 */
package network.http.engine;

public final class HttpPipelinePhases extends ff.e_2 {
    public static final Fi.a_2 beforePhase;
    public static final Fi.a_2 beforeEnginePhase;
    public static final Fi.a_2 enginePhase;
    public static final Fi.a_2 monitoringPhase;
    public static final Fi.a_2 receivePhase;
    public static final Fi.a_2 renderPhase;
    public static final Fi.a_2 sendPhase;
    public static final Fi.a_2 statePhase;
    public static final Fi.a_2 stateEnginePhase;
    public static final Fi.a_2 transformPhase;
    public final int variant;
    public final boolean isEnabled;

    static {
        Fi.a_2 before = new Fi.a_2("Before", 8);
        beforePhase = before;
        Fi.a_2 state = new Fi.a_2("State", 8);
        statePhase = state;
        Fi.a_2 transform = new Fi.a_2("Transform", 8);
        transformPhase = transform;
        Fi.a_2 render = new Fi.a_2("Render", 8);
        renderPhase = render;
        Fi.a_2 send = new Fi.a_2("Send", 8);
        sendPhase = send;
        beforeEnginePhase = new Fi.a_2("Before", 8);
        stateEnginePhase = new Fi.a_2("State", 8);
        monitoringPhase = new Fi.a_2("Monitoring", 8);
        enginePhase = new Fi.a_2("Engine", 8);
        receivePhase = new Fi.a_2("Receive", 8);
    }

    public HttpPipelinePhases(int i) {
        // Example: new HttpPipelinePhases(1) passes beforeEnginePhase, stateEnginePhase,
        // monitoringPhase, enginePhase and receivePhase in that order. An argument of 0, 2 or -1
        // passes the first set instead.
        super(i == 1 ? beforeEnginePhase : beforePhase, i == 1 ? stateEnginePhase : statePhase, i == 1 ? monitoringPhase : transformPhase, i == 1 ? enginePhase : renderPhase, i == 1 ? receivePhase : sendPhase);
        this.variant = i;
        this.isEnabled = true;
    }

    @Override
    public final boolean d() {
        switch (this.variant) {
        }
        return this.isEnabled;
    }
}
