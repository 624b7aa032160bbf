/*
 * Holds the versions API address in a public static field, returned by its getter.
 */
package develop.develop.monkey.salmosbiblia.Models.application;

public class StringURL {
    public static String TAG_URL_API_VERSIONES_APP = "http://versiones.example/proyectos/api/apiVersionesApp.php";

    public static String getTAG_URL_API_VERSIONES_APP() {
        return TAG_URL_API_VERSIONES_APP;
    }
}
