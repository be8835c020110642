package sc;

/** The preview screen's back action (R8-shortened to sc.a_2): a() leaves the preview. */
public interface a_2 extends If.a_2<Object> {
}
