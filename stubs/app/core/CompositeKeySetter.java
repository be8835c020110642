package app.core;

/** Stand-in for a setter of Compose UI's ComposeUiNode under the invented name app.core.CompositeKeySetter: D1.i_2 is one. */
public interface CompositeKeySetter extends If.n_2<Object, Object, Object> {
}
