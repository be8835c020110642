// Stand-in for Kotlin metadata's NameResolver (R8-shortened to ug.f_2): b is getString,
// i getQualifiedClassName and g isLocalClassName, each by index into the string table.
package ug;

public interface f_2 {
    String b(int index);

    String i(int index);

    boolean g(int index);
}
