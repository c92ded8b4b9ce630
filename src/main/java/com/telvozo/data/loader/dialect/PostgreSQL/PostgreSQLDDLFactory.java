package com.telvozo.data.loader.dialect.PostgreSQL;

import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;

import e.odbo.data.AbstractConfigEntry;
import e.odbo.data.model.Column;
import e.odbo.data.model.ColumnFlag;
import e.odbo.data.model.ColumnType;
import e.odbo.data.model.Table;
import e.odbo.data.model.TableForeignKey;
import e.odbo.data.util.StringUtils;

import java.util.List;

public class PostgreSQLDDLFactory extends AbstractDDLFactory {

    public PostgreSQLDDLFactory(AbstractDBDialect dialect) {
        super(dialect);
    }

    public static String TABLE_encoding= "postgresql.ddl.encoding";

    @Override
    public String createDataBase(String dbName) {
        // Options from the dialect tail are appended directly after the name, with no space added
        // here.
        return "CREATE DATABASE "+dbName+getDialectTailed();
    }

    @Override
    public String generatePK(List<Column> indexs) {
        // Trailing comma is trimmed after the loop. An empty list would instead cut the opening
        // parenthesis, giving "PRIMARY KEY " plus ")".
        String ret = "PRIMARY KEY (" ;
        for(Column f : indexs){
            ret += f.getName() + "," ;
        }
        ret = ret.substring(0,ret.length()-1) ;
        ret +=")";
        return ret ;
    }

    @Override
    public String generateColumn(Column column) {
        String name = column.getName();
        // The type is mapped through the PostgreSQL dialect name, so its default value comes from
        // the mapped type, not the source column.
        ColumnType typ = transformColumnTypeToDialect(column, PostgreSQL.NAME) ;
        String ret = name+" "+ typ.buildTypeString();
        if(ColumnFlag.isNotNull(column.getColumnFlag())){
            ret += " NOT NULL " ;
        }
        if(ColumnFlag.isUnique(column.getColumnFlag())){
            ret += " UNIQUE " ;
        }

        if(typ.getDefaultValue()!=null){
            ret +=" DEFAULT " + typ.getDefaultValue() ;
        }

        if(ColumnFlag.isAutoGreater(column.getColumnFlag())){
            ret +=" AUTO_INCREMENT " ;
        }
        // The comment is embedded between single quotes as is, so a quote inside it ends the
        // literal early.
        if(column.getComment()!=null){
            ret += " COMMENT '"+column.getComment()+"'";
        }
        return ret ;
    }

    @Override
    public String generateIndex(String indexName, String[] fields) {
        return " KEY '" + indexName +"'("+ StringUtils.join(fields,',')+")";
    }

    @Override
    public String generateTableDialect(Table table) {
        // Looked up twice; when the encoding entry is absent the table clause is empty.
        return getConfig(TABLE_encoding)!=null? " ENCODING '" + getConfig(TABLE_encoding) + "'" : "";
    }

    @Override
    public String generateForeign(TableForeignKey fkey) {
        String ret = "CONSTRAINT `" + fkey.getName() +"` FOREIGN KEY (" + StringUtils.join(fkey.getColumns(),',')+")";
        ret +=" REFERENCES '" + fkey.getRefTable() + "'" +"(" + StringUtils.join(fkey.getRefColumns(),',') + ")";
        if(fkey.isCascadeFlag_del()){
            ret +=" ON DELETE "+fkey.getCascadeFlag_del().getName()+" ";
        }
        if(fkey.isCascadeFlag_update()){
            ret +=" ON UPDATE " + fkey.getCascadeFlag_update().getName() +" ";
        }
        return ret ;
    }

    /**
     * Factory for config entries keyed by TABLE_encoding, read back in generateTableDialect.
     */
    public static class Config {
        public static AbstractConfigEntry<String> Encoding(String encoding) {
            return new AbstractConfigEntry<String>(PostgreSQLDDLFactory.TABLE_encoding,encoding){};
        }
    }
}
