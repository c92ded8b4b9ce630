package e.odbo.data.sample.security;

/**
 * The filter that lets every row through.
 */
public class NoScuritySupportManager implements I_SecurityFilter {
}
