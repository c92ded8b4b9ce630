/*
 * Supplies the batch script to the BatchSentence base class by reading a classpath resource as
 * UTF-8 text. Each getReader call opens the resource again.
 */
package com.telvozo.data.loader.sentence.batch;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.I_Session;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class BatchSentenceResource extends BatchSentence {
    
    private String m_sResScript;
    
    /**
     * Creates a new instance of BatchSentenceResource
     */
    public BatchSentenceResource(I_Session s, String resscript) {
        super(s);
        m_sResScript = resscript;
    }
    
    @Override
    protected Reader getReader() throws BasicException {
        // Class.getResourceAsStream resolves a path without a leading "/" relative to this class's
        // package.
        InputStream in = BatchSentenceResource.class.getResourceAsStream(m_sResScript);
        if (in == null) {
            // A missing resource surfaces as BasicException with the nosentencesfile key rather
            // than as a null reader.
            throw new BasicException("exception.nosentencesfile", true);
        } else {
            try {
                return new InputStreamReader(in, "UTF-8");
            } catch (UnsupportedEncodingException eexc) {
                throw new BasicException("exception.nosentencesfile", true, eexc);
            }
        }  
    }
}
