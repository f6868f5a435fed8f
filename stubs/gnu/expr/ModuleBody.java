// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures dispatch by selector.
package gnu.expr;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no such procedure: " + method);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException("no such procedure: " + method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (args.length == 0) {
            return apply0(method);
        }
        if (args.length == 1) {
            return apply1(method, args[0]);
        }
        // Kawa also dispatches two to four arguments here; this stub refuses them.
        throw new IllegalArgumentException("wrong number of arguments to " + method);
    }
}
