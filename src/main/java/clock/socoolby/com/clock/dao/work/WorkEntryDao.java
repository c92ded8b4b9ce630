/*
 * Declares the public class WorkEntryDao, which has no members here.
 */
package clock.socoolby.com.clock.dao.work;

public class WorkEntryDao {
}
