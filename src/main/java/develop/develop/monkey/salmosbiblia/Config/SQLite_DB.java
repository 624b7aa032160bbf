/*
 * Opens the local salmos.db SQLite file and creates its one Favoritos table, with an auto-numbered
 * key and an integer Libro column, the first time the database is created.
 */
package develop.develop.monkey.salmosbiblia.Config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLite_DB extends SQLiteOpenHelper {

    /**
     * Raising this value makes the helper call onUpgrade on a database created under a lower
     * version.
     */
    private static final int BD_Version = 1;
    private static final String BD_Nombre = "salmos.db";

    public SQLite_DB(Context ctx){
        super(ctx, BD_Nombre, null, BD_Version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        //Crea la tabla de favoritos al crearse la base de datos
        db.execSQL("CREATE TABLE Favoritos(_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "Libro INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


}
