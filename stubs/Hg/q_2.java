package Hg;

import java.util.Collection;

/**
 * Stand-in for kotlin-reflect's ResolutionScope (R8-shortened to Hg.q_2): f(kindFilter, nameFilter) is
 * getContributedDescriptors, the declarations of the scope of those kinds whose names pass the filter.
 */
public interface q_2 {
    Collection<Object> f(f_2 kindFilter, kotlin.jvm.functions.Function1<xg.e_2, Boolean> nameFilter);
}
