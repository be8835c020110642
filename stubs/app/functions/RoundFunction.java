// Stand-in for an arithmetic-expression library's round(value[, places]) under the invented name
// app.functions.RoundFunction, in the rounding mode of the evaluator's math context. owner is the
// expression holder that defined it.
package app.functions;

import app.shared.Slot;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;

public final class RoundFunction extends BuiltinFunction {
    public final Object owner;

    public RoundFunction(Object owner) {
        super(7);
        this.owner = owner;
    }

    @Override
    public BigDecimal call(Slot evaluator, List<BigDecimal> args) {
        require(args.size() == 1 || args.size() == 2, "round requires one or two arguments");
        int places = args.size() == 2 ? args.get(1).intValue() : 0;
        return args.get(0).setScale(places, ((MathContext) evaluator.context).getRoundingMode());
    }
}
