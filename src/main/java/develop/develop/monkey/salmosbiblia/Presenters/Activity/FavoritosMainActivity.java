package develop.develop.monkey.salmosbiblia.Presenters.Activity;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import develop.develop.monkey.salmosbiblia.Models.adapter.FavoritosRVAdapter;
import develop.develop.monkey.salmosbiblia.Models.application.Libros;
import develop.develop.monkey.salmosbiblia.Models.application.SQLiteConsultas;
import develop.develop.monkey.salmosbiblia.R;

import java.util.List;

/**
 * Actividad que muetsra los Libros agregados a favoritos
 */
public class FavoritosMainActivity extends AppCompatActivity {


    private AdView mAdView;
    private List<Libros> librosList;
    private RecyclerView recyclerViewFavoritos;
    private FavoritosRVAdapter adapterLibros;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_libros_favoritos);

        //inicializa el servicio de anuncios
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //inicializa el objeto adview de banner con el ID de la clase activity
        mAdView = (AdView) findViewById(R.id.adView);
        //prepara la peticion para mostar el anuncio
        AdRequest adRequest = new AdRequest.Builder().build();
        //carga el anuncio
        mAdView.loadAd(adRequest);
        //evento cuando da errores de carga
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.d("edfefe", String.valueOf(errorCode));
            }
        });

        //asignar el boton regresar a la activity
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Implementar recyclerview
        //inicializar el recyclerview
        recyclerViewFavoritos = (RecyclerView) findViewById(R.id.recyclerviewLibro);
        //retorna la lista de libro que han sido agregados a favoritos
        librosList = SQLiteConsultas.returnLibrosList(getApplicationContext());
        //valida si existe un libro en favoritos para mostrar mensaje
        if(librosList.isEmpty()){
            //mostar un mensaje de vacio
            Snackbar.make(findViewById(android.R.id.content), getString(R.string.vacio_favoritos), Snackbar.LENGTH_LONG).show();
        }
        //se define gridlayout con 3 columnas
        recyclerViewFavoritos.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        //se crea el adaptador con la lista de favoritos
        adapterLibros = new FavoritosRVAdapter(librosList);
        // An empty list still gets an adapter, leaving an empty grid under the snackbar. The list
        // is read once in onCreate, so favourites toggled elsewhere appear only after this
        // activity is created again.
        recyclerViewFavoritos.setAdapter(adapterLibros);
        //notificar al adaptador que se han hecho cambios en los datos
        adapterLibros.notifyDataSetChanged();
    }

    /**
     * asignar eventos al clic en el boton atras
     * @param item
     * @return
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled ids return true; everything else gets the default result.
        boolean resultado = true;
        switch(item.getItemId())
        {
            //boton atras del toolbar
            case android.R.id.home:
                // Up only finishes, returning to whichever activity started this one without
                // recreating it.
                finish();
                break;

            default:
                resultado = super.onOptionsItemSelected(item);
                break;
        }
        return resultado;
    }
}
