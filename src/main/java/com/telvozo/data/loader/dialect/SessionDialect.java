package com.telvozo.data.loader.dialect;

import com.telvozo.data.loader.I_Session;
import com.telvozo.data.loader.sentence.SentenceFind;

import e.odbo.data.dsl.I_ColumnFunction;
import e.odbo.data.dsl.Select;
import e.odbo.data.dsl.operation.Page;

/**
 * 表示 专门面向某一类型DB的会话
 * @param <T>
 */
public interface SessionDialect<T> {

    public String getName();

    /**
     * Boolean literals are written as SQL text for this dialect.
     */
    String TRUE();

    String FALSE();
    // 使用 字符串表示

    String INTEGER_NULL();

    String CHAR_NULL();

    /**
     * 获取用于获取sequence下一个值对应的语句
     * @param session
     * @param name
     * @return
     */
    SentenceFind getSequenceSentence(I_Session session, String name);

    /**
     * 转化分页操作
     * @param page
     * @return
     */
    T formatPage(Page page);

    public String getSQL(I_ColumnFunction function);

    /**
     * 方言相关语句生成(主要体现在 别名 跟限制 上面)
     * @param select
     * @return
     */
    public String getSQL(Select select);

}
