/*
 * Shows a dialog announcing a new app version, with an image loaded by Glide and two buttons. Back
 * presses and outside taps cannot cancel it, so the buttons are the only way out. Close just
 * dismisses it. Update dismisses it and then opens the app's store listing through a market: link.
 * The dialog is shown before the listeners are attached because both click handlers need the
 * AlertDialog that show() returns.
 */
package develop.develop.monkey.salmosbiblia.Models.application;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import develop.develop.monkey.salmosbiblia.R;

public class Messages {
    public static void dialogoNuevaActualizacion(final Context context){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialogo_nueva_actualizacion, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        final AlertDialog ad;
        Button btnCerrar, btnActualizar;
        ImageView imagen;
        btnCerrar = (Button) dialogView.findViewById(R.id.btnCerrar);
        btnActualizar = (Button) dialogView.findViewById(R.id.btnActualizar);
        imagen = (ImageView) dialogView.findViewById(R.id.imageView12);
        // On API 19 and below, the two buttons get flat backgrounds from the white and menu3 color
        // resources.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            btnCerrar.setBackgroundColor(context.getResources().getColor(R.color.white));
            btnActualizar.setBackgroundColor(context.getResources().getColor(R.color.menu3));
        }
        // Glide caches the image on disk in every form and skips its fade-in animation.
        Glide.with(context)
                .load(R.drawable.nuevaactualizacion)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(imagen);
        ad = dialogBuilder.show();
        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("deded","ede");
                ad.dismiss();
            }
        });
        btnActualizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("deded","ede");
                ad.dismiss();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=develop.develop.monkey.salmosbiblia"));
                try {
                    // If no app handles the market scheme, this throws ActivityNotFoundException.
                    // The exception is only logged, and the dialog has already been dismissed.
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.d("Actualizar", "sin tienda para abrir el enlace");
                }
            }
        });
    }
}
