/*
 * Builds dialect-specific SQL script text (table DDL, index, foreign key and row insert or delete
 * statements) from the odbo model objects, leaving column, primary key, index, foreign key and
 * table-tail fragments to subclasses. The statement builders end their output with
 * getDialectTailed(), so their results can be concatenated straight into one script. getScript and
 * getMigrationUpScript walk a DataBase or Migration and append statements in a fixed order:
 * removals, then alterations, then additions, with tables before their indexes and foreign keys
 * and data last. Config lookups check the instance props set by init before the shared static
 * defaultConfigs. Down scripts are empty unless a subclass overrides them.
 */
package com.telvozo.data.loader.dialect;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.TableDBSentenceBuilder;
import com.telvozo.data.loader.serialize.serializer.write.SerializerWriteBasic;
import com.telvozo.data.loader.sqlbuilder.NormalBuilder;

import e.odbo.data.model.Column;
import e.odbo.data.model.ColumnType;
import e.odbo.data.model.DataBase;
import e.odbo.data.model.Index;
import e.odbo.data.model.Migration;
import e.odbo.data.model.Row;
import e.odbo.data.model.Table;
import e.odbo.data.model.TableData;
import e.odbo.data.model.TableForeignKey;
import e.odbo.data.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 特别注意: 方法创建顺序为 主键-->索引-->外键
 */
public abstract class AbstractDDLFactory
{
    /**
     * Used only by insert and remove, to log a row whose statement could not be built.
     */
    protected static Logger loger=LoggerFactory.getLogger(AbstractDDLFactory.class);

    /**
     * Static, so shared by every factory instance; getConfig falls back to it for keys missing
     * from props.
     */
    public static Map<String,Object> defaultConfigs=new HashMap<>();

    /**
     * init replaces this map as a whole rather than merging into it, so a non-null map must be
     * passed because getConfig reads it directly.
     */
    protected Map<String,Object> props=new HashMap<>();

    /**
     * Keyed by the generic type's getType() value; transformColumnTypeToDialect consults it only
     * when the column carries no type for the requested dialect.
     */
    public Map<String, ColumnType> dialectTypeMap=new HashMap<>();

    protected AbstractDBDialect dbDialect;

    public AbstractDDLFactory(AbstractDBDialect dbDialect){
        this.dbDialect=dbDialect;
    }

    public void init(Map<String,Object> props){
        this.props=props;
    }

    /**
     * A key present in props with a null value also falls through to defaultConfigs.
     */
    protected Object getConfig(String key){
        Object result=props.get(key);
        if(result==null){
            result=defaultConfigs.get(key);
        }
        return result;
    }

    public String createAndUseDataBase(String name){
        // The USE clause is appended directly after createDataBase's text, so that text must end
        // with a statement separator for the two to remain separate statements.
        return createDataBase(name)+" USE "+name+getDialectTailed();
    }

    public String dropDataBase(String name){
        return "DROP DATABASE "+name+getDialectTailed();
    }

    public abstract String createDataBase(String name);

    /**
     * 创建表,若表已经存在,则删除原有表
     *
     * @param table
     * @return
     */
    public String createTableDropFirst(Table table){
        StringBuilder result=new StringBuilder();
        // For table t this yields "DROP TABLE IF EXISTS t;\r\n" followed by the full createTable
        // output, including any trailing CREATE INDEX statements.
        result.append("DROP TABLE IF EXISTS ").append(table.getName()).append(getDialectTailed()).append(createTable(table));
        return result.toString();
    }

    public String dropTable(Table table){
        StringBuilder result = new StringBuilder();
        result.append("DROP TABLE ").append(table.getName()).append(getDialectTailed());
        return result.toString();
    }

    /**
     * 删除表
     * @param tableName 表名
     * @return
     */
    public String dropTable(String tableName)
    {
        StringBuilder result = new StringBuilder();
        result.append("DROP TABLE ").append(tableName).append(getDialectTailed());
        return result.toString();
    }

