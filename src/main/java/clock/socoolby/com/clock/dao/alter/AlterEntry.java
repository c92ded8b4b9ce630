package clock.socoolby.com.clock.dao.alter;

/**
 * 系统提醒条目定义
 */
public class AlterEntry {

    /**
     * 消息名称
     */
    String name;

    /**
     * 消息类型
     */
    int type;

}
