package e.odbo.data.sample.security;

/**
 * Decides which rows of a table a session may see; the table sentence builder appends its
 * condition to the SQL it builds.
 */
public interface I_SecurityFilter {
}
