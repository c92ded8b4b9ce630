/*
 * Pairs a value with its Datas type so the type can later write that value into a DataWrite
 * parameter slot. The static getPropertyData builds such pairs from a type name and the value's
 * text form. The position of each name in DATATYPE is the case number used by its switch.
 */
package com.telvozo.data.loader.sentence.batch;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.serialize.DataWrite;
import com.telvozo.data.loader.serialize.Datas;

import e.odbo.data.format.Formats;

public class BatchPropertyData {
	private Datas datatype;
	private Object value;
    /**
     * The order here must match the case numbers in getPropertyData, e.g. "DOUBLE" sits at index 2
     * and so selects case 2.
     */
    private static String[] DATATYPE = new String[] {
    	"INT", 
    	"STRING", 
    	"DOUBLE", 
    	"BOOLEAN", 
    	"TIMESTAMP", 
    	"BYTES", 
    	"IMAGE", 
    	"SERIALIZABLE"
    };
		
	public BatchPropertyData(Object value, Datas datatype) {
        this.datatype = datatype;
        this.value = value;
	}
	
    public Datas getDatatype() {
        return datatype;
    }
    
    public void setDatatype(Datas datatype) {
        this.datatype = datatype;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
    
	/**
	 * The write is delegated to the stored Datas, so datatype must be set before this call.
	 */
	public void setValue(DataWrite dp, int iParamIndex) throws BasicException { 
		datatype.setValue(dp, iParamIndex, value);
	}
	
	// builds a typed value from a type name and its text form; unknown or unsupported types give null
	public static BatchPropertyData getPropertyData(String dataType,String value){
	    // A case-insensitive linear search. "string" stops at index 1. A name with no match, such
	    // as "LONG", ends at 8, which the next line maps to 99 and so to the default branch.
	    int dataTypeCode = 0;
	    for(;dataTypeCode<DATATYPE.length;dataTypeCode++){
	        if(DATATYPE[dataTypeCode].equalsIgnoreCase(dataType)){
	            break;
	        }
	    }
	    if(dataTypeCode==DATATYPE.length) dataTypeCode=99;
	    switch(dataTypeCode){
                case 0: //Datas.INT 
                    {
        	            // Integer.valueOf throws NumberFormatException for text such as "1.5", and
        	            // it is not caught here.
        	            return new BatchPropertyData(Integer.valueOf(value), Datas.INT);
                    }
                case 1: //Datas.STRING
                    {
                        return new BatchPropertyData(value, Datas.STRING);
                    }
                case 2: //Datas.DOUBLE
                    {
        	            return new BatchPropertyData(Double.valueOf(value), Datas.DOUBLE);
                    }
                case 3: //Datas.BOOLEAN
                    {
        	            // Boolean.valueOf is true only for "true" in any case, so "yes" gives
        	            // false.
        	            return new BatchPropertyData(Boolean.valueOf(value), Datas.BOOLEAN);
                    }
                case 4: //Datas.TIMESTAMP
                    {
        	            try {
                            // When parsing fails, a TIMESTAMP entry with a null value is returned
                            // instead of an exception.
                            return new BatchPropertyData(Formats.TIMESTAMP.parseValue(value), Datas.TIMESTAMP);
                        } catch (BasicException e) {
                            return new BatchPropertyData(null, Datas.TIMESTAMP);
                        }
                    }
                case 5: //Datas.BYTES
                    {
                        // String.getBytes() uses the platform default charset.
                        return new BatchPropertyData(value.getBytes(), Datas.BYTES);
                    }
                // IMAGE and SERIALIZABLE fall through to default, so known names can still give
                // null.
                case 6: //Datas.IMAGE
                case 7: //Datas.SERIALIZABLE
                default :
                    {
                        return null;
                    }
	    }
	        
	}
	
	@Override
	public String toString(){
	    // No space separates the value from "type:", e.g. "5type:" followed by the type's text.
	    return value+"type:"+this.datatype.toString();
	}
	
}
