// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module. A frame overrides
// matchK/applyK for the selectors it knows; these defaults refuse any other selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * Failure codes of matchK. A wrong-type code carries the argument's position in its low bits,
     * so -786431 refuses the first argument; the count codes carry the number of arguments.
     */
    public static final int NO_MATCH = -1;
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_WRONG_TYPE = 0xfff40000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noCase(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noCase(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noCase(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noCase(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noCase(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noCase(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return refuse(method, 0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return refuse(method, 1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return refuse(method, 2);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return refuse(method, 3);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return refuse(method, 4);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return refuse(method, args.length);
    }

    /**
     * Ends a module run: the caller's consumer is put back, and an error raised by the run is
     * thrown on unchanged.
     */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        context.consumer = saved;
        if (error != null) {
            throw ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    private static int refuse(ModuleMethod method, int count) {
        if (count < method.minArgs()) {
            return NO_MATCH_TOO_FEW_ARGS | count;
        }
        if (method.maxArgs() >= 0 && count > method.maxArgs()) {
            return NO_MATCH_TOO_MANY_ARGS | count;
        }
        return NO_MATCH;
    }

    private static IllegalStateException noCase(ModuleMethod method, int count) {
        return new IllegalStateException("no case for selector " + method.selector + " (" + method.getName() + ") with "
                + count + " arguments in " + method.module.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
