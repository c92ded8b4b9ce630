/*
 * Holds a rule's public name, loop type and modification time, plus a package-private list of
 * WorkEntry items and the entry currently being timed.
 */
package clock.socoolby.com.clock.dao.work;

import java.util.Date;
import java.util.List;

public class WorkRule {

    /**
     * 规则名称
     */
    public String name;

    /**
     * 时间规则（ 循环或者直接结束）
     */
    public int ruleLoopType;

    /**
     * 修改时间（每修改一次就多一个版本）
     */
    public Date alterDateTime;

    /**
     * 规则列表时间
     */
    List<WorkEntry> entryList;

    /**
     * 当前计时事项
     */
    WorkEntry currentEntry;

}
