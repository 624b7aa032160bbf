package develop.develop.monkey.salmosbiblia.Presenters.Activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import co.mobiwise.materialintro.animation.MaterialIntroListener;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.view.MaterialIntroView;

import develop.develop.monkey.salmosbiblia.Models.application.Messages;
import develop.develop.monkey.salmosbiblia.Models.application.Preferences;
import develop.develop.monkey.salmosbiblia.Models.webservices.WebServiceVersionesApp;
import develop.develop.monkey.salmosbiblia.Presenters.Fragment.InicioMainFragment;
import develop.develop.monkey.salmosbiblia.Presenters.Fragment.Libro1MainFragment;
import develop.develop.monkey.salmosbiblia.Presenters.Fragment.Libro2MainFragment;
import develop.develop.monkey.salmosbiblia.Presenters.Fragment.Libro3MainFragment;
import develop.develop.monkey.salmosbiblia.Presenters.Fragment.Libro4MainFragment;
import develop.develop.monkey.salmosbiblia.Presenters.Fragment.Libro5MainFragment;
import develop.develop.monkey.salmosbiblia.R;

/**
 * Actividad principal del menu
 */
public class MenuMainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, MaterialIntroListener {

    /**
     * Kept in a field for getDrawerView, which looks up the drawer button for the last intro step.
     */
    private Toolbar toolbar;
    //clase para mostar el tutorial
    private View viewCompartir, viewFavoritos;
    //definir valores para la iteracion de tutoriales(Ayuda)
    private static final String INTRO_CARD1 = "intro_card_1";
    /**
     * Intros run in the order INTRO_CARD3 (share), INTRO_CARD2 (favourites), INTRO_CARD1 (drawer
     * button); each later step starts from onUserClicked of the one before.
     */
    private static final String INTRO_CARD2 = "intro_card_a";
    private static final String INTRO_CARD3 = "intro_card_b";

    //objeto para recivir el estado de las actualizaciones
    private BroadcastReceiver mRegistrationBroadcastReceiverMostrarDialogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the drawer toggle attaches its navigation
        // button to it.
        setSupportActionBar(toolbar);

        //Iniciar <-- menu
        //definir el objeto drawer como drawer_layout
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        //definir el objeto toggle le damos comportamiento al menu (drawerToggle Toolbar).
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        //asigganos el objeto toggle al drawer
        drawer.setDrawerListener(toggle);
        //sincronizar el objeto toggle
        toggle.syncState();
        // Drawer selections are handled in onNavigationItemSelected.
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        //definir el contenido principal
        FragmentManager fm = getSupportFragmentManager();
        //cargar el fragment de inicio; al recrearse la actividad (al girar) queda el restaurado
        if (savedInstanceState == null) {
            fm.beginTransaction().replace(R.id.content_frame, new InicioMainFragment()).commit();
        }
        //Fin <-- menu


        //Llamar el webservices que pide la version y manejo de actualizacion
        //Invocar al WebSerViceVersionesApp
        WebServiceVersionesApp.getVersionApp(getApplicationContext());


