/*
 * Small working replacement for the version-check web service that StringURL names (that server
 * can't be had here). Started on its own:
 *   java stubs/versiones/ServidorVersiones.java <puerto> <tipoApp>=<version mas nueva> ...
 * It listens on 127.0.0.1 only, at the path of StringURL, reads the POST form fields tipoApp and
 * versionApp and answers {"Codigo":100,"Estatus":1} when the newest version it holds for that
 * tipoApp is above versionApp, {"Codigo":100,"Estatus":0} when it is not, and
 * {"Codigo":200,"Estatus":0} when the tipoApp is unknown or a field is missing or not a number.
 */
package versiones;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ServidorVersiones {

    public static final String RUTA = "/proyectos/api/apiVersionesApp.php";

    /**
     * Arranca el servidor en el puerto dado (0 elige uno libre) con las versiones "tipoApp=version".
     */
    public static HttpServer iniciar(int puerto, String... versiones) throws IOException {
        final Map<String, Integer> ultimas = new HashMap<>();
        for (String version : versiones) {
            String[] par = version.split("=");
            ultimas.put(par[0], Integer.parseInt(par[1]));
        }
        HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
        servidor.createContext(RUTA, intercambio -> {
            //leer los campos del formulario
            Map<String, String> campos = new HashMap<>();
            String cuerpo = new String(intercambio.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String campo : cuerpo.split("&")) {
                int igual = campo.indexOf('=');
                if (igual > 0) {
                    campos.put(URLDecoder.decode(campo.substring(0, igual), StandardCharsets.UTF_8),
                            URLDecoder.decode(campo.substring(igual + 1), StandardCharsets.UTF_8));
                }
            }
            String respuesta = "{\"Codigo\":200,\"Estatus\":0}";
            try {
                Integer ultima = ultimas.get(String.valueOf(Integer.parseInt(campos.get("tipoApp"))));
                int versionApp = Integer.parseInt(campos.get("versionApp"));
                if (ultima != null) {
                    respuesta = "{\"Codigo\":100,\"Estatus\":" + (ultima > versionApp ? 1 : 0) + "}";
                }
            } catch (NumberFormatException e) {
                //campo ausente o no numerico: se queda la respuesta de error
            }
            byte[] bytes = respuesta.getBytes(StandardCharsets.UTF_8);
            intercambio.getResponseHeaders().set("Content-Type", "application/json");
            intercambio.sendResponseHeaders(200, bytes.length);
            try (OutputStream salida = intercambio.getResponseBody()) {
                salida.write(bytes);
            }
        });
        servidor.start();
        return servidor;
    }

    public static void main(String[] args) throws IOException {
        String[] versiones = new String[args.length - 1];
        System.arraycopy(args, 1, versiones, 0, versiones.length);
        HttpServer servidor = iniciar(Integer.parseInt(args[0]), versiones);
        System.out.println("Servidor de versiones en http://127.0.0.1:" + servidor.getAddress().getPort() + RUTA);
    }
}
