// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Offers no way to change its characters, while Kawa's FString is a mutable string.
 */
public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(String s) {
        chars = new StringBuilder(s);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
