// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * (proc arg ...): calls its first argument with the others.
     */
    public static final Procedure applyToArgs = Procedure.of(
            args -> procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    /**
     * (apply proc arg ... list): calls proc with the arguments and then the list's elements.
     */
    public static final Procedure apply = Procedure.of(args -> {
        Object[] spread = ((LList) args[args.length - 1]).toArray();
        Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
        System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
        return procedure(args[0]).applyN(callArgs);
    });

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new IllegalArgumentException("not a procedure: " + value);
        }
        return (Procedure) value;
    }
}
