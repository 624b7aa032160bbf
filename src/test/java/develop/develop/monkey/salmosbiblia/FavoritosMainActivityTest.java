/*
 * Robolectric tests of the favourites screen, reached through the menu's favourites action. Rows
 * inserted with SQLiteConsultas appear as cards in insertion order, and a card opens the detail
 * screen with that psalm's extras. An empty table gives an empty adapter and a snackbar.
 */
package develop.develop.monkey.salmosbiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import develop.develop.monkey.salmosbiblia.Models.application.SQLiteConsultas;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.DetalleMainActivity;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.FavoritosMainActivity;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.MenuMainActivity;

@RunWith(RobolectricTestRunner.class)
public class FavoritosMainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Abre favoritos desde la accion del menu, como el usuario. */
    private FavoritosMainActivity abrirDesdeElMenu() {
        MenuMainActivity menu = Robolectric.buildActivity(MenuMainActivity.class).setup().get();
        shadowOf(menu).clickMenuItem(R.id.favoritos);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // Checks that the menu action really targets this screen, then builds the screen from that
        // same intent.
        assertEquals(FavoritosMainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(FavoritosMainActivity.class, intent).setup().get();
    }

    // rejilla de los salmos guardados; una tarjeta abre su detalle
    @Test
    public void muestraLosGuardadosYAbreSuDetalle() {
        SQLiteConsultas.insertFavoritos(context, 5);
        SQLiteConsultas.insertFavoritos(context, 120);
        FavoritosMainActivity favoritos = abrirDesdeElMenu();
        RecyclerView lista = (RecyclerView) favoritos.findViewById(R.id.recyclerviewLibro);
        // Lets the main looper and drawing run for 100 ms so the grid lays out its children before
        // they are counted.
        Pantalla.pasar(favoritos, 100);
        assertEquals(2, lista.getChildCount());
        // Psalm 5 was inserted first, so psalm 120 is the second child.
        assertEquals("Salmo 120", ((TextView) lista.getChildAt(1).findViewById(R.id.txtLibro)).getText().toString());

        lista.getChildAt(1).performClick();
        Intent detalle = shadowOf(favoritos).getNextStartedActivity();
        assertEquals(DetalleMainActivity.class.getName(), detalle.getComponent().getClassName());
        // The extras carry the number plus the theme and content read from resources for psalm
        // 120, under the same keys Pantalla.salmo builds.
        assertEquals(120, detalle.getIntExtra("Libro", 0));
        assertEquals(context.getString(R.string.salmoTema120), detalle.getStringExtra("Tema"));
        assertEquals(context.getString(R.string.salmoContenido120), detalle.getStringExtra("Contenido"));

        shadowOf(favoritos).clickMenuItem(android.R.id.home);
        assertTrue(favoritos.isFinishing());
    }

    // sin favoritos, el aviso de vacio
    @Test
    public void sinFavoritosAvisaQueEstaVacio() {
        FavoritosMainActivity favoritos = abrirDesdeElMenu();
        assertEquals(context.getString(R.string.vacio_favoritos), Pantalla.snackbar(favoritos));
        // With no rows the adapter is still set, holding 0 items.
        assertEquals(0, ((RecyclerView) favoritos.findViewById(R.id.recyclerviewLibro)).getAdapter().getItemCount());
    }
}
