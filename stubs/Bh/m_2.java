// Stand-in for kotlinx.serialization.json's JsonElement (R8-shortened to Bh.m_2): holds the real element
// and prints as it does.
package Bh;

public class m_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public m_2(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
