/*
 * Plain data holder for one book: number, topic, subtopic and content.
 */
package develop.develop.monkey.salmosbiblia.Models.application;

public class Libros {
    public int libro;
    public String tema;
    public String subtema;
    public String contenido;
    public Libros() {

    }
}
