/*
 * Declares the public class WorkRuleDao, which has no members here.
 */
package clock.socoolby.com.clock.dao.work;

public class WorkRuleDao {
}
