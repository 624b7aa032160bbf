package develop.develop.monkey.salmosbiblia.Models.application;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import develop.develop.monkey.salmosbiblia.Config.SQLite_DB;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method opens its own helper, keeps the connection in the shared static DB, and closes it
 * on return, after an error too.
 */
public class SQLiteConsultas {
    public static SQLiteDatabase DB;

    /**
     * Cierra el cursor, si lo hay, y la conexion abierta en DB
     * @param c cursor de la consulta o null
     */
    private static void cerrar(Cursor c){
        if (c != null) {
            c.close();
        }
        if (DB != null && DB.isOpen()) {
            DB.close();
        }
    }
    /**
     *INSERTA UN LIBRO A FAVORITOS
     * @param contexto del activity
     * @param libro numero del libro
     * @return true si se guardo
     * */
    public static boolean insertFavoritos(Context contexto,int libro){
        try {

            SQLite_DB Admin=new SQLite_DB(contexto);
            DB=Admin.getWritableDatabase();
            // String.format adds nothing here. The int is concatenated straight into the SQL, and
            // calling this twice for one book stores two rows.
            String sql=String.format("INSERT INTO Favoritos(Libro)"+"VALUES("+libro+")");
            DB.execSQL(sql);
            return true;
        }catch (Exception e){
            Log.d("error al insertar",e.getMessage());
            return false;
        }finally {
            cerrar(null);
        }
    }

    /**
     *Borrar un libro de favoritos
     * @param libro numero del libro
     * @return true si se borro
     * */
    public static boolean deleteFavoritos(Context contexto,int libro){
        try {
            SQLite_DB Admin=new SQLite_DB(contexto);
            DB=Admin.getWritableDatabase();
            // Removes every row with this book number, including any duplicates.
            String sql=String.format("Delete FROM Favoritos Where Libro = "+ libro);
            DB.execSQL(sql);
            return true;
        }catch (Exception e){
            Log.d("error al insertar",e.getMessage());
            return false;
        }finally {
            cerrar(null);
        }
    }
    /**
     *Comprueba si un libro esta en favoritos
     * @param libro numero del libro
     * @return true si el libro esta en favoritos
     */
    public static Boolean selectFavoritosInsertDelete(Context contexto,int libro) {
        Cursor c = null;
        try {
            SQLite_DB Admin=new SQLite_DB(contexto);
            DB=Admin.getReadableDatabase();
            c=DB.rawQuery("SELECT COUNT(*) FROM Favoritos WHERE Libro="+libro,null);
            Log.d("debugsql", DatabaseUtils.dumpCursorToString(c));
            if (c.moveToFirst()) {
                // Only an exact count of 1 gives true. A book stored twice reports false.
                if (c.getInt(0)==1){
                    return true;
                }else{
                    return false;
                }
            }
            else{
                return false;
            }
        }catch (Exception e){
            // Any error, such as a missing table, is logged and reported as "not a favourite".
            Log.d("error al consultar", e.toString());
            return false;
        }finally {
            cerrar(c);
        }
    }
    /**
     *Lee los libros guardados en favoritos
     * @return lista de libros favoritos con sus datos
     */
    public static List<Libros> returnLibrosList(Context contexto){
        List<Libros> librosList = new ArrayList<>();
        Cursor c = null;
        try {
            SQLite_DB Admin=new SQLite_DB(contexto);
            DB=Admin.getReadableDatabase();
            // There is no ORDER BY, so the list follows whatever order SQLite returns.
            c=DB.rawQuery("SELECT Libro FROM Favoritos",null);
            Log.d("debugsql", DatabaseUtils.dumpCursorToString(c));
            if (c.moveToFirst()){
                do{

                    Libros libro = new Libros();

                    libro.libro=c.getInt(0);

                    // The object returned by Listas replaces the one built above, and that
                    // returned object is what gets added.
                    libro=Listas.returnDatosLibrosListFavoritos(contexto,libro);

                    librosList.add(libro);
                } while(c.moveToNext());
            }
        }catch(Exception e){
            e.printStackTrace();
            Log.d("SQL","error al recuperar datos");
        }finally {
            cerrar(c);
        }
        return librosList;
    }
}
