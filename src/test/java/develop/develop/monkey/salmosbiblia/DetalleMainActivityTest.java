/*
 * Robolectric tests of the psalm detail screen, opened with the same extras a card sends
 * (Pantalla.salmo). They cover the title and three texts, leaving by the home arrow or by back,
 * and the favourite button toggling a row in the favourites table with a snackbar each time. They
 * also cover the share chooser text, the one-time tutorial flag and the ad counter kept in
 * preferences. The row-count and counter assertions rely on each test starting with empty stored
 * state.
 */
package develop.develop.monkey.salmosbiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import develop.develop.monkey.salmosbiblia.Models.application.Preferences;
import develop.develop.monkey.salmosbiblia.Models.application.SQLiteConsultas;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.DetalleMainActivity;

@RunWith(RobolectricTestRunner.class)
public class DetalleMainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private DetalleMainActivity abrir(int salmo) {
        // setup() runs the activity through create, start and resume, so anything the screen does
        // on opening, such as the tutorial, has already happened when the test looks.
        return Robolectric.buildActivity(DetalleMainActivity.class, Pantalla.salmo(context, salmo)).setup().get();
    }

    private static String texto(DetalleMainActivity detalle, int id) {
        return ((TextView) detalle.findViewById(id)).getText().toString();
    }

    // titulo, tema, subtema y texto del salmo; arriba y atras salen
    @Test
    public void muestraElSalmoYSale() {
        DetalleMainActivity detalle = abrir(23);
        assertEquals("Salmo 23", detalle.getSupportActionBar().getTitle());
        assertEquals(context.getString(R.string.salmoTema23), texto(detalle, R.id.txtTema));
        assertEquals(context.getString(R.string.salmoSubTema23), texto(detalle, R.id.txtSubTema));
        assertEquals(context.getString(R.string.salmoContenido23), texto(detalle, R.id.txtContenido));

        shadowOf(detalle).clickMenuItem(android.R.id.home);
        assertTrue(detalle.isFinishing());
        DetalleMainActivity otro = abrir(23);
        otro.onBackPressed();
        assertTrue(otro.isFinishing());
    }

    // el boton guarda el salmo y lo vuelve a quitar, cada vez con su aviso
    @Test
    public void elBotonAlternaElFavorito() {
        DetalleMainActivity detalle = abrir(88);
        detalle.findViewById(R.id.fab).performClick();
        assertEquals(context.getString(R.string.anadir_favoritos), Pantalla.snackbar(detalle));
        // One press leaves exactly one row, for psalm 88; the second press deletes it and leaves
        // the table empty.
        assertEquals(1, SQLiteConsultas.returnLibrosList(context).size());
        assertEquals(88, SQLiteConsultas.returnLibrosList(context).get(0).libro);

        detalle.findViewById(R.id.fab).performClick();
        assertEquals(context.getString(R.string.quitar_favoritos), Pantalla.snackbar(detalle));
        assertTrue(SQLiteConsultas.returnLibrosList(context).isEmpty());
    }

    // compartir el salmo: titulo, tema, subtema y texto
    @Test
    public void compartirElSalmo() {
        DetalleMainActivity detalle = abrir(150);
        shadowOf(detalle).clickMenuItem(R.id.compartir);
        Intent selector = shadowOf(detalle).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent enviar = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, enviar.getAction());
        assertEquals("Salmo 150", enviar.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text joins the title, theme, subtheme and content with a blank line between
        // each. Here that is "Salmo 150" followed by the three resource strings for psalm 150.
        assertEquals("Salmo 150\n\n" + context.getString(R.string.salmoTema150) + "\n\n"
                + context.getString(R.string.salmoSubTema150) + "\n\n"
                + context.getString(R.string.salmoContenido150), enviar.getStringExtra(Intent.EXTRA_TEXT));
    }

    // el tutorial del texto del salmo sale solo la primera vez
    @Test
    public void elTutorialDelSalmoSaleUnaVez() {
        DetalleMainActivity detalle = abrir(1);
        assertEquals(context.getString(R.string.explicar_detalle_salmo), Pantalla.texto(Pantalla.tutorial(detalle)));
        // Showing the tutorial sets this flag, which is why opening psalm 2 afterwards finds no
        // tutorial.
        assertTrue(Preferences.LoadSharedPreferencesExplicar5(context));
        assertNull(Pantalla.tutorial(abrir(2)));
    }

    // el contador sube 0 -> 1 -> 2; con 2 se carga el anuncio, atras lo muestra y vuelve a 0
    @Test
    public void elAnuncioSaleAlTercerSalmoYReiniciaLaCuenta() {
        // Trace: the counter is 0; opening and leaving psalm 1 makes it 1; opening and leaving
        // psalm 2 makes it 2. The count rises on leaving, not on opening, as the value still being
        // 2 after opening psalm 3 shows.
        for (int visto = 0; visto < 2; visto++) {
            assertEquals(visto, (int) Preferences.LoadSharedPreferencesPublicidad(context));
            DetalleMainActivity detalle = abrir(visto + 1);
            detalle.onBackPressed();
            assertTrue(detalle.isFinishing());
            assertEquals(visto + 1, (int) Preferences.LoadSharedPreferencesPublicidad(context));
        }
        DetalleMainActivity tercero = abrir(3);
        assertEquals(2, (int) Preferences.LoadSharedPreferencesPublicidad(context));
        // Leaving by the home arrow with the counter at 2 resets it to 0 instead of raising it to
        // 3.
        shadowOf(tercero).clickMenuItem(android.R.id.home);
        assertTrue(tercero.isFinishing());
        assertEquals(0, (int) Preferences.LoadSharedPreferencesPublicidad(context));
    }
}
