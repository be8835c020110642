package node;

/** Stand-in for Compose UI's PointerInputScope under the invented name node.LazyOwner (app.animation3.TimedAnimation takes one); the shortened x1.u_2 is one. */
public interface LazyOwner extends input.LazyOwner {
}
