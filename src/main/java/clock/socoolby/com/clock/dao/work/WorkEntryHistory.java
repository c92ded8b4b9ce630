/*
 * Holds two id strings and four package-private Date fields marking an entry's start, interruption
 * and end.
 */
package clock.socoolby.com.clock.dao.work;

import java.util.Date;

public class WorkEntryHistory {

    String alterEntryId;
    String alterRuleHostoryId;

    Date startTime; // 开始
    Date outTime; // 中断时间
    Date stopTime; // 继时间

    Date endTime; // 结束时间


}
