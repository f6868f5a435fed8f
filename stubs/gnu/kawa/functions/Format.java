// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arg, Object format, Object... args) {
        String f = String.valueOf(format);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            char d = i + 1 < f.length() ? f.charAt(i + 1) : 0;
            if (c == '~' && (d == 'A' || d == 'a')) {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format: " + f);
                }
                sb.append(String.valueOf(args[next++]));
                i++;
            } else if (c == '~' && d == '~') {
                sb.append('~');
                i++;
            } else {
                // Directives like ~S or ~D pass through as text; Kawa expands them.
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
