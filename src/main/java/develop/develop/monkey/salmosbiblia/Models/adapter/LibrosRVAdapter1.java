/*
 * Lists Libros entries in a RecyclerView using the recyclerview_libros1 row layout, labelling each
 * card with a localized prefix plus the entry's libro value. RecyclerView builds rows in
 * onCreateViewHolder, fills them in onBindViewHolder and sizes the list from getItemCount. A tap
 * on a card opens DetalleMainActivity with the entry's libro, tema, subtema and contenido passed
 * as extras.
 */
package develop.develop.monkey.salmosbiblia.Models.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import develop.develop.monkey.salmosbiblia.Models.application.Libros;
import develop.develop.monkey.salmosbiblia.Presenters.Activity.DetalleMainActivity;
import develop.develop.monkey.salmosbiblia.R;

import java.util.List;

public class LibrosRVAdapter1 extends RecyclerView.Adapter<LibrosRVAdapter1.CustomViewHolder>{
    /**
     * Stored by reference, not copied; edits to the caller's list show after the adapter is
     * notified.
     */
    private List<Libros> librosList;

    public LibrosRVAdapter1(List<Libros> libroList){
        this.librosList = libroList;
    }

    @Override  // Crea la vista de cada elemento
    public CustomViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recyclerview_libros1, null);
        CustomViewHolder viewHolder = new CustomViewHolder(v);
        return viewHolder;
    }

    @Override  //Se usa para programar los cambios en cada una de las vistas del Recycler
    public void onBindViewHolder(CustomViewHolder customViewHolder, final int position) {
        Log.d("item", String.valueOf(position));
        // Read from the row view so the detail screen starts from the list's host.
        final Context context = customViewHolder.txtLibro.getContext();
        customViewHolder.txtLibro.setText(context.getString(R.string.txt_salmo_Recycler)
                + " " + librosList.get(position).libro);

        // Applies the light sans-serif family only on API 16 or newer; earlier versions keep the
        // layout's typeface.
        if (android.os.Build.VERSION.SDK_INT  >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            customViewHolder.txtLibro.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
        }

        // A new listener replaces the old one on each bind, so a reused card never keeps a
        // previous row's target; it reads the position captured at bind time.
        customViewHolder.cardviewDetalleLibro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent asigIntent = new Intent(context, DetalleMainActivity.class);
                asigIntent.putExtra("Libro", librosList.get(position).libro);
                asigIntent.putExtra("Tema", librosList.get(position).tema);
                asigIntent.putExtra("SubTema", librosList.get(position).subtema);
                asigIntent.putExtra("Contenido", librosList.get(position).contenido);
                context.startActivity(asigIntent);
            }
        });
    }

    @Override  // Devuelve el número de items a mostrar
    public int getItemCount() {
        // Zero entries give zero rows, and onBindViewHolder is then never called.
        return librosList.size();
    }

    //Clase View Holder
    public class CustomViewHolder extends RecyclerView.ViewHolder{
        protected TextView txtLibro;
        protected CardView cardviewDetalleLibro;

        /**
         * Both child views are found once here so binding can reuse them.
         */
        public CustomViewHolder(View view) {
            super(view);
            this.txtLibro = view.findViewById(R.id.txtLibro);
            this.cardviewDetalleLibro = view.findViewById(R.id.cardviewDetalleLibro);
        }
    }
}
