/*
 * Supplies the batch script from an in-memory string. Each getReader call returns a fresh
 * StringReader over the same text, so the script can be read repeatedly.
 */
package com.telvozo.data.loader.sentence.batch;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.I_Session;

import java.io.Reader;
import java.io.StringReader;

public class BatchSentenceScript extends BatchSentence {

    private String m_sScript;
    
    /**
     * Creates a new instance of BatchSentenceScript
     */
    public BatchSentenceScript(I_Session s, String script) {
        super(s);
        m_sScript = script;
    }
    
    @Override
    protected Reader getReader() throws BasicException {
        return new StringReader(m_sScript);      
    }
}
