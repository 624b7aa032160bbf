package develop.develop.monkey.salmosbiblia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import develop.develop.monkey.salmosbiblia.Models.application.StringURL;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.MenuMainActivity;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.SplashActivity;

/**
 * Arranque de la aplicacion bajo Robolectric, su anfitrion aqui (fuera de las pruebas normales):
 * abre SplashActivity como un telefono, abre el menu con el intent que lanza su hilo, deja que
 * responda la comprobacion de version (-DurlVersiones apunta al servidor de stubs/versiones),
 * guarda una imagen de la pantalla en target/ e imprime su ruta y el titulo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        String url = System.getProperty("urlVersiones");
        if (url != null) {
            StringURL.TAG_URL_API_VERSIONES_APP = url;
        }
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Pantalla.esperar(5000, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        splash.pause().stop().destroy();
        MenuMainActivity menu = Robolectric.buildActivity(MenuMainActivity.class, intent).setup().get();
        // espera la respuesta de la version y, tras ella, un segundo para la imagen del dialogo
        Pantalla.esperar(5000, () -> ShadowDialog.getLatestDialog() != null);
        Pantalla.esperar(1000, () -> false);

        View pantalla = menu.getWindow().getDecorView();
        Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imagen);
        pantalla.draw(canvas);
        Dialog dialogo = ShadowDialog.getLatestDialog();
        if (dialogo != null && dialogo.isShowing()) {
            View vista = dialogo.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.translate((pantalla.getWidth() - vista.getWidth()) / 2f, (pantalla.getHeight() - vista.getHeight()) / 2f);
            vista.draw(canvas);
        }
        File archivo = new File("target/arranque.png").getAbsoluteFile();
        try (FileOutputStream salida = new FileOutputStream(archivo)) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Pantalla: " + archivo);
        System.out.println("Titulo: " + menu.getSupportActionBar().getTitle());
    }
}
