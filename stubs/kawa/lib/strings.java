// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (!text(args[0]).equals(text(args[i]))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(text(arg));
        }
        return new FString(sb.toString());
    }

    // A CharSequence's toString gives its chars; anything else goes through String.valueOf.
    private static String text(Object value) {
        // Any object is turned into text here, so string-append and string=? take numbers or null
        // without complaint, where Kawa requires string arguments.
        return String.valueOf(value);
    }
}
