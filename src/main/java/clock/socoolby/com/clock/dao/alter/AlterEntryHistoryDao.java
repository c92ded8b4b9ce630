/*
 * An empty class that declares no fields or methods.
 */
package clock.socoolby.com.clock.dao.alter;

public class AlterEntryHistoryDao {
}
