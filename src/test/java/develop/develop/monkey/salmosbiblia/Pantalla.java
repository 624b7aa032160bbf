package develop.develop.monkey.salmosbiblia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.mobiwise.materialintro.view.MaterialIntroView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import develop.develop.monkey.salmosbiblia.Models.application.Libros;
import develop.develop.monkey.salmosbiblia.Models.application.Listas;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.DetalleMainActivity;

/**
 * Ayudas de las pruebas: esperar al hilo principal, leer el snackbar y el tutorial de una
 * pantalla, y el intent con el que una tarjeta abre un salmo.
 */
public class Pantalla {

    /** Deja correr el hilo principal, hasta el tiempo dado, mientras la condicion no se cumpla. */
    public static void esperar(long milisegundos, BooleanSupplier hecho) throws InterruptedException {
        for (long t = 0; t < milisegundos && !hecho.getAsBoolean(); t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Deja pasar el tiempo del hilo principal (animaciones, el retraso del tutorial) y dibuja la
     * ventana cada 50 ms como una pantalla, que es lo que mueve el cajon.
     */
    public static void pasar(Activity activity, long milisegundos) {
        View ventana = activity.getWindow().getDecorView();
        Canvas lienzo = new Canvas(Bitmap.createBitmap(ventana.getWidth(), ventana.getHeight(), Bitmap.Config.ARGB_8888));
        for (long t = 0; t < milisegundos; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ventana.draw(lienzo);
        }
    }

    /** El texto del ultimo snackbar mostrado, o null. */
    public static String snackbar(Activity activity) {
        pasar(activity, 1000);
        TextView texto = activity.findViewById(android.support.design.R.id.snackbar_text);
        return texto == null ? null : texto.getText().toString();
    }

    /** El tutorial puesto sobre la ventana, o null. */
    public static MaterialIntroView tutorial(Activity activity) {
        pasar(activity, 300);
        ViewGroup ventana = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < ventana.getChildCount(); i++) {
            View hijo = ventana.getChildAt(i);
            if (hijo instanceof MaterialIntroView) {
                return (MaterialIntroView) hijo;
            }
        }
        return null;
    }

    public static String texto(MaterialIntroView tutorial) {
        return ((TextView) tutorial.getChildAt(0)).getText().toString();
    }

    /** El intent con que la tarjeta del salmo n abre el detalle (las claves del adaptador). */
    public static Intent salmo(Context context, int n) {
        Libros libro = new Libros();
        libro.libro = n;
        Listas.returnDatosLibrosListFavoritos(context, libro);
        return new Intent(context, DetalleMainActivity.class)
                .putExtra("Libro", libro.libro)
                .putExtra("Tema", libro.tema)
                .putExtra("SubTema", libro.subtema)
                .putExtra("Contenido", libro.contenido);
    }
}
