// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers; exact integers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        if (args.length == 1) {
            return apply(IntNum.make(0), args[0]);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = apply(result, args[i]);
        }
        return result;
    }

    private Object apply(Object x, Object y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return IntNum.add((IntNum) x, (IntNum) y, sign);
        }
        // Kawa gives a DFloNum for an inexact sum; this stub gives a java.lang.Double.
        return ((Number) x).doubleValue() + sign * ((Number) y).doubleValue();
    }
}
