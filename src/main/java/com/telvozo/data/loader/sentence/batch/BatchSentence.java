/*
 * Reads the whole script from getReader and splits it into statements, then runs each as its own
 * PreparedSentence. Each named placeholder is turned into "?" and bound from the parameters map.
 * Statements already run stay done when a later one fails, unless the session has a transaction
 * open.
 */
package com.telvozo.data.loader.sentence.batch;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.sentence.PreparedSentence;
import com.telvozo.data.loader.serialize.DataWrite;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a script: statements end with ";" outside quoted text, and a "--" outside quoted text
 * starts a comment that runs to the end of its line. A "${name}" outside quoted text is bound as
 * a typed parameter given with putParameter. Stops at the first statement that fails.
 */
public abstract class BatchSentence {

    protected I_Session session;
    /**
     * Putting the same name again replaces the earlier value.
     */
    private final Map<String, BatchPropertyData> parameters = new HashMap<>();

    public BatchSentence(I_Session s) {
        this.session = s;
    }

    protected abstract Reader getReader() throws BasicException;

    public BatchSentence putParameter(String name, BatchPropertyData value) {
        parameters.put(name, value);
        return this;
    }

    /**
     * Returns the number of statements run.
     */
    public int exec() throws BasicException {
        List<String> statements = split();
        for (String sql : statements) {
            List<BatchPropertyData> bound = new ArrayList<>();
            StringBuilder text = new StringBuilder();
            boolean quoted = false;
            for (int i = 0; i < sql.length(); i++) {
                char c = sql.charAt(i);
                if (c == '\'') {
                    // A doubled quote inside text flips the state twice, so the text stays quoted.
                    quoted = !quoted;
                }
                // For "INSERT INTO t VALUES (${id}, '${x}')" this writes "INSERT INTO t VALUES (?,
                // '${x}')", with the id parameter bound first.
                if (quoted || !sql.startsWith("${", i)) {
                    text.append(c);
                    continue;
                }
                int end = sql.indexOf('}', i);
                BatchPropertyData p = parameters.get(sql.substring(i + 2, end));
                if (p == null) {
                    throw new BasicException("no parameter " + sql.substring(i, end + 1));
                }
                bound.add(p);
                text.append('?');
                // The loop's increment then steps past the closing brace.
                i = end;
            }
            new PreparedSentence(session, text.toString(), new SerializerWrite<Object>() {
                @Override
                public void writeValues(DataWrite dp, Object obj) throws BasicException {
                    for (int i = 0; i < bound.size(); i++) {
                        // Placeholders are bound in the order they appear, starting at position 1;
                        // the params object passed to exec is not used.
                        bound.get(i).setValue(dp, i + 1);
                    }
                }
            }, null).exec();
        }
        return statements.size();
    }

    private List<String> split() throws BasicException {
        List<String> result = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        try (Reader r = getReader()) {
            StringBuilder all = new StringBuilder();
            for (int c; (c = r.read()) != -1; ) {
                all.append((char) c);
            }
            // CRLF and LF line ends both split; the quoted state carries over, so quoted text can
            // span lines.
            for (String line : all.toString().split("\r?\n")) {
                for (int i = 0; i < line.length(); i++) {
                    char c = line.charAt(i);
                    if (!quoted && line.startsWith("--", i)) {
                        break;
                    }
                    if (c == '\'') {
                        quoted = !quoted;
                    }
                    // The semicolon ends the statement and is not kept in its text.
                    if (c == ';' && !quoted) {
                        add(result, current);
                    } else {
                        current.append(c);
                    }
                }
                // Lines are joined back with newlines so words on adjacent lines do not merge.
                current.append('\n');
            }
        } catch (IOException e) {
            throw new BasicException(e);
        }
        // A last statement without a closing ";" still runs.
        add(result, current);
        return result;
    }

    private static void add(List<String> result, StringBuilder current) {
        String sql = current.toString().trim();
        // Blank statements, such as those from ";;" or from lines holding only comments, are
        // dropped.
        if (!sql.isEmpty()) {
            result.add(sql);
        }
        current.setLength(0);
    }
}
