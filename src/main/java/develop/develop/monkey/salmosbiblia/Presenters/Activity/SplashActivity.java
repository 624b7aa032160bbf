package develop.develop.monkey.salmosbiblia.Presenters.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import develop.develop.monkey.salmosbiblia.R;

/**
 * Actividad que muestra la imagen de intro a la aplicación.
 */
public class SplashActivity extends AppCompatActivity {

    private ImageView imageView;
    private int ramdomn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        imageView = (ImageView) findViewById(R.id.imageView);

        // Math.random() is in [0, 1), so this yields 1 to 4 with equal chance; for example, 0.62 *
        // 4 + 1 = 3.48 becomes 3.
        ramdomn = (int) (Math.random() * 4  + 1);
        if(ramdomn == 1){
            // SOURCE keeps the original resource data in Glide's disk cache.
            Glide.with(SplashActivity.this)
                    .load(R.drawable.uno)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .dontAnimate()
                    .into(imageView);
        }else if (ramdomn == 2){
            Glide.with(SplashActivity.this)
                    .load(R.drawable.dos)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .dontAnimate()
                    .into(imageView);
        }else if (ramdomn == 3){
            Glide.with(SplashActivity.this)
                    .load(R.drawable.tres)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .dontAnimate()
                    .into(imageView);
        }else if (ramdomn == 4){
            // Reached only with 4, so every value shows exactly one image.
            Glide.with(SplashActivity.this)
                    .load(R.drawable.cuatro)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .dontAnimate()
                    .into(imageView);
        }


        /**
         * metodo que hace una espera de 1600 mms y da la orden
         * de continuar a la activity MenuMainActivity
         */
        Thread timerThread = new Thread(){
            public void run(){
                try{
                    // Waits 1600 ms off the main thread, so the image stays visible without
                    // blocking the UI.
                    sleep(1600);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }finally{
                    // Placed in finally, so the menu starts even if the sleep is interrupted, unless
                    // the user left the splash (onPause finished it) during the wait.
                    if (!isFinishing()) {
                        Intent intent = new Intent(SplashActivity.this, MenuMainActivity.class);
                        startActivity(intent);
                    }
                }
            }
        };
        timerThread.start();

    }

    /**
     * El onPause elimina la activity para no dejar procesos en segundo plano
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Starting the menu pauses this activity; finishing here keeps the splash off the back
        // stack, so back from the menu leaves the app.
        finish();
    }

}
