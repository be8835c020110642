package Xe;

import java.util.List;

/**
 * Stand-in for Ktor's HeaderValueWithParameters (R8-shortened to Xe.e_2): a header value with its
 * parameters (name=value pairs); p(name) is the parameter's value, the name compared ignoring case.
 */
public class e_2 {
    public final String a;
    public final List<String[]> b;

    public e_2(String content, List<String[]> parameters) {
        this.a = content;
        this.b = parameters;
    }

    public String p(String name) {
        for (String[] parameter : b) {
            if (parameter[0].equalsIgnoreCase(name)) {
                return parameter[1];
            }
        }
        return null;
    }
}