    /**
     * 创建表
     *
     * @param table
     */
    public String createTable(Table table){
        StringBuilder result=new StringBuilder();
        // Every fragment (column, primary key, inline index, foreign key) is appended with a
        // trailing comma; the final substring call strips the last one. For columns a and b only,
        // "CREATE TABLE t (a…,b…," becomes "CREATE TABLE t (a…,b…)".
        result.append("CREATE TABLE ").append(table.getName()).append(" (");
        Column[] cols=table.getColumns();
        for (int i=0,len=cols.length;i<len;i++)
        {
            result.append(generateColumn(cols[i])+",");
        }

        // 处理唯一主键
        if(table.isPK()){
            // The primary key clause comes after all column definitions and is built from
            // getPKColumns in one call.
            result.append(generatePK(table.getPKColumns())+",");
        }

        // 处理索引
        Map<String,String[]> indexs=table.getIndexs();
        // Indexes come out in the key-set order of the map, not in declaration order. One that the
        // dialect can't declare inside CREATE TABLE (generateIndex gives null) follows the table as
        // its own CREATE INDEX.
        String[] indexNames=indexs.keySet().toArray(new String[0]);
        StringBuilder indexStatements=new StringBuilder();
        for (int i=0;i<indexNames.length;i++){
            String index=generateIndex(indexNames[i],indexs.get(indexNames[i]));
            if(index!=null){
                result.append(index+",");
            }else{
                indexStatements.append("CREATE INDEX ").append(indexNames[i]).append(" ON ").append(table.getName())
                        .append(" (").append(StringUtils.join(indexs.get(indexNames[i]),',')).append(")").append(getDialectTailed());
            }
        }

        // Foreign keys are declared inline after the indexes, keeping the primary key, index,
        // foreign key order stated on the class.
        for(TableForeignKey key:table.getForeignKeys()){
            result.append(generateForeign(key)+",");
        }

        // The table-level suffix from generateTableDialect goes after the closing parenthesis and
        // before the terminator; the separate CREATE INDEX statements follow only after that, once
        // the table is created.
        return result.substring(0,result.length()-1)+")"+generateTableDialect(table)+getDialectTailed()+indexStatements;
    }

    /**
     * Returns one complete column definition with no separator; it serves CREATE TABLE as well as
     * ALTER TABLE ADD and CHANGE.
     */
    protected abstract String generateColumn(Column column);

    protected abstract String generatePK(List<Column> columns);

    /**
     * Returning null tells createTable to emit a standalone CREATE INDEX instead of an inline
     * clause.
     */
    protected abstract String generateIndex(String name, String[] columns);

    /**
     * The same fragment is used inline in CREATE TABLE and after "ADD " in createForeignKey.
     */
    protected abstract String generateForeign(TableForeignKey key);

    protected abstract String generateTableDialect(Table table);

    /**
     * 将dialect无关类型替换成dialect有关类型
     * @param column
     * @return
     */
    protected ColumnType transformColumnTypeToDialect(Column column,String dailectName){
        // Only types whose dialect name is "sample" (case-insensitive) are treated as generic and
        // resolved. A column-specific type for the named dialect wins over dialectTypeMap; when
        // either is found it is merged with union, and otherwise the original type is returned
        // unchanged.
        ColumnType columnType=column.getColumnType();

        if(!columnType.getDialectName().equalsIgnoreCase("sample")){
            // 方言敏感类型(即 已经知道当前列使用何种方言类型)，直接返回
            return columnType;
        }

        // 判断当前类型是否含有特定方言类型
        ColumnType dialectType=column.getDialectColumnType(dailectName);
        if(dialectType==null){
            // 不存在特定方言类型，则判断是否存在当前方言类型映射
            dialectType=dialectTypeMap.get(columnType.getType());
        }

        if(dialectType!=null){
            // 存在合理的类型
            return columnType.union(dialectType);
        }else{
            // 返回原值
            return columnType;
        }
    }

