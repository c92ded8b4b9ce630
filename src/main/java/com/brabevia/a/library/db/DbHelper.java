/*
 * Keeps one SQLiteOpenHelper for the application context and maps entity objects to rows through
 * reflection and Gson. onCreate builds each table with one column per non-static field of the
 * class and its superclasses. values turns an entity into ContentValues through its JSON tree, and
 * rows turns each cursor row back into a JSON object that Gson maps onto the class. The
 * controllers share this helper through get.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The face's SQLite database ya.db: one table per entity, one column per entity field, rows read
 * and written through Gson.
 */
class DbHelper extends SQLiteOpenHelper {
    private static DbHelper instance;
    private static final Gson gson = new Gson();
    private final Context context;

    static synchronized DbHelper get(Context context) {
        // A new helper is made only when the application context differs, and the old one is
        // closed first so its connection is released.
        if (instance == null || instance.context != context.getApplicationContext()) {
            if (instance != null) {
                instance.close();
            }
            instance = new DbHelper(context.getApplicationContext());
        }
        return instance;
    }

    private DbHelper(Context context) {
        // Tables are created only in onCreate, so a column for a field exists only if the field
        // was there when the database was first made.
        super(context, "ya.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        create(db, "users", UserInfo.class);
        create(db, "dynamics", YADynamicInfo.class);
        create(db, "msg_list", ChatMessageInfo.class);
        create(db, "send_msg", SendMessageInfo.class);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private static void create(SQLiteDatabase db, String table, Class<?> cls) {
        StringBuilder columns = new StringBuilder();
        // Walks up to Object so that inherited fields also become columns.
        for (Class<?> c = cls; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    columns.append(columns.length() > 0 ? ", " : "").append(f.getName());
                }
            }
        }
        // The columns carry no declared type, so SQLite keeps each value with the type it is
        // given.
        db.execSQL("CREATE TABLE " + table + " (" + columns + ")");
    }

    static ContentValues values(Object entity) {
        ContentValues values = new ContentValues();
        for (Map.Entry<String, JsonElement> e : gson.toJsonTree(entity).getAsJsonObject().entrySet()) {
            // Numbers are stored as long and booleans as booleans, and any other primitive is
            // stored as its string.
            if (e.getValue().getAsJsonPrimitive().isNumber()) {
                values.put(e.getKey(), e.getValue().getAsLong());
            } else if (e.getValue().getAsJsonPrimitive().isBoolean()) {
                values.put(e.getKey(), e.getValue().getAsBoolean());
            } else {
                values.put(e.getKey(), e.getValue().getAsString());
            }
        }
        return values;
    }

    static <T> List<T> rows(Cursor cursor, Class<T> cls) {
        List<T> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            JsonObject row = new JsonObject();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                // Only integer and text columns are copied, so a NULL value leaves the field at
                // its Gson default.
                if (cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER) {
                    row.addProperty(cursor.getColumnName(i), cursor.getLong(i));
                } else if (cursor.getType(i) == Cursor.FIELD_TYPE_STRING) {
                    row.addProperty(cursor.getColumnName(i), cursor.getString(i));
                }
            }
            rows.add(gson.fromJson(row, cls));
        }
        // The cursor is closed here, so callers hand it over and must not use it afterwards.
        cursor.close();
        return rows;
    }
}
