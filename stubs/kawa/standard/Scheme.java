// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language singleton and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (proc arg ...): args[0] is the procedure, the rest are its arguments.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only Procedure values can be called here; Kawa's apply-to-args also accepts some
            // non-procedure values, such as a vector indexed like a function.
            if (args.length == 0 || !(args[0] instanceof Procedure)) {
                throw new IllegalArgumentException("not a procedure: "
                        + (args.length == 0 ? "(none)" : args[0]));
            }
            Procedure proc = (Procedure) args[0];
            switch (args.length) {
                case 1: return proc.apply0();
                case 2: return proc.apply1(args[1]);
                case 3: return proc.apply2(args[1], args[2]);
                case 4: return proc.apply3(args[1], args[2], args[3]);
                case 5: return proc.apply4(args[1], args[2], args[3], args[4]);
                default: return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
            }
        }
    };

    // (apply proc arg ... list): the last argument is a list spread into the call.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2 || !(args[0] instanceof Procedure) || !(args[args.length - 1] instanceof LList)) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            callArgs.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