    /**
     * 增加列
     * @param tableName 表名
     * @param column 列
     * @return
     */
    public String addColumn(String tableName,Column column){
        StringBuilder result=new StringBuilder();
        // For example addColumn("t", c) gives "ALTER TABLE t ADD " plus c's definition plus
        // ";\r\n".
        result.append("ALTER TABLE ").append(tableName).append(" ADD ");
        result.append(generateColumn(column));
        result.append(getDialectTailed());
        return result.toString();
    }

    /**
     * 删除列
     * @param tableName 表名
     * @param columnName 列明
     * @return
     */
    public String deleteColumn(String tableName,String columnName){
        StringBuilder result=new StringBuilder();
        result.append("ALTER TABLE ").append(tableName);
        // Emits "DROP <column>" without a COLUMN keyword.
        result.append(" DROP ").append(columnName);
        result.append(getDialectTailed());
        return result.toString();
    }

    public String changeColumn(String tableName,Column column){
        // Uses the column's own name as the existing name, so this redefines a column in place;
        // generateColumn then supplies the full new definition. Use the three-argument form to
        // rename.
        StringBuilder result=new StringBuilder();
        result.append("ALTER TABLE ").append(tableName);
        result.append(" CHANGE ");
        result.append(column.getName()).append(" ");
        result.append(generateColumn(column));
        result.append(getDialectTailed());
        return result.toString();
    }

    public String changeColumn(String tableName,String preName,Column column){
        StringBuilder result=new StringBuilder();
        result.append("ALTER TABLE ").append(tableName);
        result.append(" CHANGE ");
        result.append(preName);
        result.append(" ").append(generateColumn(column));
        result.append(getDialectTailed());
        return result.toString();
    }

    public String createIndex(String table,String... columns){
        // The index name is the table and columns joined by '_': createIndex("t","a","b") gives
        // "CREATE INDEX t_a_b ON t (a,b);\r\n". A call with exactly one column picks the
        // fixed-arity overload below, which produces the same name.
        String indexName=table+"_"+StringUtils.join(columns,'_');

        StringBuilder result=new StringBuilder();
        result.append("CREATE INDEX ").append(indexName).append(" ON ");
        result.append(table).append(" (");
        result.append(StringUtils.join(columns,','));
        result.append(")").append(getDialectTailed());
        return result.toString();
    }

    public String createIndex(String table,String columnName){
        StringBuilder result=new StringBuilder();
        result.append("CREATE INDEX ").append(table+"_"+columnName).append(" ON ");
        result.append(table).append(" (");
        result.append(columnName);
        result.append(")").append(getDialectTailed());
        return result.toString();
    }

    public String dropIndex(String tableName,String columnName){
        StringBuilder result=new StringBuilder();
        // Uses the table.index form with the name built as createIndex builds it, so
        // dropIndex("t","a") removes the index created by createIndex("t","a").
        result.append("DROP INDEX ").append(tableName).append(".").append(tableName+"_"+columnName);
        result.append(getDialectTailed());
        return result.toString();
    }

    /**
     * Here the name is the table plus the columns joined by '_', as createIndex builds it. For
     * example t with a and b gives "DROP INDEX t.t_a_b".
     */
    public String dropIndex(String tableName,String... columns){
        StringBuilder result=new StringBuilder();
        result.append("DROP INDEX ").append(tableName).append(".").append(tableName+"_"+StringUtils.join(columns,'_'));
        result.append(getDialectTailed());
        return result.toString();
    }

    public String createForeignKey(TableForeignKey key){
        StringBuilder result=new StringBuilder();
        result.append("ALTER TABLE ").append(key.getTable()).append(" ADD ");
        result.append(generateForeign(key));
        result.append(getDialectTailed());
        return result.toString();
    }

