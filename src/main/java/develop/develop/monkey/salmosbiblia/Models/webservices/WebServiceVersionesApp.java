/*
 * Asks a remote versions API whether a newer app version exists and, if so, tells the rest of the
 * app through a local broadcast. getVersionApp posts two form fields on a Volley queue shared by
 * all calls, and the reply is parsed as JSON. Only Codigo 100 with Estatus 1 sends the
 * "mostrarNuevaActualizacion" intent. Estatus 0, other codes, parse errors and network errors are
 * only logged. The call returns at once, and the result arrives later in the listeners.
 */
package develop.develop.monkey.salmosbiblia.Models.webservices;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import develop.develop.monkey.salmosbiblia.Models.application.StringURL;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebServiceVersionesApp {
    //una sola cola de peticiones (y sus hilos) para toda la aplicacion
    private static RequestQueue queue;

    public static void getVersionApp(final Context context){
        // The Volley queue is created on the first call and reused by the later ones.
        if (queue == null) {
            // Built from the application context, since the queue is static and outlives any one
            // caller.
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        StringRequest postRequest = new StringRequest(Request.Method.POST, StringURL.getTAG_URL_API_VERSIONES_APP(),
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        try {
                            try {
                                JSONObject obj = new JSONObject(response);
                                Log.d("Response", obj.toString());
                                // Codigo must be 100 before Estatus is looked at. A missing key
                                // makes getInt throw, and the catch below logs it with the raw
                                // response.
                                if(obj.getInt("Codigo")==100){
                                    if(obj.getInt("Estatus")==1 ){
                                        Log.d("Aplicacion","Nueva actualizacion disponible");
                                        Intent intent = new Intent("mostrarNuevaActualizacion");
                                        // The broadcast stays inside this app's process, so only
                                        // receivers registered with LocalBroadcastManager for this
                                        // action see it.
                                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    }else if(obj.getInt("Estatus")==0 ){
                                        Log.d("Aplicacion","Aplicacion actualizada");
                                    }
                                }
                                else {
                                    Log.e("Error", "ApiVersionesApp");
                                }
                            }catch (Throwable t){
                                Log.e("Parseo", "Error en el Parseo JSON: \"" + t.getMessage() + "\"e:"+response);
                            }
                        }catch(Exception e){
                            e.printStackTrace();
                            Log.e("Parseo", "Error en el Parseo JSON: \"" + e.getMessage() + "\"e:"+response);
                        }

                    }
                },
                new Response.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(VolleyError error)
                    {
                        // Timeouts and HTTP errors end here and send no broadcast.
                        VolleyLog.d("Error.ResponseI", error.getMessage());
                    }
                }
        ) {

            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String>  params = new HashMap<>();
                params.put("tipoApp", "2");
                // The version sent is the fixed value 4, not read from the package.
                params.put("versionApp", String.valueOf(4));

                return params;
            }

        };
        // Each attempt waits 5000 ms before timing out, with Volley's default retry count and
        // backoff multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(5000,DefaultRetryPolicy.DEFAULT_MAX_RETRIES,  DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add( postRequest );

    }
}
