/*
 * Turns objects into arrays of string values, with the matching column names from getHeaders.
 */
package com.telvozo.data.loader;

import com.telvozo.data.basic.BasicException;

public interface Vectorer {
    
    public String[] getHeaders() throws BasicException;
    
    public String[] getValues(Object o) throws BasicException;
    
}
