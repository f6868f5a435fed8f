// Stand-in for App Inventor's TinyDB: a small tag/value store kept in the file
// <tinydb.dir>/TinyDB1.properties (default folder "tinydb") so values last between starts.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public class TinyDB implements Component {
    /**
     * The namespace is fixed here, unlike App Inventor's TinyDB, whose Namespace property can be
     * changed; every instance reads and rewrites the same file.
     */
    private static final String NAMESPACE = "TinyDB1";

    private final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        Properties props = load();
        props.setProperty(tag, encode(value));
        save(props);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = load().getProperty(tag);
        return text == null ? valueIfTagNotThere : decode(text);
    }

    public void ClearTag(String tag) {
        Properties props = load();
        props.remove(tag);
        save(props);
    }

    private static Path file() {
        return Paths.get(System.getProperty("tinydb.dir", "tinydb"), NAMESPACE + ".properties");
    }

    private static Properties load() {
        Properties props = new Properties();
        Path file = file();
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                props.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return props;
    }

    private static void save(Properties props) {
        Path file = file();
        try {
            Files.createDirectories(file.toAbsolutePath().getParent());
            try (Writer out = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
                props.store(out, null);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Numbers and booleans as their text, anything else as a JSON-style quoted string.
    private static String encode(Object value) {
        if (value instanceof IntNum || value instanceof Integer || value instanceof Long
                || value instanceof Short || value instanceof Byte || value instanceof BigInteger
                || value instanceof Double || value instanceof Float || value instanceof Boolean) {
            return value.toString();
        }
        String text = String.valueOf(value);
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static Object decode(String text) {
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            StringBuilder sb = new StringBuilder();
            for (int i = 1; i < text.length() - 1; i++) {
                char c = text.charAt(i);
                if (c == '\\' && i + 1 < text.length() - 1) {
                    c = text.charAt(++i);
                }
                sb.append(c);
            }
            return sb.toString();
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        if (text.matches("-?\\d+")) {
            return IntNum.make(new BigInteger(text));
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return text; // not written by StoreValue: hand back the raw text
        }
    }
}