    public String dropForignKey(String tableName,String[] columns){
        StringBuilder result=new StringBuilder();
        // The constraint name comes from buildNameKey, e.g. table t with columns a and b gives
        // "t_a_b".
        result.append("ALTER TABLE ").append(tableName).append(" DROP FOREIGN KEY ").append(buildNameKey(tableName,columns));
        result.append(getDialectTailed());
        return result.toString();
    }

    public String dropForignKey(String tableName,String keyName){
        StringBuilder result=new StringBuilder();
        result.append("ALTER TABLE ").append(tableName).append(" DROP FOREIGN KEY ").append(keyName);
        result.append(getDialectTailed());
        return result.toString();
    }

    protected static String buildNameKey(String tableName,String... columns){
        // With no columns the key is just the table name.
        StringBuilder nameKey=new StringBuilder(tableName);
        for(int i=0,len=columns.length;i<len;i++){
            nameKey.append("_"+columns[i]);
        }
        return nameKey.toString();
    }

    public String createTablesDropFirst(Table... tables){
        StringBuilder result=new StringBuilder();
        // Each table is dropped and recreated in argument order.
        for(Table table:tables){
            result.append(createTableDropFirst(table));
        }
        return result.toString();
    }

    public AbstractDBDialect getDbDialect() {
        return dbDialect;
    }

    public String getDialectTailed(){
        return ";\r\n";
    }

    // ------------- 生成 插入删除 语句------------------------

    public String insert(TableData data){
        StringBuilder result=new StringBuilder();
        // The INSERT template covers all columns and is built once; each row is expanded through
        // getAllValue and written with the full type list. A row whose statement throws is logged
        // and skipped, so the script then lacks that row while the others still appear.
        NormalBuilder nb = new NormalBuilder(TableDBSentenceBuilder.BaseQuerySqlBuilder.getInsert(data.getTable(),data.getAllColumn())) ;
        for(Row row:data.getDatas()){
            try {
                result.append(nb.getSQL(dbDialect, new SerializerWriteBasic(data.getAllTypes()),data.getAllValue(row.getValue()))+getDialectTailed()) ;
            } catch (BasicException e) {
                loger.error(row.toString());
                e.printStackTrace();
            }
        }
        return result.toString();
    }

    /**
     * 生成删除语句
     * @param data
     * @return
     */
    public String remove(TableData data){
        StringBuilder result=new StringBuilder();
        // Unlike insert, this keys the DELETE on getColumn with getTypes and passes row.getValue()
        // as is, so each row's values must line up with that column subset. Failing rows are
        // logged and skipped as in insert.
        NormalBuilder nb = new NormalBuilder(TableDBSentenceBuilder.BaseQuerySqlBuilder.getDelete(data.getTable(),data.getColumn())) ;
        for(Row row:data.getDatas()){
            try {
                result.append(nb.getSQL(dbDialect, new SerializerWriteBasic(data.getTypes()),row.getValue())+getDialectTailed()) ;
            } catch (BasicException e) {
                loger.error(row.toString());
                e.printStackTrace();
            }
        }
        return result.toString();
    }

    /**
     * 获取数据库模型脚本
     * @param dataBase
     * @return
     */
    public String getScript(DataBase dataBase){
        StringBuilder result=new StringBuilder();

        //子模型需要智能分析前后差异
        if(dataBase.isSubModel()){
            //删除列
            for(String tableName:dataBase.getRemoveColumn().keySet()){
                String[] rCs=dataBase.getRemoveColumn().get(tableName);
                for(String rC:rCs){
                    result.append(deleteColumn(tableName,rC));
                }
            }

            // 更改列
            for(String tableName:dataBase.getAlterColumn().keySet()){
                Column[] aCs=dataBase.getAlterColumn().get(tableName);
                for(Column c:aCs){
                    result.append(changeColumn(tableName,c));
                }
            }

            // 增加列
            for(String tableName:dataBase.getAddColumn().keySet()){
                Column[] aCs=dataBase.getAddColumn().get(tableName);
                for(Column c:aCs){
                    result.append(addColumn(tableName,c));
                }
            }
        }

        // 创建表
        for(Table table:dataBase.getTables()){
            // Uses createTable with no DROP, unlike createTablesDropFirst.
            result.append(createTable(table));
        }

        for(Index index:dataBase.getAddIndex()){
            result.append(createIndex(index.getTable(),index.getColumns()));
        }

        for(TableForeignKey key:dataBase.getAddForeignKeys()){
            result.append(createForeignKey(key));
        }

        // 插入初始数据
        for(TableData tableData:dataBase.getAddData()){
            result.append(insert(tableData));
        }

        return result.toString();
    }

