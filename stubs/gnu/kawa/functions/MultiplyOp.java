// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's *. The product of exact integers is
// exact while it fits a long; any other number, or a larger product, makes it a real.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
    public static final Procedure $St = Procedure.of(MultiplyOp::times);

    private static Object times(Object[] factors) {
        long exact = 1;
        double real = 1;
        boolean isExact = true;
        for (Object factor : factors) {
            Number number = (Number) factor;
            isExact &= number instanceof IntNum || number instanceof Long || number instanceof Integer;
            if (isExact) {
                try {
                    exact = Math.multiplyExact(exact, number.longValue());
                } catch (ArithmeticException overflow) {
                    isExact = false;
                }
            }
            real *= number.doubleValue();
        }
        return isExact ? (Object) exact : real;
    }
}
