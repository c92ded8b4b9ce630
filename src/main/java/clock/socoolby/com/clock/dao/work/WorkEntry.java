/*
 * Public data holder for a named entry: daily milliseconds, length seconds, ring URL.
 */
package clock.socoolby.com.clock.dao.work;

public class WorkEntry {

    public String name;

    public int dailyTime = 0; // 每日统计时间，毫秒

    public int longTime;        // 长度时间，秒

    public String ringUrl;
}
