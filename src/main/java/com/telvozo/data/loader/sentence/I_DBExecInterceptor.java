/*
 * Hooks around each statement: the before methods may return changed SQL and parameters, which
 * then run, and the after hook sees the result.
 */
package com.telvozo.data.loader.sentence;

import com.telvozo.data.loader.dataset.DataResultSet;

import java.util.Map;

/**
 * Sees every statement a session runs: the SQL (and parameters) before, the result after.
 */
public interface I_DBExecInterceptor {

    String interceptorExecBefore(String sql);

    Map.Entry<String, Object> interceptorExecPreparedBefore(String sql, Object paramValues);

    void interceptorAfter(DataResultSet rs);
}
