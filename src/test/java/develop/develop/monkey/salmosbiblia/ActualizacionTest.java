/*
 * Robolectric tests of the menu's version check, which are cased on the server's answer. Each case
 * starts a local HTTP server, points the app's static version URL at it, opens MenuMainActivity
 * and then polls the main looper for an update dialog. A newer version must bring up the dialog:
 * its Actualizar button opens the store page and its Cerrar button starts nothing. Other answers,
 * a non-JSON body and a stopped server must show no dialog. Every server is recorded so that it
 * can be stopped after the test.
 */
package develop.develop.monkey.salmosbiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import develop.develop.monkey.salmosbiblia.Models.application.StringURL;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.MenuMainActivity;
import versiones.ServidorVersiones;

@RunWith(RobolectricTestRunner.class)
public class ActualizacionTest {

    /**
     * Servers opened through abrirMenu; parar stops them all after each test so that none keeps
     * listening once the test is over.
     */
    private final List<HttpServer> servidores = new ArrayList<>();

    @After
    public void parar() {
        for (HttpServer servidor : servidores) {
            servidor.stop(0);
        }
    }

    /** Apunta la comprobacion de version al servidor dado y abre el menu. */
    private ActivityController<MenuMainActivity> abrirMenu(HttpServer servidor) {
        servidores.add(servidor);
        // This overwrites a static field, so every MenuMainActivity created afterwards in the test
        // checks against this server until the next call changes it. The port is the one the
        // server actually bound.
        StringURL.TAG_URL_API_VERSIONES_APP = "http://127.0.0.1:" + servidor.getAddress().getPort() + ServidorVersiones.RUTA;
        return Robolectric.buildActivity(MenuMainActivity.class).setup();
    }

    // con una version mas nueva sale el dialogo; Actualizar abre la tienda y Cerrar solo cierra
    @Test
    public void unaVersionNuevaOfreceActualizar() throws Exception {
        ActivityController<MenuMainActivity> menu = abrirMenu(ServidorVersiones.iniciar(0, "2=5"));
        // The response arrives asynchronously. esperar idles the main looper every 50 ms for up to
        // 5 s and returns quietly on timeout, which leaves the assertion to fail.
        Pantalla.esperar(5000, () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertTrue(dialogo.isShowing());
        dialogo.findViewById(R.id.btnActualizar).performClick();
        assertFalse(dialogo.isShowing());
        Intent tienda = shadowOf(menu.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        assertEquals("market://details?id=develop.develop.monkey.salmosbiblia", tienda.getDataString());

        menu.pause();
        ActivityController<MenuMainActivity> otro = abrirMenu(ServidorVersiones.iniciar(0, "2=5"));
        // getLatestDialog still returns the first dialog, so the wait is for a different instance
        // rather than for a non-null one.
        Pantalla.esperar(5000, () -> ShadowDialog.getLatestDialog() != dialogo);
        Dialog segundo = ShadowDialog.getLatestDialog();
        assertNotSame(dialogo, segundo);
        segundo.findViewById(R.id.btnCerrar).performClick();
        assertFalse(segundo.isShowing());
        assertNull(shadowOf(otro.get()).getNextStartedActivity());
    }

    // Estatus 0, otro Codigo, una respuesta que no es JSON y el servidor caido: ningun dialogo
    @Test
    public void sinVersionNuevaOSinRespuestaValidaNoHayDialogo() throws Exception {
        HttpServer roto = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        roto.createContext(ServidorVersiones.RUTA, intercambio -> {
            byte[] cuerpo = "<html>no es json</html>".getBytes(StandardCharsets.UTF_8);
            intercambio.sendResponseHeaders(200, cuerpo.length);
            try (OutputStream salida = intercambio.getResponseBody()) {
                salida.write(cuerpo);
            }
        });
        roto.start();
        // This server is started and stopped at once, so the URL names a port where nothing
        // answers and the request cannot connect.
        HttpServer caido = ServidorVersiones.iniciar(0);
        caido.stop(0);
        HttpServer[] casos = {ServidorVersiones.iniciar(0, "2=4"), ServidorVersiones.iniciar(0, "3=5"), roto, caido};
        for (HttpServer caso : casos) {
            ActivityController<MenuMainActivity> menu = abrirMenu(caso);
            // Each case waits the full second unless a dialog appears. A dialog from any one case
            // would also make every later assertNull in the loop fail.
            Pantalla.esperar(1000, () -> ShadowDialog.getLatestDialog() != null);
            assertNull(ShadowDialog.getLatestDialog());
            menu.pause();
        }
    }
}
