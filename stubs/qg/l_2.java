// Stand-in for kotlin-reflect's JvmType (R8-shortened to qg.l_2): a type as the JVM sees it.
package qg;

public abstract class l_2 {
}