        //receiver que recibe el estado de las actualizaciones
        mRegistrationBroadcastReceiverMostrarDialogo = new BroadcastReceiver() {
            //Al recibir una accion ...
            @Override
            public void onReceive(Context context, Intent intent) {
                // Fires only while resumed, because the receiver is registered in onResume and
                // removed in onPause; a broadcast outside that window shows no dialog.
                Log.d("XXXXX", "mostrar dialogo");
                //Mostrar mensaje de actualizacion
                Messages.dialogoNuevaActualizacion(MenuMainActivity.this);
            }
        };
    }

    /**
     * Obtiene el boton del menu lateral en el toolbar para el tutorial
     * de elementos de interface
     * @param toolbar
     * @return View
     */
    private View getDrawerView(Toolbar toolbar){

        // Returns the first ImageButton child of the toolbar, which is the navigation button the
        // drawer toggle adds; returns null when there is none.
        for(int i = 0 ; i < toolbar.getChildCount(); i++){
            if(toolbar.getChildAt(i) instanceof ImageButton){
                return toolbar.getChildAt(i);
            }
        }
        return null;
    }



    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and only otherwise falls through to the default, which
        // pops fragment back stack entries before finishing.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Metodo para implementar el tutorial de ayuda en los elementos del toolbar.
     * @param menu
     * @return true
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        //implementa el menu
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Posted so it runs after the menu is inflated and the toolbar has built the action item
        // views that findViewById looks up.
        new Handler().post(new Runnable(){
            public void run(){

                //Armar las opciones para el tutorial
                viewCompartir = findViewById(R.id.compartir);
                viewFavoritos = findViewById(R.id.favoritos);

                //asignar estilo al icono comparar favoritos
                if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT){
                    //optimizar obrtener icono del menu
                    Drawable yourdrawable = menu.getItem(0).getIcon();
                    // Requires menu_main to have at least two items; item order decides which
                    // icons get tinted.
                    Drawable yourdrawable2 = menu.getItem(1).getIcon();
                    yourdrawable.mutate();
                    yourdrawable2.mutate();
                    //adicionar el color
                    yourdrawable.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    yourdrawable2.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                }

                // Only the first intro starts here; the later ones follow from onUserClicked.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                    //validar si el usuario a pasado antes por esta activity
                    if(!Preferences.LoadSharedPreferencesExplicar1(getApplicationContext())) {
                        //evitar que se gire la pantalla mientras se aplica el tutorial
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        //llamar el metodo tutorial
                        showIntro(viewCompartir, INTRO_CARD3, getString(R.string.explicar_compartir), FocusGravity.CENTER);
                        //asignar en el sistma de preferencias que se aplica la activity con sus valores
                        Preferences.SaveSharedPreferencesShowExplicar1(getApplicationContext());
                    }
                }
            }
        });

        return true;
    }

    /**
     * clase que asigna los eventos al clic de la barra superior
     * @param item
     * @return true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //se inicia en true
        boolean resultado = true;
        //la variable id obtiene el id del menu
        int id = item.getItemId();

        // Each tap on favourites starts a new FavoritosMainActivity.
        if (id == R.id.favoritos) {
            Intent intent = new Intent(getApplication(), FavoritosMainActivity.class);
            startActivity(intent);
            //intent para compartir en texto la aplicacion
        }else if (id == R.id.compartir){
            Intent compartirAplicacion = new Intent(android.content.Intent.ACTION_SEND);
            compartirAplicacion.setType("text/plain");
            // The subject is fixed text; the body comes from a string resource.
            compartirAplicacion.putExtra(android.content.Intent.EXTRA_SUBJECT, "Salmos Biblia");
            compartirAplicacion.putExtra(android.content.Intent.EXTRA_TEXT,  getString(R.string.compartir_enlace));
            startActivity(Intent.createChooser(compartirAplicacion, getString(R.string.compartir_texto)));
        }else{
            resultado = super.onOptionsItemSelected(item);
        }
        return resultado;
    }

    /**
     * Asignar evento a los menuitem del drawerMenu
     * @param item instancia
     * @return true
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Drawer choices go on the back stack, so back returns to the previous fragment. The first
        // InicioMainFragment from onCreate is not on it, so backing past it leaves the activity.
        if (id == R.id.inicio) {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().addToBackStack(null).replace(R.id.content_frame, new InicioMainFragment()).commit();
        } else if (id == R.id.libro1) {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().addToBackStack(null).replace(R.id.content_frame, new Libro1MainFragment()).commit();
        }else if (id == R.id.libro2) {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().addToBackStack(null).replace(R.id.content_frame, new Libro2MainFragment()).commit();
        } else if (id == R.id.libro3) {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().addToBackStack(null).replace(R.id.content_frame, new Libro3MainFragment()).commit();
        } else if (id ==R.id.libro4) {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().addToBackStack(null).replace(R.id.content_frame, new Libro4MainFragment()).commit();
        } else if (id == R.id.libro5) {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().addToBackStack(null).replace(R.id.content_frame, new Libro5MainFragment()).commit();
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The drawer closes after any selection, including ids that match no branch.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Asignarle a cada intro una accion única
     * @param materialIntroViewId idd del codigo intro
     */
    @Override
    public void onUserClicked(String materialIntroViewId) {
        // Ids are compared by reference, so only the constants passed to showIntro match. Each
        // step has its own preference flag and is skipped once that flag is set.
        if(materialIntroViewId == INTRO_CARD3){
            if(!Preferences.LoadSharedPreferencesExplicar2(getApplicationContext())){
                //evitar que se gire la pantalla mientras se aplica el tutorial
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                //llamar la clase showintro, definir intro y descripcion
                showIntro(viewFavoritos, INTRO_CARD2, getString(R.string.explicar_favoritos), FocusGravity.CENTER);
                //asignar a sharedpreferences que ya se aplico esa activity
                Preferences.SaveSharedPreferencesShowExplicar2(getApplicationContext());
            }
        }
        if(materialIntroViewId == INTRO_CARD2){
            if(!Preferences.LoadSharedPreferencesExplicar3(getApplicationContext())){
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // getDrawerView returns null when the toolbar has no ImageButton, and that null
                // becomes the intro target.
                showIntro(getDrawerView(toolbar), INTRO_CARD1, getString(R.string.explicar_menu), FocusGravity.CENTER);
                Preferences.SaveSharedPreferencesShowExplicar3(getApplicationContext());
            }
        }
        //el ultimo tutorial devuelve el giro de la pantalla
        if(materialIntroViewId == INTRO_CARD1){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * Motodo que se implementa el tutorial
     * @param viewTarget objeto menu
     * @param usageId nombre del tutorial
     * @param content mensaje explicativo
     * @param gravity enfoque ubicacion objeto.
     */
    public void showIntro(View viewTarget, String usageId, String content, FocusGravity gravity) {
        // setListener(this) reports each clicked intro to onUserClicked with its usageId, which
        // drives the chain.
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

    /**
     * ejecutar al entrar a la actividad y se registra para recibir mensajes para mostrar
     * el dialogo de actuializacion
     */
    @Override
    public void onResume() {
        // Pairs with the unregister in onPause; the action string must match the one the sender
        // broadcasts.
        super.onResume();
        //Registrar el BroacastReceiver
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiverMostrarDialogo,
                new IntentFilter("mostrarNuevaActualizacion"));
    }
    /**
     * Al salir el sistema cierra el servicio de mensajes y recepciones de acciones al onBroiadcastReceiver
     */
    @Override
    public void onPause() {
        super.onPause();
        // Keeps update dialogs limited to the time this activity is in the foreground.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiverMostrarDialogo);
    }
}
