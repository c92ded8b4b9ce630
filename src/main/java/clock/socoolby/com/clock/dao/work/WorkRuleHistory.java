package clock.socoolby.com.clock.dao.work;

import java.util.Date;

/**
 * The three totals are long, so they hold larger sums than WorkEntry's int dailyTime.
 */
public class WorkRuleHistory {

    Date startTime; // 开始时间

    long dailyTimeTotal; // 日程累计时间

    long outTimeTotal; // 外出或者中断累计时间

    long entryTimeTotal; // 事项累计时间

    /**
     * 是否是刷新 代表这次操作是刷新日程
     */
    boolean filash;

}
