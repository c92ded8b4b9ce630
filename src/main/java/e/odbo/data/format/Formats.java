/*
 * Converts column text to values and back. Each constant overrides parse, and parseValue wraps it
 * so that null text yields null and any parse failure becomes a BasicException carrying the cause.
 * formatValue defaults to toString, and TIMESTAMP overrides both directions.
 */
package e.odbo.data.format;

import com.telvozo.data.basic.BasicException;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * A column's text form: how a value is parsed from and written as text.
 */
public abstract class Formats {

    public static final Formats STRING = new Formats() {
        @Override
        protected Object parse(String text) {
            return text;
        }
    };

    public static final Formats INT = new Formats() {
        @Override
        protected Object parse(String text) {
            // trim accepts " 42 ", but "4.2" throws NumberFormatException, which parseValue wraps.
            return Integer.valueOf(text.trim());
        }
    };

    public static final Formats DOUBLE = new Formats() {
        @Override
        protected Object parse(String text) {
            return Double.valueOf(text.trim());
        }
    };

    /**
     * "yyyy-MM-dd HH:mm:ss", or a date alone ("yyyy-MM-dd") for midnight.
     */
    public static final Formats TIMESTAMP = new Formats() {
        @Override
        protected Object parse(String text) throws ParseException {
            String t = text.trim();
            // After trim, text longer than 10 characters uses the full pattern and shorter text
            // the date-only one. SimpleDateFormat is not thread-safe, so each call builds its own.
            return new SimpleDateFormat(t.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(t);
        }

        @Override
        public String formatValue(Object value) {
            // Writes to whole seconds, so milliseconds are dropped.
            return value == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value);
        }
    };

    protected abstract Object parse(String text) throws Exception;

    public Object parseValue(String text) throws BasicException {
        if (text == null) {
            return null;
        }
        try {
            return parse(text);
        } catch (Exception e) {
            // Any checked or runtime exception from parse ends up here, keeping the original as
            // the cause.
            throw new BasicException("cannot parse " + text, e);
        }
    }

    public String formatValue(Object value) {
        return value == null ? null : value.toString();
    }
}
