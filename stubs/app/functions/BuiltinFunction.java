// Stand-in for an arithmetic-expression library's built-in functions under the invented name
// app.functions.BuiltinFunction: kind 0 abs, 1 sum, 2 floor, 3 ceil, 4 min, 5 max, 6 if(condition,
// then, else).
package app.functions;

import app.shared.Slot;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;
import net.jalvovia.LiteRuntimeException;

public class BuiltinFunction {
    public final int kind;

    public BuiltinFunction(int kind) {
        this.kind = kind;
    }

    protected static void require(boolean ok, String message) {
        if (!ok) {
            throw new LiteRuntimeException(message);
        }
    }

    public BigDecimal call(Slot evaluator, List<BigDecimal> args) {
        MathContext mc = (MathContext) evaluator.context;
        switch (kind) {
            case 0:
                require(args.size() == 1, "abs requires one argument");
                return args.get(0).abs(mc);
            case 1: {
                require(!args.isEmpty(), "sum requires at least one argument");
                BigDecimal total = BigDecimal.ZERO;
                for (BigDecimal arg : args) {
                    total = total.add(arg, mc);
                }
                return total;
            }
            case 2:
                require(args.size() == 1, "floor requires one argument");
                return args.get(0).setScale(0, RoundingMode.FLOOR);
            case 3:
                require(args.size() == 1, "ceil requires one argument");
                return args.get(0).setScale(0, RoundingMode.CEILING);
            case 4:
            case 5: {
                require(!args.isEmpty(), (kind == 4 ? "min" : "max") + " requires at least one argument");
                BigDecimal best = args.get(0);
                for (BigDecimal arg : args) {
                    best = kind == 4 ? best.min(arg) : best.max(arg);
                }
                return best;
            }
            default:
                require(args.size() == 3, "if requires three arguments");
                return args.get(0).signum() != 0 ? args.get(1) : args.get(2);
        }
    }
}
