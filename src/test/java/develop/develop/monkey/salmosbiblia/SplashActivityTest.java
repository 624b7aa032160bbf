/*
 * Uses Robolectric to check the splash screen after setup. No activity is started at first, and a
 * drawable appears in the image view within five seconds. After a further two-second wait the main
 * menu has been started, and pausing the splash leaves it finishing.
 */
package develop.develop.monkey.salmosbiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import develop.develop.monkey.salmosbiblia.Presenters.Activity.MenuMainActivity;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    // una imagen, y a los 1,6 s el menu; la pausa termina el splash
    @Test
    public void muestraUnaImagenYDespuesAbreElMenu() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ImageView imagen = (ImageView) splash.get().findViewById(R.id.imageView);
        Pantalla.esperar(5000, () -> imagen.getDrawable() != null);
        assertNotNull(imagen.getDrawable());

        // Two seconds is past the 1.6 s delay the test expects, so by now the splash should have
        // asked for the menu.
        Thread.sleep(2000);
        // getNextStartedActivity takes the intent off the queue it returns from, and a null here
        // fails the test at the next line.
        Intent siguiente = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MenuMainActivity.class.getName(), siguiente.getComponent().getClassName());
        splash.pause();
        assertTrue(splash.get().isFinishing());
    }
}
