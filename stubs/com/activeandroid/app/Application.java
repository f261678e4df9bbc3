// Stand-in for ActiveAndroid (not served here): opens the database named by the manifest's
// AA_DB_NAME and, when it is first created, runs assets/migrations/1.sql.
package com.activeandroid.app;

import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.Scanner;

public class Application extends android.app.Application {
    private static SQLiteOpenHelper helper;

    public static SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String name;
        try {
            name = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("AA_DB_NAME");
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // Here the version is fixed at 1 and onUpgrade does nothing, while ActiveAndroid reads
        // AA_DB_VERSION and runs the newer migration scripts on upgrade.
        helper = new SQLiteOpenHelper(this, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                try (Scanner sql = new Scanner(getAssets().open("migrations/1.sql"), "UTF-8")) {
                    sql.useDelimiter(";");
                    while (sql.hasNext()) {
                        String statement = sql.next().trim();
                        if (!statement.isEmpty()) {
                            db.execSQL(statement);
                        }
                    }
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }
}
