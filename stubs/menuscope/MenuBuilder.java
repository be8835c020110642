package menuscope;

/** Stand-in for Compose foundation's text context menu builder scope under the invented name menuscope.MenuBuilder (t0.a_2). */
public class MenuBuilder extends t0.a_2 {
}
