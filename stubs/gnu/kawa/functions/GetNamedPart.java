// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of
// that name, as a procedure that calls it on the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of(
            objectAndName -> Procedure.of(args -> Invoke.invoke(objectAndName[0], objectAndName[1].toString(), args)));
}
