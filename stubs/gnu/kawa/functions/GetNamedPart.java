// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:method, giving a callable for a no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("wrong number of arguments to getNamedPart");
            }
            return new MethodCall(args[0], args[1].toString());
        }
    };

    // Calls the public no-argument method `name` on `target` each time it is applied.
    private static class MethodCall extends Procedure {
        private final Object target;
        private final String name;

        MethodCall(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Any arguments throw here, and fields are not reached; Kawa's named parts also pass
            // method arguments and read fields.
            if (args.length != 0) {
                throw new IllegalArgumentException("wrong number of arguments to " + name);
            }
            Method method = target.getClass().getMethod(name);
            try {
                return method.invoke(target);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
