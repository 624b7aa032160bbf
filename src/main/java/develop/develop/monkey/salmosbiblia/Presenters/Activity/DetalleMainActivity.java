package develop.develop.monkey.salmosbiblia.Presenters.Activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.mobiwise.materialintro.animation.MaterialIntroListener;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.view.MaterialIntroView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import develop.develop.monkey.salmosbiblia.Models.application.Libros;
import develop.develop.monkey.salmosbiblia.Models.application.Preferences;
import develop.develop.monkey.salmosbiblia.Models.application.SQLiteConsultas;
import develop.develop.monkey.salmosbiblia.R;

/**
 * Actividad que muestra el contenido de cada salmo
 */
public class DetalleMainActivity extends AppCompatActivity implements MaterialIntroListener {

    /**
     * Filled from the launching intent in onCreate; its libro value keys the favourites toggle,
     * the title and the share text.
     */
    private Libros libros = new Libros();
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private TextView txtContenido, txtTema, txtSubTema;
    private FloatingActionButton fab;
    /**
     * Counter read from preferences on every creation; only the exact value 2 makes this screen
     * request and show the interstitial.
     */
    private int contaAdd;
    private LinearLayout linearLayout;
    /**
     * Passed as the intro usage id and compared by reference in onUserClicked, so only this same
     * constant object matches.
     */
    private static final String INTRO_CARD1 = "intro_card_2";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_libros_detalle);

        //inicializa el servicio de anuncios
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //inicializa el objeto add de banner con el ID de la clase activity
        mAdView = (AdView) findViewById(R.id.adView);
        //prepara la peticion para mostar el anuncio
        AdRequest adRequest = new AdRequest.Builder().build();
        //carga el anuncio
        mAdView.loadAd(adRequest);
        //evento de errores cargando getAd()
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.d("AddBan", String.valueOf(errorCode));
            }
        });

        //Anuncio ID
        mInterstitialAd = new InterstitialAd(this);
        //asigna el ID al objeto add mInterstitialAd
        mInterstitialAd.setAdUnitId(getString(R.string.inter_ad_unit_id1));

        //recuperar la cuenta de activity que se a ejecutado desde el inicio y se la asigna a contandd
        contaAdd = Preferences.LoadSharedPreferencesPublicidad(getApplicationContext());
        //inicia contaadd si aun no existe
        if(contaAdd < 2){
            // Values below 2 are stored as 1. A stored 2 is left alone until the ad is actually
            // shown. Values above 2 neither save nor request. For example, a stored 0 becomes 1,
            // and back just finishes.
            Preferences.SaveSharedPreferencesShowPublicidad(getApplicationContext(),1);
        }
        //valida que se sea la segunda vez que se aplica un intent y se ejecuta la peticion de carga
        if(contaAdd == 2){
            // The interstitial is loaded only on the visit where the counter is exactly 2, so
            // showAdd can find it ready when the user leaves.
            requestNewInterstitial();
        }

        //recuperar los datos del intent
        Intent intent = getIntent();
        // A missing "Libro" extra yields 0, which then keys the favourites toggle and the title;
        // missing string extras stay null.
        libros.libro = intent.getIntExtra("Libro",0);
        libros.tema = intent.getStringExtra("Tema");
        libros.subtema = intent.getStringExtra("SubTema");
        libros.contenido = intent.getStringExtra("Contenido");


        //definir el titulo de la actividad y agregar el boton atras
        getSupportActionBar().setTitle(getString(R.string.txt_salmo_Recycler) + " " + libros.libro );
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //inicializar textview y asignarles la fuente
        txtTema = (TextView) findViewById(R.id.txtTema);
        txtSubTema = (TextView) findViewById(R.id.txtSubTema);
        txtContenido = (TextView) findViewById(R.id.txtContenido);
        // The sans-serif-light family exists from API 16, so older devices keep the layout's
        // default typeface.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            txtTema.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
            txtSubTema.setTypeface(Typeface.create("sans-serif-light", Typeface.ITALIC));
            txtContenido.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
        }
        txtTema.setText(libros.tema);
        txtSubTema.setText(libros.subtema);
        txtContenido.setText(libros.contenido);

        //inicializar boton flotante
        fab = (FloatingActionButton) findViewById(R.id.fab);
        //dar eestilo al boton favoritos
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
            //asignar estilo al icono de favoritos del boton flotante
            Drawable yourdrawable = getResources().getDrawable(R.mipmap.favoritos);
            // mutate gives this drawable its own state, so the white filter does not tint other
            // uses of the same resource.
            yourdrawable.mutate();
            yourdrawable.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
            fab.setImageDrawable(yourdrawable);
        }
        //asignar evento al clic del boton flotante
        fab.setOnClickListener(new View.OnClickListener() {
            // Toggles the favourite state. The current database row decides between delete and
            // insert, so two taps return the book to where it started.
            @Override
            public void onClick(View view) {
                //verifica si el libro actual ya esta en favoritos
                //se retorna el resultado del select en la BD
                boolean consulta = SQLiteConsultas.selectFavoritosInsertDelete(getApplicationContext(), libros.libro);
                //valida si ha sido agregado y lo quita de favoritos
                if(consulta){
                    //mostrar mensaje en boton flotante, solo si se quito
                    if (SQLiteConsultas.deleteFavoritos(getApplicationContext(), libros.libro)) {
                        Snackbar.make(view, getString(R.string.quitar_favoritos), Snackbar.LENGTH_LONG).show();
                    }
                // en oso de que no haya sido asignado en la BD y lo agrega a favoritos
                }else {
                    //mostrar mensaje en boton flotante, solo si se guardo
                    if (SQLiteConsultas.insertFavoritos(getApplicationContext(), libros.libro)) {
                        Snackbar.make(view, getString(R.string.anadir_favoritos), Snackbar.LENGTH_LONG).show();
                    }
                }
            }
        });

        //evento que se ejecuta al haberse cargado complemntamente el anuncio
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                //si se carga el anuncio muestra mensaje en logcat
                Log.d("Cargado", "anuncio");
            }
            // Closing the interstitial ends this screen, so the ad takes the place of the back
            // navigation it interrupted.
            @Override
            public void onAdClosed() {
                //al cerrarse el anuncio se ejecuta un finish
                finish();
            }
        });

        linearLayout = (LinearLayout) findViewById(R.id.layout);

        // The intro is marked as seen right after it is requested, not when the user finishes it,
        // so it appears at most once even if dismissed early.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            //validar si el usario a pasado anteriormente por esta acitivity
            if(!Preferences.LoadSharedPreferencesExplicar5(getApplicationContext())) {
                //se evita que se gire la pantalla durante el tutorial
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                //llama al metodo mostrar introduccion
                showIntro(linearLayout, INTRO_CARD1, getString(R.string.explicar_detalle_salmo), FocusGravity.CENTER);
                //guardar y registrar que ya se ha visitado esta activity
                Preferences.SaveSharedPreferencesShowExplicar5(getApplicationContext());
            }
        }
    }

    /**
     * Prepara la carga del interstitial que se muestra al usar el boton atras
     * en su respectiva funcion.
     */
    private void requestNewInterstitial() {
        //prepara la peticion para mostar el anuncio
        AdRequest adRequest = new AdRequest.Builder().build();
        //carga el anuncio
        mInterstitialAd.loadAd(adRequest);
        Log.d("nuevaPet", "nueva peticion de anuncio");
        // isLoading only reports a request in flight; the ad can be shown only after onAdLoaded.
        Log.d("nuevaPet", "esta cargando:"+ String.valueOf(mInterstitialAd.isLoading()));
    }

    /**
     * Muestra los datos en menu toolbar( boton compartir )
     * @param menu datos de item
     * @return
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        //implementa el menu
        getMenuInflater().inflate(R.menu.menu2, menu);

        // Runs on a later pass of the message loop, after the menu is inflated; getItem(0)
        // requires menu2 to declare at least one item.
        new Handler().post(new Runnable(){
            public void run(){
                //asignar estilo al icono de Comparar App
                if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT){
                    //Obter ícone do menu
                    Drawable yourdrawable = menu.getItem(0).getIcon();
                    //optimizar obrto
                    yourdrawable.mutate();
                    //asignar color a drawable yourdrawable
                    yourdrawable.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                }
            }
        });

        return true;
    }

    /**
     * Asigna las ordenes al toolbar(compartir)
     * @param item
     * @return
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean resultado = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up goes through showAdd instead of the default up handling, so it may show the
                // interstitial before closing.
                showAdd();
                break;
            //Boton comparar App
            case R.id.compartir:
                Intent compartirAplicacion = new Intent(android.content.Intent.ACTION_SEND);
                compartirAplicacion.setType("text/plain");
                compartirAplicacion.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.txt_salmo_Recycler) + " " + libros.libro);
                // Missing string extras concatenate as the text "null"; the parts are separated by
                // blank lines.
                compartirAplicacion.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.txt_salmo_Recycler) + " " + libros.libro + "\n\n"+ libros.tema + "\n\n"+ libros.subtema + "\n\n"+ libros.contenido);
                startActivity(Intent.createChooser(compartirAplicacion, getString(R.string.compartir_texto_salmo)));
                break;
            default:
                resultado = super.onOptionsItemSelected(item);
                break;
        }
        return resultado ;
    }

    /**
     * Ejecuta las instrucciones al momento dar clic en el menu atras del sistema, muestra el interstitial
     */
    @Override
    public void onBackPressed() {
        // showAdd takes the place of the default back handling: it either shows the interstitial,
        // whose close finishes the screen, or calls finish.
        showAdd();
    }
    /**
     * Recoje la contabilidad de la pantalla inicial y valida que se muestre el interstitial
     */
    public void showAdd(){
        //se valida si ya se cumple el numero de peticiones
        if(contaAdd == 2){
            //valida si el anuncio ya ha sido cargado
            if (mInterstitialAd.isLoaded()) {
                //muestra mensaje de anuncio cargado
                Log.d("mostrarAdClic", "si");
                //muestra el anuncio
                mInterstitialAd.show();
                //resetea el contador de la pantalla inicial
                Preferences.SaveSharedPreferencesShowResetPublicidad(getApplicationContext());
            }else{
                // A counter of 2 without a loaded ad just closes; the counter is reset only after
                // the ad is shown, so the next visit with 2 tries again.
                finish();
            }
        }else{
            finish();
        }
    }
    /**
     * Metodo que se ejecuta al salir del tutorial
     * @param materialIntroViewId
     */
    @Override
    public void onUserClicked(String materialIntroViewId) {
        //valida si ese tutorial es el que se salio
        if(materialIntroViewId == INTRO_CARD1) {
            Log.d("clic", "ded");
            //al salir del tutorial se devuelve el giro de la pantalla
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }


    /**
     * Motodo que se implementa el tutorial
     * @param viewTarget
     * @param usageId
     * @param content
     * @param gravity
     */
    public void showIntro(View viewTarget, String usageId, String content, FocusGravity gravity) {
        // setListener(this) routes the intro click back to onUserClicked with usageId.
        new MaterialIntroView.Builder(this)
                .enableDotAnimation(true)
                .setFocusGravity(gravity)
                .setFocusType(Focus.MINIMUM)
                .setDelayMillis(200)
                .enableFadeAnimation(true)
                .performClick(true)
                .setInfoText(content)
                .setTarget(viewTarget)
                .setListener(this)
                .setUsageId(usageId)
                .show();
    }
}
