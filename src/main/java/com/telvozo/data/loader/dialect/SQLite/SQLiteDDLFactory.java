/*
 * Turns model columns, keys and foreign keys into SQLite DDL fragments for the AbstractDDLFactory
 * hooks. A column's text is built from its name, its type as mapped by
 * transformColumnTypeToDialect, and clauses chosen from its ColumnFlag bits. The primary key and
 * foreign keys become table-level clauses. The index, table-option and create-database hooks
 * return null, an empty string and a single space.
 */
package com.telvozo.data.loader.dialect.SQLite;

import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.AbstractDDLFactory;

import e.odbo.data.model.Column;
import e.odbo.data.model.ColumnFlag;
import e.odbo.data.model.ColumnType;
import e.odbo.data.model.Table;
import e.odbo.data.model.TableForeignKey;
import e.odbo.data.util.StringUtils;

import java.util.List;

public class SQLiteDDLFactory extends AbstractDDLFactory {

    public SQLiteDDLFactory(AbstractDBDialect dialect) {
        super(dialect);
    }

    @Override
    public String generatePK(List<Column> indexs) {
        String ret = "PRIMARY KEY (" ;
        for(Column f : indexs){
            ret += f.getName() + "," ;
        }
        // Drops the comma left after the last column, so columns id and code give PRIMARY KEY
        // (id,code).
        ret = ret.substring(0,ret.length()-1) ;
        ret +=")";
        return ret ;
    }

    @Override
    public String generateColumn(Column column) {
        String name = column.getName();
        // Maps the model type to its SQLite form first, because both the type string and the
        // default value are read from the mapped type.
        ColumnType typ = transformColumnTypeToDialect(column, "SQLite") ;
        String ret = name+" "+ typ.buildTypeString();
        // Clauses are appended in a fixed order: NOT NULL, UNIQUE, DEFAULT, then the
        // auto-increment keyword, each added only when its flag or value is present.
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
        return ret ;
    }

    @Override
    public String generateIndex(String indexName, String[] fields) {
        // SQLite has no index clause in CREATE TABLE, so createTable writes a CREATE INDEX after it.
        return null;
    }

    @Override
    public String generateForeign(TableForeignKey fkey) {
        // Both column lists are joined with commas. For example, columns a,b referencing table
        // t(x,y) give FOREIGN KEY (a,b) REFERENCES 't'(x,y), with the referenced table name in
        // single quotes.
        String ret = " FOREIGN KEY (" + StringUtils.join(fkey.getColumns(),',')+")";
        ret +=" REFERENCES '" + fkey.getRefTable() + "'" +"(" + StringUtils.join(fkey.getRefColumns(),',') + ")";
        // ON DELETE and ON UPDATE are added only when their cascade flags are set, and each uses
        // the name of its configured action.
        if(fkey.isCascadeFlag_del()){
            ret +=" ON DELETE "+fkey.getCascadeFlag_del().getName()+" ";
        }
        if(fkey.isCascadeFlag_update()){
            ret +=" ON UPDATE " + fkey.getCascadeFlag_update().getName() +" ";
        }
        return ret ;
    }

    @Override
    public String generateTableDialect(Table table) {
        // An empty string adds no SQLite-specific text for the table.
        return "" ;
    }

    @Override
    public String createDataBase(String name) {
        return " ";
    }

}
