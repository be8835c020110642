package Zf;

import java.util.List;

/** Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (R8-shortened to Zf.i_2): y() its declared type parameters. */
public interface i_2 extends h_2 {
    List y();
}
