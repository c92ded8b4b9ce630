/*
 * Builds SQLite DB handles from a file path, a resource path, the in-memory name or an Android
 * location. Each one is turned into a JDBC URL, wrapped in a DBSession and passed to
 * DB.getInstance. The file helpers append .db to the path, and the Dir variants join a directory
 * and a name with a slash before delegating. The Android helpers use the SQLDroid driver: they
 * register it with DriverManager and create missing parent directories before connecting.
 */
package com.telvozo.data.loader.dialect.SQLite;

import com.telvozo.data.basic.BasicException;
import com.telvozo.data.loader.DBSession;
import com.telvozo.data.loader.dialect.AbstractDataBase;

import e.odbo.DB;

import java.io.File;
import java.sql.Driver;
import java.sql.DriverManager;

public class SQLite extends AbstractDataBase<SQLite> {

	public final static String NAME = "SQLite";

	public final static String JDBCDriver = "org.sqlite.JDBC";
	public final static String SQLDroid_JDBCDriver = "org.sqldroid.SQLDroidDriver";
	public final static String SQLDroid_URLPREV = "jdbc:sqldroid:";
	public final static String URLPREV = "jdbc:sqlite:";

	public SQLite() {
		super(NAME);
	}

	public static DB embedded(String path, String user, String password)
			throws BasicException {
		// For example, path data/app gives jdbc:sqlite:data/app.db; the suffix is added here, so
		// callers pass the name without .db.
		String dbName = path + ".db";
		String jdbcUrl = String.format("%s%s", URLPREV, dbName);
		DBSession dbs = new DBSession(jdbcUrl, user, password);
		return DB.getInstance(dbs);
	}

	public static DB embeddedDir(String DirPath, String DBName, String user,
			String password) throws BasicException {
		// For example, directory /srv and name shop become /srv/shop, then
		// jdbc:sqlite:/srv/shop.db in embedded.
		return embedded(DirPath + "/" + DBName, user, password);
	}

	public static DB embeddedWeb(String path, String user, String password)
			throws BasicException {
		path += ".db";
		// URLPREV already ends in a colon, so the prefix becomes jdbc:sqlite::resource:, and path
		// x gives jdbc:sqlite::resource:x.db.
		String jdbcPrev = URLPREV + ":resource:";
		String jdbcUrl = String.format("%s%s", jdbcPrev, path);
		DBSession dbs = new DBSession(jdbcUrl, user, password);
		return DB.getInstance(dbs);
	}

	public static DB embeddedWebDir(String DirPath, String DBName,
			String user, String password) throws BasicException {
		return embeddedWeb(DirPath + "/" + DBName, user, password);
	}

	// 内存数据库
	public static DB mem() throws BasicException {
		String jdbcUrl = String.format("%s%s", URLPREV, ":memory:");
		// The in-memory session is created with null user and password, whatever the other helpers
		// accept.
		DBSession dbs = new DBSession(jdbcUrl, null, null);
		return DB.getInstance(dbs);
	}

	// 安卓：数据库文件位于 /data/data/<packageName>/databases/<DBName>.db
	public static DB androidWithSQLDroid(String packageName, String DBName,
			String user, String password) throws BasicException {
		return androidExtWithSQLDroid("/data/data/" + packageName + "/databases", DBName, user, password) ;
	}

	public static DB androidExtWithSQLDroid(String extPath,String DBName,String user, String password) throws BasicException {
		// For example, /sdcard/app and notes give /sdcard/app/notes.db, which the path-only
		// overload then opens.
		return androidExtWithSQLDroid(extPath + "/" + DBName + ".db", user, password);
	}

	public static DB androidExtWithSQLDroid(String path, String user, String password) throws BasicException {
		try {
			// The driver is created reflectively and registered on every call. Any failure,
			// including a missing class, is reported as the same BasicException, without the
			// original cause.
			DriverManager.registerDriver((Driver) Class.forName(SQLDroid_JDBCDriver).newInstance());
		} catch (Exception e) {
			throw new BasicException("Failed to register SQLDroidDriver");
		}
		File attached = new File(path);
		// Directories are created only when the file does not exist yet and the path names a
		// parent, so the driver can then create the file inside them.
		if (!attached.exists() && attached.getParent() != null) {
			File parent = attached.getParentFile();
			parent.mkdirs();
		}
		// For example, /data/data/p/databases/x.db gives
		// jdbc:sqldroid:/data/data/p/databases/x.db.
		String jdbcUrl = String.format("%s%s", SQLDroid_URLPREV, path);
		DBSession dbs = new DBSession(jdbcUrl, user, password);
		return DB.getInstance(dbs);
	}


	public static void help() {
	}

	public static class TYPE {

	}


}
