// Stand-in for ActiveAndroid (not served here): runs a SELECT on the app's SQLite database
// and reads the row into the model's @Column fields.
package com.activeandroid.query;

import android.database.Cursor;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.app.Application;

import java.lang.reflect.Field;

public class From {
    private final Class<? extends Model> type;
    private String where;
    private String[] args;

    From(Class<? extends Model> type) {
        this.type = type;
    }

    public From where(String clause, Object... args) {
        this.where = clause;
        this.args = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            this.args[i] = String.valueOf(args[i]);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends Model> T executeSingle() {
        String sql = "SELECT * FROM " + type.getAnnotation(Table.class).name() + " WHERE " + where + " LIMIT 1";
        Cursor cursor = Application.getDatabase().rawQuery(sql, args);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            T model = (T) type.newInstance();
            for (Field field : type.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column == null) {
                    continue;
                }
                int i = cursor.getColumnIndexOrThrow(column.name());
                field.setAccessible(true);
                // Only long and int fields are read as numbers here, and every other field gets
                // the column's text, whereas ActiveAndroid also converts types such as double and
                // boolean.
                if (field.getType() == long.class) {
                    field.setLong(model, cursor.getLong(i));
                } else if (field.getType() == int.class) {
                    field.setInt(model, cursor.getInt(i));
                } else {
                    field.set(model, cursor.getString(i));
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            cursor.close();
        }
    }
}
