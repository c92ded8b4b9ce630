/*
 * Holds JDBC connection settings in a fluent builder whose setters return the concrete subtype T
 * so calls can be chained. buildUrl formats them as "jdbc:<type>://host:port/database" plus query
 * parameters, and connect opens a DB over a DBSession with that URL and the stored credentials.
 * The defaults (localhost, 3306, test, root, empty password) apply until overridden.
 */
package com.telvozo.data.loader.dialect;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.DBSession;

import e.odbo.DB;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractDataBase<T extends AbstractDataBase>
{

    protected String host="localhost";
    protected int port=3306;
    protected String database="test";
    protected String user="root";
    protected String password="";

    protected Map<String,String> connectProp=new HashMap<>();

    protected String jdbcType;

    public AbstractDataBase(String jdbcType){
        this.jdbcType=jdbcType;
    }



    public T setProperty(String ckey,String cValue){
        connectProp.put(ckey,cValue);
        return (T)this;
    }

    public T host(String host){
        this.host=host;
        return (T)this;
    }

    public T port(int port){
        this.port=port;
        return (T)this;
    }

    public T database(String database){
        this.database=database;
        return (T)this;
    }

    public T user(String user,String password){
        this.user=user;
        this.password=password;
        return (T)this;
    }

    public DB connect() throws BasicException {
        DB db=DB.getInstance(new DBSession(buildUrl(),user,password));
        return db;
    }

    /**
     * 构建Url连接
     * @return
     */
    public String buildUrl(){
        // Parameter order follows the HashMap key set, not insertion order.
        String[] cKeys=connectProp.keySet().toArray(new String[0]);
        String connectText="";
        for(int i=0;i<connectProp.size();i++){
            if(i>0){
                connectText+="&";
            }

            connectText+=cKeys[i]+connectProp.get(cKeys[i]);
        }

        if(!connectText.isEmpty()) {
            connectText="?"+connectText;
        }

        return String.format("jdbc:%s://%s:%d/%s%s",jdbcType,host,port,database,connectText);
    }
}
