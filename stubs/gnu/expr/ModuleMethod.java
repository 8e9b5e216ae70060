// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to the module's frame
// by its selector. A call is first matched by the frame's matchK, which checks the arguments'
// types, and then run by its applyK (applyN past four arguments, or for a procedure with no
// upper limit).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls are routed by the packed count: with an upper limit, applyN sends zero to four arguments
 * to the matching applyK, which asks the frame's matchK and lets check turn any nonzero code into
 * WrongType or IllegalArgumentException; with no limit, each applyK wraps its arguments into an
 * array for matchN and applyN. For example, numArgs 8193 packs a minimum of 1 and a maximum of 2.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /**
     * The argument counts packed as min | max << 12; a negative max (as in -4096) has no limit.
     */
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    int minArgs() {
        return numArgs & 0xfff;
    }

    int maxArgs() {
        return numArgs >> 12;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        if (maxArgs() < 0) {
            return applyN(new Object[0]);
        }
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        if (maxArgs() < 0) {
            return applyN(new Object[] {arg1});
        }
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        if (maxArgs() < 0) {
            return applyN(new Object[] {arg1, arg2});
        }
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        if (maxArgs() < 0) {
            return applyN(new Object[] {arg1, arg2, arg3});
        }
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (maxArgs() < 0) {
            return applyN(new Object[] {arg1, arg2, arg3, arg4});
        }
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (maxArgs() >= 0) {
            switch (args.length) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                case 4:
                    return apply4(args[0], args[1], args[2], args[3]);
                default:
            }
        }
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    /**
     * Turns a refused match into the error it stands for.
     */
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code & 0xffff;
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_WRONG_TYPE && position >= 1 && position <= args.length) {
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        throw new IllegalArgumentException("call of " + getName() + " (selector " + selector + ") with " + args.length
                + " arguments refused, code " + code);
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
