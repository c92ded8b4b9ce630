package clock.socoolby.com.clock.dao.alter;

/**
 * 提醒入口
 */
public class AlterEntryDao {

}
