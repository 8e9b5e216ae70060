// Stand-in for Kawa's gnu.mapping.Procedure (no registry serves the Kawa API these screens use):
// a value that can be called with any number of arguments.
package gnu.mapping;

public abstract class Procedure {
    /**
     * The body of a procedure written as a lambda; it takes the arguments as one array.
     */
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    /**
     * A procedure that runs the given body.
     */
    public static Procedure of(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
