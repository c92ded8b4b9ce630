package clock.socoolby.com.clock.dao.alter;

import java.util.Date;

/**
 * 提醒条目的历史记录
 */
public class AlterEntryHistory {

    /**
     * alterentry id
     */
    String alterEntryId;

    /**
     * 提醒触发开始时间
     */
    Date startTime;
    /**
     * 历史数据提醒触发结束时间
     */
    Date endTime;

}
