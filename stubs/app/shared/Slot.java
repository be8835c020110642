// Stand-in for an arithmetic-expression library's evaluator under the invented name app.shared.Slot
// (the kind is the one it was built as): the math context, the variables (values, lower-case names)
// and the functions defined on it.
package app.shared;

import app.functions.BuiltinFunction;
import java.math.MathContext;
import java.util.LinkedHashMap;

public class Slot {
    public final int kind;
    public Object context = MathContext.DECIMAL64;
    public Object values = new LinkedHashMap<String, java.math.BigDecimal>();
    public final LinkedHashMap<String, BuiltinFunction> functions = new LinkedHashMap<>();

    public Slot(int kind) {
        this.kind = kind;
    }

    public void define(String name, BuiltinFunction function) {
        functions.put(name.toLowerCase(), function);
    }
}
