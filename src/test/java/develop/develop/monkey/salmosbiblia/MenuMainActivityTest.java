/*
 * Robolectric tests of the main menu activity. The drawer swaps fragments in content_frame, the
 * chosen fragment survives recreation, and back steps out of it. Each book fragment lists its
 * psalms in a grid, the share action sends the app link, and the first-run tutorial walks through
 * three steps once. Helpers read the current fragment, pick a drawer item as a tap would, and bind
 * a card at any position.
 */
package develop.develop.monkey.salmosbiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import co.mobiwise.materialintro.view.MaterialIntroView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import develop.develop.monkey.salmosbiblia.Models.application.Preferences;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.DetalleMainActivity;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.MenuMainActivity;
import develop.develop.monkey.salmosbiblia.Presenters.Fragment.InicioMainFragment;
import develop.develop.monkey.salmosbiblia.Presenters.Fragment.Libro3MainFragment;

@RunWith(RobolectricTestRunner.class)
public class MenuMainActivityTest {

    private static Fragment fragmento(MenuMainActivity menu) {
        return menu.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Runs the item through the NavigationView's menu, then lets 500 ms of animation and drawing
     * pass so the drawer closes and the fragment transaction completes.
     */
    private static void elegir(MenuMainActivity menu, int id) {
        ((NavigationView) menu.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        Pantalla.pasar(menu, 500);
    }

    private static String tarjeta(RecyclerView lista, int posicion) {
        // Creates and binds a holder directly, so a position outside the visible grid, such as the
        // last psalm, can be read without scrolling. View type 0 is used for every card.
        RecyclerView.ViewHolder tarjeta = lista.getAdapter().createViewHolder(lista, 0);
        lista.getAdapter().bindViewHolder(tarjeta, posicion);
        return ((TextView) tarjeta.itemView.findViewById(R.id.txtLibro)).getText().toString();
    }

    // inicio en content_frame, el cajon cambia el fragment, que sigue al recrearse la
    // actividad (al girar); atras cierra el cajon y luego vuelve
    @Test
    public void elCajonCambiaElFragmentYAtrasVuelve() {
        ActivityController<MenuMainActivity> controlador = Robolectric.buildActivity(MenuMainActivity.class).setup();
        MenuMainActivity menu = controlador.get();
        assertTrue(fragmento(menu) instanceof InicioMainFragment);

        DrawerLayout cajon = (DrawerLayout) menu.findViewById(R.id.drawer_layout);
        cajon.openDrawer(GravityCompat.START);
        Pantalla.pasar(menu, 500);
        elegir(menu, R.id.libro3);
        assertTrue(fragmento(menu) instanceof Libro3MainFragment);
        assertFalse(cajon.isDrawerOpen(GravityCompat.START));

        // recreate() rebuilds the activity as a rotation would. The fragment restored by the
        // fragment manager must still be book 3, and the drawer has to be looked up again in the
        // new view tree.
        menu = controlador.recreate().get();
        assertTrue(fragmento(menu) instanceof Libro3MainFragment);
        cajon = (DrawerLayout) menu.findViewById(R.id.drawer_layout);
        cajon.openDrawer(GravityCompat.START);
        Pantalla.pasar(menu, 500);
        // With the drawer open, the first back only closes it and keeps book 3. The second back
        // returns to the start fragment without finishing the activity.
        menu.onBackPressed();
        Pantalla.pasar(menu, 500);
        assertFalse(cajon.isDrawerOpen(GravityCompat.START));
        assertTrue(fragmento(menu) instanceof Libro3MainFragment);
        menu.onBackPressed();
        Pantalla.pasar(menu, 500);
        assertTrue(fragmento(menu) instanceof InicioMainFragment);
        assertFalse(menu.isFinishing());
    }

    // cada libro su rejilla de 3 columnas; una tarjeta abre el detalle con su salmo
    @Test
    public void cadaLibroMuestraSusSalmos() {
        MenuMainActivity menu = Robolectric.buildActivity(MenuMainActivity.class).setup().get();
        // Each row is {drawer item, first psalm, last psalm}, and the expected count is last -
        // first + 1; for example, book 3 gives 89 - 73 + 1 = 17.
        int[][] libros = {{R.id.libro1, 1, 41}, {R.id.libro2, 42, 72}, {R.id.libro3, 73, 89},
                {R.id.libro4, 90, 106}, {R.id.libro5, 107, 150}};
        for (int[] libro : libros) {
            elegir(menu, libro[0]);
            RecyclerView lista = (RecyclerView) fragmento(menu).getView().findViewById(R.id.recyclerviewLibro);
            assertEquals(libro[2] - libro[1] + 1, lista.getAdapter().getItemCount());
            assertEquals("Salmo " + libro[1], tarjeta(lista, 0));
            assertEquals("Salmo " + libro[2], tarjeta(lista, libro[2] - libro[1]));
            // Besides the directly bound holders, the first laid-out child must show the first
            // psalm, which proves the grid itself was populated.
            assertEquals("Salmo " + libro[1], ((TextView) lista.getChildAt(0).findViewById(R.id.txtLibro)).getText().toString());
        }

        // The loop ends on book 5, whose list starts at 107, so child 1 is psalm 108.
        RecyclerView lista = (RecyclerView) fragmento(menu).getView().findViewById(R.id.recyclerviewLibro);
        lista.getChildAt(1).performClick();
        Intent detalle = shadowOf(menu).getNextStartedActivity();
        assertEquals(DetalleMainActivity.class.getName(), detalle.getComponent().getClassName());
        assertEquals(108, detalle.getIntExtra("Libro", 0));
        assertEquals(menu.getString(R.string.salmoTema108), detalle.getStringExtra("Tema"));
        assertEquals(menu.getString(R.string.salmoSubTema108), detalle.getStringExtra("SubTema"));
        assertEquals(menu.getString(R.string.salmoContenido108), detalle.getStringExtra("Contenido"));
    }

    // compartir la aplicacion con el texto del enlace
    @Test
    public void compartirLaAplicacion() {
        MenuMainActivity menu = Robolectric.buildActivity(MenuMainActivity.class).setup().get();
        shadowOf(menu).clickMenuItem(R.id.compartir);
        Intent selector = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent enviar = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, enviar.getAction());
        assertEquals("text/plain", enviar.getType());
        // The chooser wraps a plain-text send whose text is the compartir_enlace string.
        assertEquals(menu.getString(R.string.compartir_enlace), enviar.getStringExtra(Intent.EXTRA_TEXT));
    }

    // compartir, favoritos y boton del cajon, en ese orden y una sola vez
    @Test
    public void elTutorialVaEnOrdenYUnaSolaVez() {
        MenuMainActivity menu = Robolectric.buildActivity(MenuMainActivity.class).setup().get();
        String[] textos = {menu.getString(R.string.explicar_compartir),
                menu.getString(R.string.explicar_favoritos), menu.getString(R.string.explicar_menu)};
        // Each click dismisses the current step and brings up the next one, in the order of
        // textos.
        for (String texto : textos) {
            MaterialIntroView tutorial = Pantalla.tutorial(menu);
            assertEquals(texto, Pantalla.texto(tutorial));
            tutorial.performClick();
        }
        assertNull(Pantalla.tutorial(menu));
        // After the third step no tutorial remains and the drawer is left open. The three flags
        // are stored, so a fresh menu shows no tutorial.
        assertTrue(((DrawerLayout) menu.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        assertTrue(Preferences.LoadSharedPreferencesExplicar1(menu));
        assertTrue(Preferences.LoadSharedPreferencesExplicar2(menu));
        assertTrue(Preferences.LoadSharedPreferencesExplicar3(menu));

        MenuMainActivity otra = Robolectric.buildActivity(MenuMainActivity.class).setup().get();
        assertNull(Pantalla.tutorial(otra));
    }
}
