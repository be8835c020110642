/*
 * Declares one factory method that supplies an animation Reader.
 */
package app.animation5;

import com.github.penfeizhou.animation.io.Reader;

public interface AnimationSource {
    Reader createReader();
}
