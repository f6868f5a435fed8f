// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures on exact and inexact numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return combine(args, false);
        }
    };

    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments to -");
            }
            if (args.length == 1) {
                return combine(new Object[] {IntNum.make(0), args[0]}, true);
            }
            return combine(args, true);
        }
    };

    // Adds (or, after the first argument, subtracts) left to right; exact until a Double/Float shows up.
    private static Object combine(Object[] args, boolean subtract) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            boolean minus = subtract && i > 0;
            if (arg instanceof Double || arg instanceof Float) {
                if (isExact) {
                    inexact = exact.doubleValue();
                    isExact = false;
                }
                double d = ((Number) arg).doubleValue();
                inexact = minus ? inexact - d : inexact + d;
            } else {
                BigInteger b = toBig(arg);
                if (isExact) {
                    exact = minus ? exact.subtract(b) : exact.add(b);
                } else {
                    inexact = minus ? inexact - b.doubleValue() : inexact + b.doubleValue();
                }
            }
        }
        return isExact ? IntNum.make(exact) : Double.valueOf(inexact);
    }

    private static BigInteger toBig(Object arg) {
        if (arg instanceof IntNum) {
            return ((IntNum) arg).bigIntegerValue();
        }
        if (arg instanceof BigInteger) {
            return (BigInteger) arg;
        }
        if (arg instanceof Integer || arg instanceof Long || arg instanceof Short || arg instanceof Byte) {
            return BigInteger.valueOf(((Number) arg).longValue());
        }
        // Other numbers, such as Kawa rationals or BigDecimal, throw here, though Kawa's + and -
        // accept rationals.
        throw new IllegalArgumentException("not a number: " + arg);
    }
}
