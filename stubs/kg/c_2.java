package kg;

/** Stand-in for kotlin-reflect's JavaClassDescriptor (R8-shortened to kg.c_2): a class read from Java. */
public interface c_2 extends Zf.e_2 {
}
