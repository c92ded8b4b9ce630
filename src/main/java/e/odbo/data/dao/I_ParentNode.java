package e.odbo.data.dao;

/**
 * A record that others point to; its key selects the child rows of a list by parent.
 */
public interface I_ParentNode {
}