    public String getMigrationUpScript(Migration... migrations){
        StringBuilder sb=new StringBuilder();
        // Migrations are applied in argument order into one shared builder, so later migrations
        // see the effects of earlier ones.
        for(Migration migration:migrations){
            getMigrationUpScript(migration,sb);
        }

        return sb.toString();
    }

    /**
     * Indexes and foreign keys are dropped first so the columns and tables they use can then be
     * removed; data is deleted before columns and tables go; new tables exist before their indexes
     * and foreign keys are added; data is inserted last, after the columns and constraints it
     * needs are in place.
     */
    protected void getMigrationUpScript(Migration migration,StringBuilder sb){

        // 删除索引
        for(Index index:migration.getRemoveIndex()){
            sb.append(dropIndex(index.getTable(),index.getColumns()));
        }

        // 删除外键约束
        for(String table:migration.getRemoveForeignKeys().keySet()){
            String[] names=migration.getRemoveForeignKeys().get(table);
            for (String n:names){
                // Names are used exactly as stored in the migration; buildNameKey is not applied
                // here.
                sb.append(dropForignKey(table,n));
            }
        }

        // 删除原始数据
        for(TableData tableData:migration.getRemoveData()){
            sb.append(remove(tableData));
        }

        // 删除列
        for(String tableName:migration.getRemoveColumn().keySet()){
            String[] rCs=migration.getRemoveColumn().get(tableName);
            for(String rC:rCs){
                sb.append(deleteColumn(tableName,rC));
            }
        }

        // 删除表
        for(String tableName:migration.getRemoveTable()){
            sb.append(dropTable(tableName));
        }

        // 更改列
        for(String tableName:migration.getAlterColumn().keySet()){
            Column[] aCs=migration.getAlterColumn().get(tableName);
            for(Column c:aCs){
                sb.append(changeColumn(tableName,c));
            }
        }

        // 增加列
        for(String tableName:migration.getAddColumn().keySet()){
            Column[] aCs=migration.getAddColumn().get(tableName);
            for(Column c:aCs){
                sb.append(addColumn(tableName,c));
            }
        }

        // 创建表
        for(Table table:migration.getAddTable()){
            sb.append(createTable(table));
        }

        // 增加索引
        for(Index index:migration.getAddIndex()){
            sb.append(createIndex(index.getTable(),index.getColumns()));
        }

        // 增加外键
        for(TableForeignKey key:migration.getAddForeignKeys()){
            sb.append(createForeignKey(key));
        }

        // 插入原始数据
        for(TableData tableData:migration.getAddData()){
            sb.append(insert(tableData));
        }
    }

    public String getMigrationDownScript(Migration... migrations){
        StringBuilder sb=new StringBuilder();
        for(Migration migration:migrations){
            // Produces an empty string unless a subclass overrides the per-migration method below.
            getMigrationDownScript(migration,sb);
        }

        return sb.toString();
    }

    /**
     * 默认不生成回滚脚本,由子类实现
     * @param migration
     * @param sb
     */
    protected void getMigrationDownScript(Migration migration,StringBuilder sb){

    }
}
