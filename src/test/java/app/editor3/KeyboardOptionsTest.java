/*
 * Checks that withImeAction(7) equals the constructor with -1, 0, 7 and 0, differs from Default,
 * and prints the action as Done with the other fields unspecified or null.
 */
package app.editor3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class KeyboardOptionsTest {
    @Test
    public void withImeActionKeepsTheDefaultsAndReplacesOnlyTheAction() {
        KeyboardOptions done = KeyboardOptions.withImeAction(7);

        assertEquals(new KeyboardOptions(-1, 0, 7, 0), done);
        assertNotEquals(KeyboardOptions.Default, done);
        assertEquals("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=Unspecified,"
                + " imeAction=Done, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)", done.toString());
    }
}
