/*
 * Times statement execution from a before hook to interceptorAfter and logs at info when the
 * elapsed milliseconds exceed maxTime. SQL and parameters pass through unchanged. startTime is one
 * field per instance, so each before call must be followed by its own interceptorAfter.
 */
package com.telvozo.data.loader.sentence.interceptor;

import com.telvozo.data.loader.dataset.DataResultSet;
import com.telvozo.data.loader.sentence.I_DBExecInterceptor;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExecTimeInterceptor implements I_DBExecInterceptor {
    public static final Logger logger = LoggerFactory.getLogger(ExecTimeInterceptor.class);
    long startTime;
    long maxTime;
    
    public ExecTimeInterceptor(){
        // With a threshold of 0, every execution taking 1 ms or more is logged.
        this(0L);
    }
    
    public ExecTimeInterceptor(long maxTime){
        this.maxTime = maxTime;
    }

    @Override
    public String interceptorExecBefore(String sql) {
        this.startTime = System.currentTimeMillis();
        return sql;
    }
    
    @Override
    public Map.Entry<String,Object> interceptorExecPreparedBefore(String sql,Object paramValues){
        this.startTime = System.currentTimeMillis();
        // The entry just returns the SQL and parameters unchanged. Its setValue ignores its
        // argument and returns null.
        return new Map.Entry<String, Object>() {
            @Override
            public String getKey() {
                return sql;
            }

            @Override
            public Object getValue() {
                return paramValues;
            }

            @Override
            public Object setValue(Object paramValues) {
                return null;
            }
        };
    }

    @Override
    public void interceptorAfter(DataResultSet rs) {
        long total = System.currentTimeMillis() - this.startTime;
        // The comparison is strict: with maxTime 100, a 100 ms run is not logged, but a 101 ms run
        // is.
        if(total>this.maxTime)logger.info("exec total time:{}ms",total);
    }

}
