package com.telvozo.data.loader.dataset;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.serialize.DataRead;

/**
 * Adds record navigation and closing to the column reads inherited from DataRead.
 */
public interface DataResultSet extends DataRead {
    
    // Functions to move to the rest of the records
    boolean next() throws BasicException;
    Object getCurrent() throws BasicException;
    int updateCount()throws BasicException;
    void close()throws BasicException;
}
