/*
 * Robolectric tests of the model rules the screens depend on. They cover joining the five book
 * lists, looking a psalm up by number to fill in its texts, counting and deleting favourite rows,
 * and the ad counter kept in preferences.
 */
package develop.develop.monkey.salmosbiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import develop.develop.monkey.salmosbiblia.Models.application.Libros;
import develop.develop.monkey.salmosbiblia.Models.application.Listas;
import develop.develop.monkey.salmosbiblia.Models.application.Preferences;
import develop.develop.monkey.salmosbiblia.Models.application.SQLiteConsultas;

/**
 * Las reglas en que se apoyan las pantallas: las listas de salmos, la tabla de favoritos y el
 * contador de anuncios.
 */
@RunWith(RobolectricTestRunner.class)
public class ReglasTest {

    private final Context context = RuntimeEnvironment.getApplication();

    // los cinco libros cubren 1..150 en orden, y cada salmo lleva los textos que le da favoritos
    @Test
    public void cadaSalmoLlevaSusTextosEnListasYFavoritos() {
        List<Libros> todos = new ArrayList<>();
        todos.addAll(Listas.returnLibrosList1(context));
        todos.addAll(Listas.returnLibrosList2(context));
        todos.addAll(Listas.returnLibrosList3(context));
        todos.addAll(Listas.returnLibrosList4(context));
        todos.addAll(Listas.returnLibrosList5(context));
        // Together the five lists must hold exactly 150 entries, with entry i numbered i + 1, so
        // they neither overlap nor leave gaps.
        assertEquals(150, todos.size());
        for (int i = 0; i < 150; i++) {
            Libros libro = todos.get(i), favorito = new Libros();
            assertEquals(i + 1, libro.libro);
            favorito.libro = i + 1;
            // Each list entry must carry the same theme, subtheme and content that the by-number
            // lookup fills in for that psalm.
            Listas.returnDatosLibrosListFavoritos(context, favorito);
            assertEquals(favorito.tema, libro.tema);
            assertEquals(favorito.subtema, libro.subtema);
            assertEquals(favorito.contenido, libro.contenido);
        }
        assertEquals(context.getString(R.string.salmoTema1), todos.get(0).tema);
        assertEquals(context.getString(R.string.salmoContenido150), todos.get(149).contenido);

        Libros fuera = new Libros();
        fuera.libro = 151;
        Listas.returnDatosLibrosListFavoritos(context, fuera);
        // A number past 150 leaves the texts unset, so tema stays null.
        assertNull(fuera.tema);
    }

    // un salmo guardado dos veces no cuenta como favorito; borrar quita ambas filas
    @Test
    public void favoritosRepetidosYBorrado() {
        // Trace of the check: 0 rows gives false, 1 row gives true and 2 rows give false. In the
        // cases tested, it is true only when the psalm has a single row.
        assertFalse(SQLiteConsultas.selectFavoritosInsertDelete(context, 7));
        SQLiteConsultas.insertFavoritos(context, 7);
        assertTrue(SQLiteConsultas.selectFavoritosInsertDelete(context, 7));
        SQLiteConsultas.insertFavoritos(context, 7);
        assertFalse(SQLiteConsultas.selectFavoritosInsertDelete(context, 7));
        assertEquals(2, SQLiteConsultas.returnLibrosList(context).size());
        // Deleting removes every row for the number, here both duplicates.
        SQLiteConsultas.deleteFavoritos(context, 7);
        assertTrue(SQLiteConsultas.returnLibrosList(context).isEmpty());
    }

    // el contador suma lo que se le da y se reinicia a 0
    @Test
    public void elContadorSumaYSeReinicia() {
        Preferences.SaveSharedPreferencesShowPublicidad(context, 2);
        Preferences.SaveSharedPreferencesShowPublicidad(context, 3);
        // Saving adds to the stored value instead of replacing it: 2 + 3 = 5.
        assertEquals(5, (int) Preferences.LoadSharedPreferencesPublicidad(context));
        Preferences.SaveSharedPreferencesShowResetPublicidad(context);
        assertEquals(0, (int) Preferences.LoadSharedPreferencesPublicidad(context));
    }
}
