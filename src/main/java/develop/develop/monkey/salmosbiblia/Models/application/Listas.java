/*
 * Builds in-memory entries from Android string resources. Five static list builders each create a
 * fresh ArrayList of Libros for a fixed, contiguous block of numbers: 1–41, 42–72, 73–89, 90–106
 * and 107–150. A sixth method refills the text of one existing Libros from its number. Every entry
 * number N pairs with the three resources salmoTemaN, salmoSubTemaN and salmoContenidoN, read
 * through the supplied Context. No state is kept between calls, and every method catches its own
 * failures, logs them, and returns a shorter list or a partly updated object instead of throwing.
 */
package develop.develop.monkey.salmosbiblia.Models.application;

import android.content.Context;
import android.util.Log;

import develop.develop.monkey.salmosbiblia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so there is no shared state and the methods can be
 * called in any order, from any caller that has a Context. The five list builders cover numbers 1
 * to 150 with no gap and no overlap. Concatenating their results in the order 1, 2, 3, 4, 5
 * therefore gives entries 1 through 150 in ascending order, 150 objects in all, as long as no
 * builder stopped early. The refill method recognises exactly the same 150 numbers.
 */
public class Listas {


    /**
     * Returns entries 1 through 41, which is 41 objects when every resource read succeeds, in
     * ascending number order. While no read fails, index i holds number i + 1: index 0 is entry 1
     * and index 40 is entry 41. Each entry gets its number first and its three texts next, and is
     * appended only after all three reads succeed. A null Context makes the very first getString
     * throw, and the catch turns that into an empty list.
     */
    public static List<Libros>returnLibrosList1(Context context){
        // Created before the try so that the catch path can still return it. Whatever was appended
        // before a failure stays in it and is exactly what the caller receives, so the list is
        // never null.
        List<Libros> librosList = new ArrayList<>();
        // One try wraps all 41 entries, so the first failing lookup ends the whole build. Later
        // entries are not attempted, even when their own resources would resolve. A failure on
        // entry 5 therefore costs entries 5 through 41, not just entry 5.
        try {
            // Each entry is a new object, so changing an item in a returned list never affects
            // another list or a later call. The number is set before the texts. If a text read
            // then throws, this object is left half filled but is never added, so the caller
            // cannot see it.
            Libros libros1= new Libros();
            // The number stored here must equal the suffix of the three resources read for it.
            // returnDatosLibrosListFavoritos pairs numbers with resources the same way. Keeping
            // both places in step means an entry rebuilt from its number later shows the same
            // three texts it had in this list.
            libros1.libro=1;
            // Context.getString resolves the identifier against the Context's current
            // configuration, so the text depends on the locale and resources of that Context. It
            // throws Resources.NotFoundException when the identifier cannot be resolved, and that
            // exception lands in the catch at the end of the method.
            libros1.tema=context.getString(R.string.salmoTema1);
            // The second of the three reads. If it throws, tema already holds text, but the object
            // is dropped because the append below is never reached.
            libros1.subtema=context.getString(R.string.salmoSubTema1);
            // The third read. Only when it returns does the object become eligible for the list,
            // so contenido is set in every element the caller sees.
            libros1.contenido=context.getString(R.string.salmoContenido1);
            // Appending only after all three fields are set keeps the rule that every element of
            // the returned list is complete. After this call the list holds exactly one element,
            // entry 1 at index 0.
            librosList.add(libros1);
            Libros libros2= new Libros();
            libros2.libro=2;
            libros2.tema=context.getString(R.string.salmoTema2);
            libros2.subtema=context.getString(R.string.salmoSubTema2);
            libros2.contenido=context.getString(R.string.salmoContenido2);
            // The list now holds two entries. Had the read of salmoContenido2 failed, the caller
            // would receive a one-element list containing only entry 1, because this append would
            // not have run.
            librosList.add(libros2);
            Libros libros3= new Libros();
            libros3.libro=3;
            libros3.tema=context.getString(R.string.salmoTema3);
            libros3.subtema=context.getString(R.string.salmoSubTema3);
            libros3.contenido=context.getString(R.string.salmoContenido3);
            // Entry 3 lands at index 2. While no read fails, the index is the number minus the
            // block's first number, here 3 minus 1. That relation is what lets a position in the
            // list be turned back into an entry number.
            librosList.add(libros3);
            Libros libros4= new Libros();
            libros4.libro=4;
            libros4.tema=context.getString(R.string.salmoTema4);
            libros4.subtema=context.getString(R.string.salmoSubTema4);
            libros4.contenido=context.getString(R.string.salmoContenido4);
            librosList.add(libros4);
            Libros libros5= new Libros();
            libros5.libro=5;
            libros5.tema=context.getString(R.string.salmoTema5);
            libros5.subtema=context.getString(R.string.salmoSubTema5);
            libros5.contenido=context.getString(R.string.salmoContenido5);
            librosList.add(libros5);
            Libros libros6= new Libros();
            libros6.libro=6;
            libros6.tema=context.getString(R.string.salmoTema6);
            libros6.subtema=context.getString(R.string.salmoSubTema6);
            libros6.contenido=context.getString(R.string.salmoContenido6);
            librosList.add(libros6);
            Libros libros7= new Libros();
            libros7.libro=7;
            libros7.tema=context.getString(R.string.salmoTema7);
            libros7.subtema=context.getString(R.string.salmoSubTema7);
            libros7.contenido=context.getString(R.string.salmoContenido7);
            librosList.add(libros7);
            // Entry 8 begins here. At this point seven complete entries are in the list, so if
            // this block fails the caller gets a list of size 7 and can tell that entry 8 was the
            // one that failed.
            Libros libros8= new Libros();
            libros8.libro=8;
            libros8.tema=context.getString(R.string.salmoTema8);
            libros8.subtema=context.getString(R.string.salmoSubTema8);
            libros8.contenido=context.getString(R.string.salmoContenido8);
            librosList.add(libros8);
            Libros libros9= new Libros();
            libros9.libro=9;
            libros9.tema=context.getString(R.string.salmoTema9);
            libros9.subtema=context.getString(R.string.salmoSubTema9);
            libros9.contenido=context.getString(R.string.salmoContenido9);
            librosList.add(libros9);
            Libros libros10= new Libros();
            libros10.libro=10;
            libros10.tema=context.getString(R.string.salmoTema10);
            libros10.subtema=context.getString(R.string.salmoSubTema10);
            libros10.contenido=context.getString(R.string.salmoContenido10);
            librosList.add(libros10);
            Libros libros11= new Libros();
            libros11.libro=11;
            libros11.tema=context.getString(R.string.salmoTema11);
            libros11.subtema=context.getString(R.string.salmoSubTema11);
            libros11.contenido=context.getString(R.string.salmoContenido11);
            librosList.add(libros11);
            Libros libros12= new Libros();
            libros12.libro=12;
            libros12.tema=context.getString(R.string.salmoTema12);
            libros12.subtema=context.getString(R.string.salmoSubTema12);
            libros12.contenido=context.getString(R.string.salmoContenido12);
            librosList.add(libros12);
            Libros libros13= new Libros();
            libros13.libro=13;
            libros13.tema=context.getString(R.string.salmoTema13);
            libros13.subtema=context.getString(R.string.salmoSubTema13);
            libros13.contenido=context.getString(R.string.salmoContenido13);
            librosList.add(libros13);
            Libros libros14= new Libros();
            libros14.libro=14;
            libros14.tema=context.getString(R.string.salmoTema14);
            libros14.subtema=context.getString(R.string.salmoSubTema14);
            libros14.contenido=context.getString(R.string.salmoContenido14);
            librosList.add(libros14);
            // Entry 15 begins here, with fourteen entries already appended. Each block repeats the
            // same five steps in the same order: new object, number, tema, subtema, contenido, and
            // then the append.
            Libros libros15= new Libros();
            libros15.libro=15;
            libros15.tema=context.getString(R.string.salmoTema15);
            libros15.subtema=context.getString(R.string.salmoSubTema15);
            libros15.contenido=context.getString(R.string.salmoContenido15);
            librosList.add(libros15);
            Libros libros16= new Libros();
            libros16.libro=16;
            libros16.tema=context.getString(R.string.salmoTema16);
            libros16.subtema=context.getString(R.string.salmoSubTema16);
            libros16.contenido=context.getString(R.string.salmoContenido16);
            librosList.add(libros16);
            Libros libros17= new Libros();
            libros17.libro=17;
            libros17.tema=context.getString(R.string.salmoTema17);
            libros17.subtema=context.getString(R.string.salmoSubTema17);
            libros17.contenido=context.getString(R.string.salmoContenido17);
            librosList.add(libros17);
            Libros libros18= new Libros();
            libros18.libro=18;
            libros18.tema=context.getString(R.string.salmoTema18);
            libros18.subtema=context.getString(R.string.salmoSubTema18);
            libros18.contenido=context.getString(R.string.salmoContenido18);
            librosList.add(libros18);
            Libros libros19= new Libros();
            libros19.libro=19;
            libros19.tema=context.getString(R.string.salmoTema19);
            libros19.subtema=context.getString(R.string.salmoSubTema19);
            libros19.contenido=context.getString(R.string.salmoContenido19);
            librosList.add(libros19);
            Libros libros20= new Libros();
            libros20.libro=20;
            libros20.tema=context.getString(R.string.salmoTema20);
            libros20.subtema=context.getString(R.string.salmoSubTema20);
            libros20.contenido=context.getString(R.string.salmoContenido20);
            librosList.add(libros20);
            Libros libros21= new Libros();
            libros21.libro=21;
            libros21.tema=context.getString(R.string.salmoTema21);
            libros21.subtema=context.getString(R.string.salmoSubTema21);
            libros21.contenido=context.getString(R.string.salmoContenido21);
            librosList.add(libros21);
            Libros libros22= new Libros();
            libros22.libro=22;
            libros22.tema=context.getString(R.string.salmoTema22);
            libros22.subtema=context.getString(R.string.salmoSubTema22);
            libros22.contenido=context.getString(R.string.salmoContenido22);
            librosList.add(libros22);
            // Entry 23 begins here. A failure inside this block returns 22 entries. A caller that
            // needs the full block can compare the size with 41 and find 41 minus 22, which is 19
            // entries missing.
            Libros libros23= new Libros();
            libros23.libro=23;
            libros23.tema=context.getString(R.string.salmoTema23);
            libros23.subtema=context.getString(R.string.salmoSubTema23);
            libros23.contenido=context.getString(R.string.salmoContenido23);
            librosList.add(libros23);
            Libros libros24= new Libros();
            libros24.libro=24;
            libros24.tema=context.getString(R.string.salmoTema24);
            libros24.subtema=context.getString(R.string.salmoSubTema24);
            libros24.contenido=context.getString(R.string.salmoContenido24);
            librosList.add(libros24);
            Libros libros25= new Libros();
            libros25.libro=25;
            libros25.tema=context.getString(R.string.salmoTema25);
            libros25.subtema=context.getString(R.string.salmoSubTema25);
            libros25.contenido=context.getString(R.string.salmoContenido25);
            librosList.add(libros25);
            Libros libros26= new Libros();
            libros26.libro=26;
            libros26.tema=context.getString(R.string.salmoTema26);
            libros26.subtema=context.getString(R.string.salmoSubTema26);
            libros26.contenido=context.getString(R.string.salmoContenido26);
            librosList.add(libros26);
            Libros libros27= new Libros();
            libros27.libro=27;
            libros27.tema=context.getString(R.string.salmoTema27);
            libros27.subtema=context.getString(R.string.salmoSubTema27);
            libros27.contenido=context.getString(R.string.salmoContenido27);
            librosList.add(libros27);
            Libros libros28= new Libros();
            libros28.libro=28;
            libros28.tema=context.getString(R.string.salmoTema28);
            libros28.subtema=context.getString(R.string.salmoSubTema28);
            libros28.contenido=context.getString(R.string.salmoContenido28);
            librosList.add(libros28);
            Libros libros29= new Libros();
            libros29.libro=29;
            libros29.tema=context.getString(R.string.salmoTema29);
            libros29.subtema=context.getString(R.string.salmoSubTema29);
            libros29.contenido=context.getString(R.string.salmoContenido29);
            librosList.add(libros29);
            Libros libros30= new Libros();
            libros30.libro=30;
            libros30.tema=context.getString(R.string.salmoTema30);
            libros30.subtema=context.getString(R.string.salmoSubTema30);
            libros30.contenido=context.getString(R.string.salmoContenido30);
            librosList.add(libros30);
            // Entry 31 begins here, after thirty appended entries. Its three resource identifiers
            // all carry the suffix 31, matching the number set on the next line.
            Libros libros31= new Libros();
            libros31.libro=31;
            libros31.tema=context.getString(R.string.salmoTema31);
            libros31.subtema=context.getString(R.string.salmoSubTema31);
            libros31.contenido=context.getString(R.string.salmoContenido31);
            librosList.add(libros31);
            Libros libros32= new Libros();
            libros32.libro=32;
            libros32.tema=context.getString(R.string.salmoTema32);
            libros32.subtema=context.getString(R.string.salmoSubTema32);
            libros32.contenido=context.getString(R.string.salmoContenido32);
            librosList.add(libros32);
            Libros libros33= new Libros();
            libros33.libro=33;
            libros33.tema=context.getString(R.string.salmoTema33);
            libros33.subtema=context.getString(R.string.salmoSubTema33);
            libros33.contenido=context.getString(R.string.salmoContenido33);
            librosList.add(libros33);
            Libros libros34= new Libros();
            libros34.libro=34;
            libros34.tema=context.getString(R.string.salmoTema34);
            libros34.subtema=context.getString(R.string.salmoSubTema34);
            libros34.contenido=context.getString(R.string.salmoContenido34);
            librosList.add(libros34);
            Libros libros35= new Libros();
            libros35.libro=35;
            libros35.tema=context.getString(R.string.salmoTema35);
            libros35.subtema=context.getString(R.string.salmoSubTema35);
            libros35.contenido=context.getString(R.string.salmoContenido35);
            librosList.add(libros35);
            Libros libros36= new Libros();
            libros36.libro=36;
            libros36.tema=context.getString(R.string.salmoTema36);
            libros36.subtema=context.getString(R.string.salmoSubTema36);
            libros36.contenido=context.getString(R.string.salmoContenido36);
            librosList.add(libros36);
            Libros libros37= new Libros();
            libros37.libro=37;
            libros37.tema=context.getString(R.string.salmoTema37);
            libros37.subtema=context.getString(R.string.salmoSubTema37);
            libros37.contenido=context.getString(R.string.salmoContenido37);
            librosList.add(libros37);
            Libros libros38= new Libros();
            libros38.libro=38;
            libros38.tema=context.getString(R.string.salmoTema38);
            libros38.subtema=context.getString(R.string.salmoSubTema38);
            libros38.contenido=context.getString(R.string.salmoContenido38);
            librosList.add(libros38);
            // Entry 39 begins here. Only three entries remain before the block is complete: 39, 40
            // and 41.
            Libros libros39= new Libros();
            libros39.libro=39;
            libros39.tema=context.getString(R.string.salmoTema39);
            libros39.subtema=context.getString(R.string.salmoSubTema39);
            libros39.contenido=context.getString(R.string.salmoContenido39);
            librosList.add(libros39);
            Libros libros40= new Libros();
            libros40.libro=40;
            libros40.tema=context.getString(R.string.salmoTema40);
            libros40.subtema=context.getString(R.string.salmoSubTema40);
            libros40.contenido=context.getString(R.string.salmoContenido40);
            librosList.add(libros40);
            // Last entry of this block. Number 42 starts returnLibrosList2. Adding an entry here
            // without also moving the start of that block would give two entries with the same
            // number across the two lists.
            Libros libros41= new Libros();
            libros41.libro=41;
            libros41.tema=context.getString(R.string.salmoTema41);
            libros41.subtema=context.getString(R.string.salmoSubTema41);
            libros41.contenido=context.getString(R.string.salmoContenido41);
            // With this append the list reaches its full size of 41. Only a run that gets this far
            // returns the complete block.
            librosList.add(libros41);

        }catch (Exception e){
            // printStackTrace writes the exception and its stack trace to the standard error
            // stream. That output is the only place the exception type and its cause are recorded,
            // because the log line after it carries a fixed message.
            e.printStackTrace();
            // Logged at debug level under the tag Lista with a fixed text, so the log line alone
            // does not say which entry failed. The size of the returned list does: it equals the
            // number of entries completed before the failure. For example, a list of 12 means
            // entry 13 failed.
            Log.d("Lista","error al recuperar datos");
        }
        // Reached on both the normal and the catch path. The method therefore never returns null,
        // and any Exception raised inside the try never reaches the caller. A caller that needs
        // all 41 entries must check the size itself.
        return librosList;
    }

    /**
     * Returns entries 42 through 72, which is 31 objects on success, in ascending order. While no
     * read fails, index i holds number i + 42: index 0 is entry 42 and index 30 is entry 72. The
     * block starts exactly where returnLibrosList1 ends, and its build, failure handling and
     * return follow the same steps.
     */
    public static List<Libros>returnLibrosList2(Context context){
        // A new list is created for every call. Two calls return two independent lists with
        // distinct Libros objects, so changes made through one result are not visible in the
        // other.
        List<Libros> librosList = new ArrayList<>();
        // If the Context cannot resolve salmoTema42, nothing has been appended yet and the caller
        // receives an empty list. A null Context gives the same result.
        try {
            // The number, the variable suffix and the three resource suffixes all read 42. Any
            // edit to one of them must change all of them together to keep the entry and its text
            // paired.
            Libros libros42= new Libros();
            libros42.libro=42;
            libros42.tema=context.getString(R.string.salmoTema42);
            libros42.subtema=context.getString(R.string.salmoSubTema42);
            libros42.contenido=context.getString(R.string.salmoContenido42);
            // After this append the list holds one element, entry 42 at index 0. The first element
            // of this block is never number 1, so callers must not treat the index as the number.
            librosList.add(libros42);
            Libros libros43= new Libros();
            libros43.libro=43;
            libros43.tema=context.getString(R.string.salmoTema43);
            libros43.subtema=context.getString(R.string.salmoSubTema43);
            libros43.contenido=context.getString(R.string.salmoContenido43);
            librosList.add(libros43);
            Libros libros44= new Libros();
            libros44.libro=44;
            libros44.tema=context.getString(R.string.salmoTema44);
            libros44.subtema=context.getString(R.string.salmoSubTema44);
            libros44.contenido=context.getString(R.string.salmoContenido44);
            librosList.add(libros44);
            Libros libros45= new Libros();
            libros45.libro=45;
            libros45.tema=context.getString(R.string.salmoTema45);
            libros45.subtema=context.getString(R.string.salmoSubTema45);
            libros45.contenido=context.getString(R.string.salmoContenido45);
            librosList.add(libros45);
            Libros libros46= new Libros();
            libros46.libro=46;
            libros46.tema=context.getString(R.string.salmoTema46);
            libros46.subtema=context.getString(R.string.salmoSubTema46);
            libros46.contenido=context.getString(R.string.salmoContenido46);
            librosList.add(libros46);
            Libros libros47= new Libros();
            libros47.libro=47;
            libros47.tema=context.getString(R.string.salmoTema47);
            libros47.subtema=context.getString(R.string.salmoSubTema47);
            libros47.contenido=context.getString(R.string.salmoContenido47);
            librosList.add(libros47);
            Libros libros48= new Libros();
            libros48.libro=48;
            libros48.tema=context.getString(R.string.salmoTema48);
            libros48.subtema=context.getString(R.string.salmoSubTema48);
            libros48.contenido=context.getString(R.string.salmoContenido48);
            librosList.add(libros48);
            Libros libros49= new Libros();
            libros49.libro=49;
            libros49.tema=context.getString(R.string.salmoTema49);
            libros49.subtema=context.getString(R.string.salmoSubTema49);
            libros49.contenido=context.getString(R.string.salmoContenido49);
            librosList.add(libros49);
            Libros libros50= new Libros();
            libros50.libro=50;
            libros50.tema=context.getString(R.string.salmoTema50);
            libros50.subtema=context.getString(R.string.salmoSubTema50);
            libros50.contenido=context.getString(R.string.salmoContenido50);
            librosList.add(libros50);
            Libros libros51= new Libros();
            libros51.libro=51;
            libros51.tema=context.getString(R.string.salmoTema51);
            libros51.subtema=context.getString(R.string.salmoSubTema51);
            libros51.contenido=context.getString(R.string.salmoContenido51);
            librosList.add(libros51);
            Libros libros52= new Libros();
            libros52.libro=52;
            libros52.tema=context.getString(R.string.salmoTema52);
            libros52.subtema=context.getString(R.string.salmoSubTema52);
            libros52.contenido=context.getString(R.string.salmoContenido52);
            // After this append the list holds 11 entries, numbers 42 through 52. A failure on
            // entry 53 would return exactly these 11.
            librosList.add(libros52);
            Libros libros53= new Libros();
            libros53.libro=53;
            libros53.tema=context.getString(R.string.salmoTema53);
            libros53.subtema=context.getString(R.string.salmoSubTema53);
            libros53.contenido=context.getString(R.string.salmoContenido53);
            librosList.add(libros53);
            Libros libros54= new Libros();
            libros54.libro=54;
            libros54.tema=context.getString(R.string.salmoTema54);
            libros54.subtema=context.getString(R.string.salmoSubTema54);
            libros54.contenido=context.getString(R.string.salmoContenido54);
            librosList.add(libros54);
            Libros libros55= new Libros();
            libros55.libro=55;
            libros55.tema=context.getString(R.string.salmoTema55);
            libros55.subtema=context.getString(R.string.salmoSubTema55);
            libros55.contenido=context.getString(R.string.salmoContenido55);
            librosList.add(libros55);
            Libros libros56= new Libros();
            libros56.libro=56;
            libros56.tema=context.getString(R.string.salmoTema56);
            libros56.subtema=context.getString(R.string.salmoSubTema56);
            libros56.contenido=context.getString(R.string.salmoContenido56);
            librosList.add(libros56);
            Libros libros57= new Libros();
            libros57.libro=57;
            libros57.tema=context.getString(R.string.salmoTema57);
            libros57.subtema=context.getString(R.string.salmoSubTema57);
            libros57.contenido=context.getString(R.string.salmoContenido57);
            librosList.add(libros57);
            Libros libros58= new Libros();
            libros58.libro=58;
            libros58.tema=context.getString(R.string.salmoTema58);
            libros58.subtema=context.getString(R.string.salmoSubTema58);
            libros58.contenido=context.getString(R.string.salmoContenido58);
            librosList.add(libros58);
            Libros libros59= new Libros();
            libros59.libro=59;
            libros59.tema=context.getString(R.string.salmoTema59);
            libros59.subtema=context.getString(R.string.salmoSubTema59);
            libros59.contenido=context.getString(R.string.salmoContenido59);
            librosList.add(libros59);
            Libros libros60= new Libros();
            libros60.libro=60;
            libros60.tema=context.getString(R.string.salmoTema60);
            libros60.subtema=context.getString(R.string.salmoSubTema60);
            libros60.contenido=context.getString(R.string.salmoContenido60);
            librosList.add(libros60);
            Libros libros61= new Libros();
            libros61.libro=61;
            libros61.tema=context.getString(R.string.salmoTema61);
            libros61.subtema=context.getString(R.string.salmoSubTema61);
            libros61.contenido=context.getString(R.string.salmoContenido61);
            librosList.add(libros61);
            Libros libros62= new Libros();
            libros62.libro=62;
            libros62.tema=context.getString(R.string.salmoTema62);
            libros62.subtema=context.getString(R.string.salmoSubTema62);
            libros62.contenido=context.getString(R.string.salmoContenido62);
            // 21 entries are now in the list, numbers 42 through 62, with entry 62 at index 20.
            // This matches the rule index equals number minus 42.
            librosList.add(libros62);
            Libros libros63= new Libros();
            libros63.libro=63;
            libros63.tema=context.getString(R.string.salmoTema63);
            libros63.subtema=context.getString(R.string.salmoSubTema63);
            libros63.contenido=context.getString(R.string.salmoContenido63);
            librosList.add(libros63);
            Libros libros64= new Libros();
            libros64.libro=64;
            libros64.tema=context.getString(R.string.salmoTema64);
            libros64.subtema=context.getString(R.string.salmoSubTema64);
            libros64.contenido=context.getString(R.string.salmoContenido64);
            librosList.add(libros64);
            Libros libros65= new Libros();
            libros65.libro=65;
            libros65.tema=context.getString(R.string.salmoTema65);
            libros65.subtema=context.getString(R.string.salmoSubTema65);
            libros65.contenido=context.getString(R.string.salmoContenido65);
            librosList.add(libros65);
            Libros libros66= new Libros();
            libros66.libro=66;
            libros66.tema=context.getString(R.string.salmoTema66);
            libros66.subtema=context.getString(R.string.salmoSubTema66);
            libros66.contenido=context.getString(R.string.salmoContenido66);
            librosList.add(libros66);
            Libros libros67= new Libros();
            libros67.libro=67;
            libros67.tema=context.getString(R.string.salmoTema67);
            libros67.subtema=context.getString(R.string.salmoSubTema67);
            libros67.contenido=context.getString(R.string.salmoContenido67);
            librosList.add(libros67);
            Libros libros68= new Libros();
            libros68.libro=68;
            libros68.tema=context.getString(R.string.salmoTema68);
            libros68.subtema=context.getString(R.string.salmoSubTema68);
            libros68.contenido=context.getString(R.string.salmoContenido68);
            librosList.add(libros68);
            Libros libros69= new Libros();
            libros69.libro=69;
            libros69.tema=context.getString(R.string.salmoTema69);
            libros69.subtema=context.getString(R.string.salmoSubTema69);
            libros69.contenido=context.getString(R.string.salmoContenido69);
            librosList.add(libros69);
            Libros libros70= new Libros();
            libros70.libro=70;
            libros70.tema=context.getString(R.string.salmoTema70);
            libros70.subtema=context.getString(R.string.salmoSubTema70);
            libros70.contenido=context.getString(R.string.salmoContenido70);
            librosList.add(libros70);
            Libros libros71= new Libros();
            libros71.libro=71;
            libros71.tema=context.getString(R.string.salmoTema71);
            libros71.subtema=context.getString(R.string.salmoSubTema71);
            libros71.contenido=context.getString(R.string.salmoContenido71);
            librosList.add(libros71);
            Libros libros72= new Libros();
            libros72.libro=72;
            libros72.tema=context.getString(R.string.salmoTema72);
            libros72.subtema=context.getString(R.string.salmoSubTema72);
            libros72.contenido=context.getString(R.string.salmoContenido72);
            // Entry 72 ends the block at 31 elements, which is 72 minus 42 plus 1. Number 73
            // belongs to returnLibrosList3, so the two blocks meet without a gap.
            librosList.add(libros72);

        }catch (Exception e){
            // Same reporting as in the other builders. The stack trace goes to standard error, and
            // the entries already appended are kept for the return below.
            e.printStackTrace();
            // The log text and tag are identical in every method, so a log line does not show
            // which of the six methods failed. The stack trace printed just before it does.
            Log.d("Lista","error al recuperar datos");
        }
        // Returns the list on every path. A result shorter than 31 means the entry with number 42
        // plus the result's size could not be read; for example, size 5 points at entry 47.
        return librosList;
    }

    /**
     * Returns entries 73 through 89, which is 17 objects on success. While no read fails, index i
     * holds number i + 73, so index 16 is entry 89. Together with returnLibrosList4, which also
     * holds 17, this is one of the two shortest blocks.
     */
    public static List<Libros> returnLibrosList3(Context context) {
        // A fresh list again. Nothing from an earlier call to this or any other builder is reused.
        List<Libros> librosList = new ArrayList<>();
        // As in the other builders, one failure ends the block. A missing salmoSubTema80 would
        // return entries 73 through 79, which is seven elements.
        try {
            // Entry 73 begins here. Its number must stay one above the last number of
            // returnLibrosList2 for the five blocks to remain contiguous.
            Libros libros73 = new Libros();
            libros73.libro = 73;
            libros73.tema = context.getString(R.string.salmoTema73);
            libros73.subtema = context.getString(R.string.salmoSubTema73);
            libros73.contenido = context.getString(R.string.salmoContenido73);
            // The list now holds entry 73 at index 0. Each later append grows the size by exactly
            // one, so the size after entry N is N minus 72.
            librosList.add(libros73);
            Libros libros74 = new Libros();
            libros74.libro = 74;
            libros74.tema = context.getString(R.string.salmoTema74);
            libros74.subtema = context.getString(R.string.salmoSubTema74);
            libros74.contenido = context.getString(R.string.salmoContenido74);
            librosList.add(libros74);
            Libros libros75 = new Libros();
            libros75.libro = 75;
            libros75.tema = context.getString(R.string.salmoTema75);
            libros75.subtema = context.getString(R.string.salmoSubTema75);
            libros75.contenido = context.getString(R.string.salmoContenido75);
            librosList.add(libros75);
            Libros libros76 = new Libros();
            libros76.libro = 76;
            libros76.tema = context.getString(R.string.salmoTema76);
            libros76.subtema = context.getString(R.string.salmoSubTema76);
            libros76.contenido = context.getString(R.string.salmoContenido76);
            librosList.add(libros76);
            Libros libros77 = new Libros();
            libros77.libro = 77;
            libros77.tema = context.getString(R.string.salmoTema77);
            libros77.subtema = context.getString(R.string.salmoSubTema77);
            libros77.contenido = context.getString(R.string.salmoContenido77);
            librosList.add(libros77);
            Libros libros78 = new Libros();
            libros78.libro = 78;
            libros78.tema = context.getString(R.string.salmoTema78);
            libros78.subtema = context.getString(R.string.salmoSubTema78);
            libros78.contenido = context.getString(R.string.salmoContenido78);
            librosList.add(libros78);
            Libros libros79 = new Libros();
            libros79.libro = 79;
            libros79.tema = context.getString(R.string.salmoTema79);
            libros79.subtema = context.getString(R.string.salmoSubTema79);
            libros79.contenido = context.getString(R.string.salmoContenido79);
            librosList.add(libros79);
            Libros libros80 = new Libros();
            libros80.libro = 80;
            libros80.tema = context.getString(R.string.salmoTema80);
            libros80.subtema = context.getString(R.string.salmoSubTema80);
            libros80.contenido = context.getString(R.string.salmoContenido80);
            librosList.add(libros80);
            Libros libros81 = new Libros();
            libros81.libro = 81;
            libros81.tema = context.getString(R.string.salmoTema81);
            libros81.subtema = context.getString(R.string.salmoSubTema81);
            libros81.contenido = context.getString(R.string.salmoContenido81);
            // Entry 81 is appended at index 8 (81 minus 73), bringing the size to 9.
            librosList.add(libros81);
            Libros libros82 = new Libros();
            libros82.libro = 82;
            libros82.tema = context.getString(R.string.salmoTema82);
            libros82.subtema = context.getString(R.string.salmoSubTema82);
            libros82.contenido = context.getString(R.string.salmoContenido82);
            librosList.add(libros82);
            Libros libros83 = new Libros();
            libros83.libro = 83;
            libros83.tema = context.getString(R.string.salmoTema83);
            libros83.subtema = context.getString(R.string.salmoSubTema83);
            libros83.contenido = context.getString(R.string.salmoContenido83);
            librosList.add(libros83);
            Libros libros84 = new Libros();
            libros84.libro = 84;
            libros84.tema = context.getString(R.string.salmoTema84);
            libros84.subtema = context.getString(R.string.salmoSubTema84);
            libros84.contenido = context.getString(R.string.salmoContenido84);
            librosList.add(libros84);
            Libros libros85 = new Libros();
            libros85.libro = 85;
            libros85.tema = context.getString(R.string.salmoTema85);
            libros85.subtema = context.getString(R.string.salmoSubTema85);
            libros85.contenido = context.getString(R.string.salmoContenido85);
            librosList.add(libros85);
            Libros libros86 = new Libros();
            libros86.libro = 86;
            libros86.tema = context.getString(R.string.salmoTema86);
            libros86.subtema = context.getString(R.string.salmoSubTema86);
            libros86.contenido = context.getString(R.string.salmoContenido86);
            librosList.add(libros86);
            Libros libros87 = new Libros();
            libros87.libro = 87;
            libros87.tema = context.getString(R.string.salmoTema87);
            libros87.subtema = context.getString(R.string.salmoSubTema87);
            libros87.contenido = context.getString(R.string.salmoContenido87);
            librosList.add(libros87);
            Libros libros88 = new Libros();
            libros88.libro = 88;
            libros88.tema = context.getString(R.string.salmoTema88);
            libros88.subtema = context.getString(R.string.salmoSubTema88);
            libros88.contenido = context.getString(R.string.salmoContenido88);
            librosList.add(libros88);
            Libros libros89 = new Libros();
            libros89.libro = 89;
            libros89.tema = context.getString(R.string.salmoTema89);
            libros89.subtema = context.getString(R.string.salmoSubTema89);
            libros89.contenido = context.getString(R.string.salmoContenido89);
            // Entry 89 completes the block at 17 elements (89 minus 73 plus 1). Number 90 is the
            // first entry of returnLibrosList4.
            librosList.add(libros89);
        } catch (Exception e) {
            // The stack trace is the only record of which resource or which exception caused the
            // stop.
            e.printStackTrace();
            // Debug-level line with the shared tag and text. It is written once per failed call,
            // not once per missing entry, because the build stops at the first failure.
            Log.d("Lista", "error al recuperar datos");
        }
        // Never null. An empty result means entry 73 itself could not be completed.
        return librosList;
    }

    /**
     * Returns entries 90 through 106, which is 17 objects on success. While no read fails, index i
     * holds number i + 90: index 10 holds entry 100 and index 16 holds entry 106.
     */
    public static List<Libros> returnLibrosList4(Context context) {
        // A new list per call, so callers can change the returned list freely without affecting
        // later calls.
        List<Libros> librosList = new ArrayList<>();
        // A single try over all 17 entries. An exception on entry 95 returns entries 90 through 94
        // only.
        try {
            // Entry 90 begins here. Its number and resource suffix must stay one above the last
            // entry of returnLibrosList3.
            Libros libros90 = new Libros();
            libros90.libro = 90;
            libros90.tema = context.getString(R.string.salmoTema90);
            libros90.subtema = context.getString(R.string.salmoSubTema90);
            libros90.contenido = context.getString(R.string.salmoContenido90);
            // The list now holds one element, entry 90. Each appended entry is complete, because
            // the append comes after all three reads.
            librosList.add(libros90);
            Libros libros91 = new Libros();
            libros91.libro = 91;
            libros91.tema = context.getString(R.string.salmoTema91);
            libros91.subtema = context.getString(R.string.salmoSubTema91);
            libros91.contenido = context.getString(R.string.salmoContenido91);
            librosList.add(libros91);
            Libros libros92 = new Libros();
            libros92.libro = 92;
            libros92.tema = context.getString(R.string.salmoTema92);
            libros92.subtema = context.getString(R.string.salmoSubTema92);
            libros92.contenido = context.getString(R.string.salmoContenido92);
            librosList.add(libros92);
            Libros libros93 = new Libros();
            libros93.libro = 93;
            libros93.tema = context.getString(R.string.salmoTema93);
            libros93.subtema = context.getString(R.string.salmoSubTema93);
            libros93.contenido = context.getString(R.string.salmoContenido93);
            librosList.add(libros93);
            Libros libros94 = new Libros();
            libros94.libro = 94;
            libros94.tema = context.getString(R.string.salmoTema94);
            libros94.subtema = context.getString(R.string.salmoSubTema94);
            libros94.contenido = context.getString(R.string.salmoContenido94);
            librosList.add(libros94);
            Libros libros95 = new Libros();
            libros95.libro = 95;
            libros95.tema = context.getString(R.string.salmoTema95);
            libros95.subtema = context.getString(R.string.salmoSubTema95);
            libros95.contenido = context.getString(R.string.salmoContenido95);
            librosList.add(libros95);
            Libros libros96 = new Libros();
            libros96.libro = 96;
            libros96.tema = context.getString(R.string.salmoTema96);
            libros96.subtema = context.getString(R.string.salmoSubTema96);
            libros96.contenido = context.getString(R.string.salmoContenido96);
            librosList.add(libros96);
            Libros libros97 = new Libros();
            libros97.libro = 97;
            libros97.tema = context.getString(R.string.salmoTema97);
            libros97.subtema = context.getString(R.string.salmoSubTema97);
            libros97.contenido = context.getString(R.string.salmoContenido97);
            librosList.add(libros97);
            Libros libros98 = new Libros();
            libros98.libro = 98;
            libros98.tema = context.getString(R.string.salmoTema98);
            libros98.subtema = context.getString(R.string.salmoSubTema98);
            libros98.contenido = context.getString(R.string.salmoContenido98);
            librosList.add(libros98);
            Libros libros99 = new Libros();
            libros99.libro = 99;
            libros99.tema = context.getString(R.string.salmoTema99);
            libros99.subtema = context.getString(R.string.salmoSubTema99);
            libros99.contenido = context.getString(R.string.salmoContenido99);
            librosList.add(libros99);
            Libros libros100 = new Libros();
            libros100.libro = 100;
            libros100.tema = context.getString(R.string.salmoTema100);
            libros100.subtema = context.getString(R.string.salmoSubTema100);
            libros100.contenido = context.getString(R.string.salmoContenido100);
            // Entry 100 is appended at index 10, leaving 11 entries in the list. The resource
            // names gain a third digit here but follow the same N-suffix pattern.
            librosList.add(libros100);
            Libros libros101 = new Libros();
            libros101.libro = 101;
            libros101.tema = context.getString(R.string.salmoTema101);
            libros101.subtema = context.getString(R.string.salmoSubTema101);
            libros101.contenido = context.getString(R.string.salmoContenido101);
            librosList.add(libros101);
            Libros libros102 = new Libros();
            libros102.libro = 102;
            libros102.tema = context.getString(R.string.salmoTema102);
            libros102.subtema = context.getString(R.string.salmoSubTema102);
            libros102.contenido = context.getString(R.string.salmoContenido102);
            librosList.add(libros102);
            Libros libros103 = new Libros();
            libros103.libro = 103;
            libros103.tema = context.getString(R.string.salmoTema103);
            libros103.subtema = context.getString(R.string.salmoSubTema103);
            libros103.contenido = context.getString(R.string.salmoContenido103);
            librosList.add(libros103);
            Libros libros104 = new Libros();
            libros104.libro = 104;
            libros104.tema = context.getString(R.string.salmoTema104);
            libros104.subtema = context.getString(R.string.salmoSubTema104);
            libros104.contenido = context.getString(R.string.salmoContenido104);
            librosList.add(libros104);
            Libros libros105 = new Libros();
            libros105.libro = 105;
            libros105.tema = context.getString(R.string.salmoTema105);
            libros105.subtema = context.getString(R.string.salmoSubTema105);
            libros105.contenido = context.getString(R.string.salmoContenido105);
            librosList.add(libros105);
            Libros libros106 = new Libros();
            libros106.libro = 106;
            libros106.tema = context.getString(R.string.salmoTema106);
            libros106.subtema = context.getString(R.string.salmoSubTema106);
            libros106.contenido = context.getString(R.string.salmoContenido106);
            // Entry 106 completes the block at 17 elements. Number 107 belongs to
            // returnLibrosList5.
            librosList.add(libros106);
        } catch (Exception e) {
            // Printed to standard error together with the exception's stack, which names the
            // failing call.
            e.printStackTrace();
            // Fixed debug text under the tag Lista. The returned list's size identifies the
            // failing entry: 90 plus the size.
            Log.d("Lista", "error al recuperar datos");
        }
        // Reached whether or not an exception occurred. Callers get a list of 0 to 17 entries,
        // never null.
        return librosList;
    }

    /**
     * Returns entries 107 through 150, which is 44 objects on success, the largest of the five
     * blocks. While no read fails, index i holds number i + 107, so index 43 holds entry 150.
     * Entry 150 is also the highest number that returnDatosLibrosListFavoritos recognises.
     */
    public static List<Libros> returnLibrosList5(Context context) {
        // A new list per call. With 44 entries this method makes the most getString calls of any
        // builder: 132 on success, three per entry.
        List<Libros> librosList = new ArrayList<>();
        // One try covers all 44 entries. A failure on entry 108 leaves a one-element list holding
        // only entry 107.
        try {
            // Entry 107 begins here, one above the last entry of returnLibrosList4.
            Libros libros107 = new Libros();
            libros107.libro = 107;
            libros107.tema = context.getString(R.string.salmoTema107);
            libros107.subtema = context.getString(R.string.salmoSubTema107);
            libros107.contenido = context.getString(R.string.salmoContenido107);
            // After this append the size is 1. The size after entry N in this block is N minus
            // 106.
            librosList.add(libros107);
            Libros libros108 = new Libros();
            libros108.libro = 108;
            libros108.tema = context.getString(R.string.salmoTema108);
            libros108.subtema = context.getString(R.string.salmoSubTema108);
            libros108.contenido = context.getString(R.string.salmoContenido108);
            librosList.add(libros108);
            Libros libros109 = new Libros();
            libros109.libro = 109;
            libros109.tema = context.getString(R.string.salmoTema109);
            libros109.subtema = context.getString(R.string.salmoSubTema109);
            libros109.contenido = context.getString(R.string.salmoContenido109);
            librosList.add(libros109);
            Libros libros110 = new Libros();
            libros110.libro = 110;
            libros110.tema = context.getString(R.string.salmoTema110);
            libros110.subtema = context.getString(R.string.salmoSubTema110);
            libros110.contenido = context.getString(R.string.salmoContenido110);
            librosList.add(libros110);
            Libros libros111 = new Libros();
            libros111.libro = 111;
            libros111.tema = context.getString(R.string.salmoTema111);
            libros111.subtema = context.getString(R.string.salmoSubTema111);
            libros111.contenido = context.getString(R.string.salmoContenido111);
            librosList.add(libros111);
            Libros libros112 = new Libros();
            libros112.libro = 112;
            libros112.tema = context.getString(R.string.salmoTema112);
            libros112.subtema = context.getString(R.string.salmoSubTema112);
            libros112.contenido = context.getString(R.string.salmoContenido112);
            librosList.add(libros112);
            Libros libros113 = new Libros();
            libros113.libro = 113;
            libros113.tema = context.getString(R.string.salmoTema113);
            libros113.subtema = context.getString(R.string.salmoSubTema113);
            libros113.contenido = context.getString(R.string.salmoContenido113);
            librosList.add(libros113);
            Libros libros114 = new Libros();
            libros114.libro = 114;
            libros114.tema = context.getString(R.string.salmoTema114);
            libros114.subtema = context.getString(R.string.salmoSubTema114);
            libros114.contenido = context.getString(R.string.salmoContenido114);
            librosList.add(libros114);
            Libros libros115 = new Libros();
            libros115.libro = 115;
            libros115.tema = context.getString(R.string.salmoTema115);
            libros115.subtema = context.getString(R.string.salmoSubTema115);
            libros115.contenido = context.getString(R.string.salmoContenido115);
            librosList.add(libros115);
            Libros libros116 = new Libros();
            libros116.libro = 116;
            libros116.tema = context.getString(R.string.salmoTema116);
            libros116.subtema = context.getString(R.string.salmoSubTema116);
            libros116.contenido = context.getString(R.string.salmoContenido116);
            librosList.add(libros116);
            Libros libros117 = new Libros();
            libros117.libro = 117;
            libros117.tema = context.getString(R.string.salmoTema117);
            libros117.subtema = context.getString(R.string.salmoSubTema117);
            libros117.contenido = context.getString(R.string.salmoContenido117);
            librosList.add(libros117);
            Libros libros118 = new Libros();
            libros118.libro = 118;
            libros118.tema = context.getString(R.string.salmoTema118);
            libros118.subtema = context.getString(R.string.salmoSubTema118);
            libros118.contenido = context.getString(R.string.salmoContenido118);
            librosList.add(libros118);
            Libros libros119 = new Libros();
            libros119.libro = 119;
            libros119.tema = context.getString(R.string.salmoTema119);
            libros119.subtema = context.getString(R.string.salmoSubTema119);
            libros119.contenido = context.getString(R.string.salmoContenido119);
            librosList.add(libros119);
            Libros libros120 = new Libros();
            libros120.libro = 120;
            libros120.tema = context.getString(R.string.salmoTema120);
            libros120.subtema = context.getString(R.string.salmoSubTema120);
            libros120.contenido = context.getString(R.string.salmoContenido120);
            // Entry 120 is appended at index 13, bringing the size to 14, which is 120 minus 106.
            librosList.add(libros120);
            Libros libros121 = new Libros();
            libros121.libro = 121;
            libros121.tema = context.getString(R.string.salmoTema121);
            libros121.subtema = context.getString(R.string.salmoSubTema121);
            libros121.contenido = context.getString(R.string.salmoContenido121);
            librosList.add(libros121);
            Libros libros122 = new Libros();
            libros122.libro = 122;
            libros122.tema = context.getString(R.string.salmoTema122);
            libros122.subtema = context.getString(R.string.salmoSubTema122);
            libros122.contenido = context.getString(R.string.salmoContenido122);
            librosList.add(libros122);
            Libros libros123 = new Libros();
            libros123.libro = 123;
            libros123.tema = context.getString(R.string.salmoTema123);
            libros123.subtema = context.getString(R.string.salmoSubTema123);
            libros123.contenido = context.getString(R.string.salmoContenido123);
            librosList.add(libros123);
            Libros libros124 = new Libros();
            libros124.libro = 124;
            libros124.tema = context.getString(R.string.salmoTema124);
            libros124.subtema = context.getString(R.string.salmoSubTema124);
            libros124.contenido = context.getString(R.string.salmoContenido124);
            librosList.add(libros124);
            Libros libros125 = new Libros();
            libros125.libro = 125;
            libros125.tema = context.getString(R.string.salmoTema125);
            libros125.subtema = context.getString(R.string.salmoSubTema125);
            libros125.contenido = context.getString(R.string.salmoContenido125);
            librosList.add(libros125);
            Libros libros126 = new Libros();
            libros126.libro = 126;
            libros126.tema = context.getString(R.string.salmoTema126);
            libros126.subtema = context.getString(R.string.salmoSubTema126);
            libros126.contenido = context.getString(R.string.salmoContenido126);
            librosList.add(libros126);
            Libros libros127 = new Libros();
            libros127.libro = 127;
            libros127.tema = context.getString(R.string.salmoTema127);
            libros127.subtema = context.getString(R.string.salmoSubTema127);
            libros127.contenido = context.getString(R.string.salmoContenido127);
            librosList.add(libros127);
            Libros libros128 = new Libros();
            libros128.libro = 128;
            libros128.tema = context.getString(R.string.salmoTema128);
            libros128.subtema = context.getString(R.string.salmoSubTema128);
            libros128.contenido = context.getString(R.string.salmoContenido128);
            librosList.add(libros128);
            Libros libros129 = new Libros();
            libros129.libro = 129;
            libros129.tema = context.getString(R.string.salmoTema129);
            libros129.subtema = context.getString(R.string.salmoSubTema129);
            libros129.contenido = context.getString(R.string.salmoContenido129);
            librosList.add(libros129);
            Libros libros130 = new Libros();
            libros130.libro = 130;
            libros130.tema = context.getString(R.string.salmoTema130);
            libros130.subtema = context.getString(R.string.salmoSubTema130);
            libros130.contenido = context.getString(R.string.salmoContenido130);
            librosList.add(libros130);
            Libros libros131 = new Libros();
            libros131.libro = 131;
            libros131.tema = context.getString(R.string.salmoTema131);
            libros131.subtema = context.getString(R.string.salmoSubTema131);
            libros131.contenido = context.getString(R.string.salmoContenido131);
            librosList.add(libros131);
            Libros libros132 = new Libros();
            libros132.libro = 132;
            libros132.tema = context.getString(R.string.salmoTema132);
            libros132.subtema = context.getString(R.string.salmoSubTema132);
            libros132.contenido = context.getString(R.string.salmoContenido132);
            librosList.add(libros132);
            Libros libros133 = new Libros();
            libros133.libro = 133;
            libros133.tema = context.getString(R.string.salmoTema133);
            libros133.subtema = context.getString(R.string.salmoSubTema133);
            libros133.contenido = context.getString(R.string.salmoContenido133);
            librosList.add(libros133);
            Libros libros134 = new Libros();
            libros134.libro = 134;
            libros134.tema = context.getString(R.string.salmoTema134);
            libros134.subtema = context.getString(R.string.salmoSubTema134);
            libros134.contenido = context.getString(R.string.salmoContenido134);
            librosList.add(libros134);
            Libros libros135 = new Libros();
            libros135.libro = 135;
            libros135.tema = context.getString(R.string.salmoTema135);
            libros135.subtema = context.getString(R.string.salmoSubTema135);
            libros135.contenido = context.getString(R.string.salmoContenido135);
            // Entry 135 is appended, bringing the list to 29 entries. A failure on entry 136 would
            // return exactly these.
            librosList.add(libros135);
            Libros libros136 = new Libros();
            libros136.libro = 136;
            libros136.tema = context.getString(R.string.salmoTema136);
            libros136.subtema = context.getString(R.string.salmoSubTema136);
            libros136.contenido = context.getString(R.string.salmoContenido136);
            librosList.add(libros136);
            Libros libros137 = new Libros();
            libros137.libro = 137;
            libros137.tema = context.getString(R.string.salmoTema137);
            libros137.subtema = context.getString(R.string.salmoSubTema137);
            libros137.contenido = context.getString(R.string.salmoContenido137);
            librosList.add(libros137);
            Libros libros138 = new Libros();
            libros138.libro = 138;
            libros138.tema = context.getString(R.string.salmoTema138);
            libros138.subtema = context.getString(R.string.salmoSubTema138);
            libros138.contenido = context.getString(R.string.salmoContenido138);
            librosList.add(libros138);
            Libros libros139 = new Libros();
            libros139.libro = 139;
            libros139.tema = context.getString(R.string.salmoTema139);
            libros139.subtema = context.getString(R.string.salmoSubTema139);
            libros139.contenido = context.getString(R.string.salmoContenido139);
            librosList.add(libros139);
            Libros libros140 = new Libros();
            libros140.libro = 140;
            libros140.tema = context.getString(R.string.salmoTema140);
            libros140.subtema = context.getString(R.string.salmoSubTema140);
            libros140.contenido = context.getString(R.string.salmoContenido140);
            librosList.add(libros140);
            Libros libros141 = new Libros();
            libros141.libro = 141;
            libros141.tema = context.getString(R.string.salmoTema141);
            libros141.subtema = context.getString(R.string.salmoSubTema141);
            libros141.contenido = context.getString(R.string.salmoContenido141);
            librosList.add(libros141);
            Libros libros142 = new Libros();
            libros142.libro = 142;
            libros142.tema = context.getString(R.string.salmoTema142);
            libros142.subtema = context.getString(R.string.salmoSubTema142);
            libros142.contenido = context.getString(R.string.salmoContenido142);
            librosList.add(libros142);
            Libros libros143 = new Libros();
            libros143.libro = 143;
            libros143.tema = context.getString(R.string.salmoTema143);
            libros143.subtema = context.getString(R.string.salmoSubTema143);
            libros143.contenido = context.getString(R.string.salmoContenido143);
            librosList.add(libros143);
            Libros libros144 = new Libros();
            libros144.libro = 144;
            libros144.tema = context.getString(R.string.salmoTema144);
            libros144.subtema = context.getString(R.string.salmoSubTema144);
            libros144.contenido = context.getString(R.string.salmoContenido144);
            librosList.add(libros144);
            Libros libros145 = new Libros();
            libros145.libro = 145;
            libros145.tema = context.getString(R.string.salmoTema145);
            libros145.subtema = context.getString(R.string.salmoSubTema145);
            libros145.contenido = context.getString(R.string.salmoContenido145);
            librosList.add(libros145);
            Libros libros146 = new Libros();
            libros146.libro = 146;
            libros146.tema = context.getString(R.string.salmoTema146);
            libros146.subtema = context.getString(R.string.salmoSubTema146);
            libros146.contenido = context.getString(R.string.salmoContenido146);
            librosList.add(libros146);
            Libros libros147 = new Libros();
            libros147.libro = 147;
            libros147.tema = context.getString(R.string.salmoTema147);
            libros147.subtema = context.getString(R.string.salmoSubTema147);
            libros147.contenido = context.getString(R.string.salmoContenido147);
            librosList.add(libros147);
            Libros libros148 = new Libros();
            libros148.libro = 148;
            libros148.tema = context.getString(R.string.salmoTema148);
            libros148.subtema = context.getString(R.string.salmoSubTema148);
            libros148.contenido = context.getString(R.string.salmoContenido148);
            librosList.add(libros148);
            Libros libros149 = new Libros();
            libros149.libro = 149;
            libros149.tema = context.getString(R.string.salmoTema149);
            libros149.subtema = context.getString(R.string.salmoSubTema149);
            libros149.contenido = context.getString(R.string.salmoContenido149);
            librosList.add(libros149);
            Libros libros150 = new Libros();
            libros150.libro = 150;
            libros150.tema = context.getString(R.string.salmoTema150);
            libros150.subtema = context.getString(R.string.salmoSubTema150);
            libros150.contenido = context.getString(R.string.salmoContenido150);
            // Entry 150 completes the block at 44 elements (150 minus 107 plus 1). No builder
            // produces a higher number.
            librosList.add(libros150);
        } catch (Exception e) {
            // The trace shows the exception type, such as Resources.NotFoundException from
            // getString, or a NullPointerException when the Context is null.
            e.printStackTrace();
            // The same fixed debug message as in the other builders, so the size of the returned
            // list is what tells which entry stopped the build.
            Log.d("Lista", "error al recuperar datos");
        }
        // Returns 0 to 44 entries, never null. Across the five builders, a full set comes to 41 +
        // 31 + 17 + 17 + 44 = 150 entries.
        return librosList;
    }

    /**
     * Fills tema, subtema and contenido of the given object from the resources whose suffix equals
     * its libro number, and returns that same object. Numbers 1 to 150 each have a case. Any other
     * number, such as 0, a negative value or 151, matches no case, and there is no default, so the
     * object comes back with its texts unchanged. A null argument makes the switch throw, the
     * catch absorbs it, and null is returned.
     */
    public static Libros returnDatosLibrosListFavoritos(Context context, Libros libros){
        // The try also covers evaluating the switch expression, so reading libro on a null
        // reference is caught here instead of reaching the caller.
        try {
            // The switch dispatches on the number alone. The object's current texts are neither
            // read nor compared; they are overwritten. For example, an object with libro 23 ends
            // up holding salmoTema23, salmoSubTema23 and salmoContenido23, the same texts entry 23
            // gets from returnLibrosList1.
            switch (libros.libro) {
                // Each case assigns tema, subtema and contenido in that order. If the second or
                // third read throws, the earlier field already holds new text while the later ones
                // keep their old values, so the object can come back with mixed texts.
                case 1:
                    libros.tema = context.getString(R.string.salmoTema1);
                    libros.subtema = context.getString(R.string.salmoSubTema1);
                    libros.contenido = context.getString(R.string.salmoContenido1);
                    // Every case ends with break. Without it, execution would fall into the next
                    // case and overwrite the texts with the following number's; case 1 would end
                    // up holding the texts of entry 2.
                    break;
                case 2:
                    libros.tema = context.getString(R.string.salmoTema2);
                    libros.subtema = context.getString(R.string.salmoSubTema2);
                    libros.contenido = context.getString(R.string.salmoContenido2);
                    break;
                case 3:
                    libros.tema = context.getString(R.string.salmoTema3);
                    libros.subtema = context.getString(R.string.salmoSubTema3);
                    libros.contenido = context.getString(R.string.salmoContenido3);
                    break;
                case 4:
                    libros.tema = context.getString(R.string.salmoTema4);
                    libros.subtema = context.getString(R.string.salmoSubTema4);
                    libros.contenido = context.getString(R.string.salmoContenido4);
                    break;
                case 5:
                    libros.tema = context.getString(R.string.salmoTema5);
                    libros.subtema = context.getString(R.string.salmoSubTema5);
                    libros.contenido = context.getString(R.string.salmoContenido5);
                    break;
                case 6:
                    libros.tema = context.getString(R.string.salmoTema6);
                    libros.subtema = context.getString(R.string.salmoSubTema6);
                    libros.contenido = context.getString(R.string.salmoContenido6);
                    break;
                case 7:
                    libros.tema = context.getString(R.string.salmoTema7);
                    libros.subtema = context.getString(R.string.salmoSubTema7);
                    libros.contenido = context.getString(R.string.salmoContenido7);
                    break;
                case 8:
                    libros.tema = context.getString(R.string.salmoTema8);
                    libros.subtema = context.getString(R.string.salmoSubTema8);
                    libros.contenido = context.getString(R.string.salmoContenido8);
                    break;
                case 9:
                    libros.tema = context.getString(R.string.salmoTema9);
                    libros.subtema = context.getString(R.string.salmoSubTema9);
                    libros.contenido = context.getString(R.string.salmoContenido9);
                    break;
                // Case 10 reads the resources with suffix 10, the same ones returnLibrosList1 puts
                // at index 9 of its list.
                case 10:
                    libros.tema = context.getString(R.string.salmoTema10);
                    libros.subtema = context.getString(R.string.salmoSubTema10);
                    libros.contenido = context.getString(R.string.salmoContenido10);
                    break;
                case 11:
                    libros.tema = context.getString(R.string.salmoTema11);
                    libros.subtema = context.getString(R.string.salmoSubTema11);
                    libros.contenido = context.getString(R.string.salmoContenido11);
                    break;
                case 12:
                    libros.tema = context.getString(R.string.salmoTema12);
                    libros.subtema = context.getString(R.string.salmoSubTema12);
                    libros.contenido = context.getString(R.string.salmoContenido12);
                    break;
                case 13:
                    libros.tema = context.getString(R.string.salmoTema13);
                    libros.subtema = context.getString(R.string.salmoSubTema13);
                    libros.contenido = context.getString(R.string.salmoContenido13);
                    break;
                case 14:
                    libros.tema = context.getString(R.string.salmoTema14);
                    libros.subtema = context.getString(R.string.salmoSubTema14);
                    libros.contenido = context.getString(R.string.salmoContenido14);
                    break;
                // Case 15. Only a single case runs per call, so a call reads at most three
                // resources, unlike the list builders.
                case 15:
                    libros.tema = context.getString(R.string.salmoTema15);
                    libros.subtema = context.getString(R.string.salmoSubTema15);
                    libros.contenido = context.getString(R.string.salmoContenido15);
                    break;
                case 16:
                    libros.tema = context.getString(R.string.salmoTema16);
                    libros.subtema = context.getString(R.string.salmoSubTema16);
                    libros.contenido = context.getString(R.string.salmoContenido16);
                    break;
                case 17:
                    libros.tema = context.getString(R.string.salmoTema17);
                    libros.subtema = context.getString(R.string.salmoSubTema17);
                    libros.contenido = context.getString(R.string.salmoContenido17);
                    break;
                case 18:
                    libros.tema = context.getString(R.string.salmoTema18);
                    libros.subtema = context.getString(R.string.salmoSubTema18);
                    libros.contenido = context.getString(R.string.salmoContenido18);
                    break;
                case 19:
                    libros.tema = context.getString(R.string.salmoTema19);
                    libros.subtema = context.getString(R.string.salmoSubTema19);
                    libros.contenido = context.getString(R.string.salmoContenido19);
                    break;
                case 20:
                    libros.tema = context.getString(R.string.salmoTema20);
                    libros.subtema = context.getString(R.string.salmoSubTema20);
                    libros.contenido = context.getString(R.string.salmoContenido20);
                    break;
                case 21:
                    libros.tema = context.getString(R.string.salmoTema21);
                    libros.subtema = context.getString(R.string.salmoSubTema21);
                    libros.contenido = context.getString(R.string.salmoContenido21);
                    break;
                case 22:
                    libros.tema = context.getString(R.string.salmoTema22);
                    libros.subtema = context.getString(R.string.salmoSubTema22);
                    libros.contenido = context.getString(R.string.salmoContenido22);
                    break;
                case 23:
                    libros.tema = context.getString(R.string.salmoTema23);
                    libros.subtema = context.getString(R.string.salmoSubTema23);
                    libros.contenido = context.getString(R.string.salmoContenido23);
                    break;
                case 24:
                    libros.tema = context.getString(R.string.salmoTema24);
                    libros.subtema = context.getString(R.string.salmoSubTema24);
                    libros.contenido = context.getString(R.string.salmoContenido24);
                    break;
                case 25:
                    libros.tema = context.getString(R.string.salmoTema25);
                    libros.subtema = context.getString(R.string.salmoSubTema25);
                    libros.contenido = context.getString(R.string.salmoContenido25);
                    break;
                case 26:
                    libros.tema = context.getString(R.string.salmoTema26);
                    libros.subtema = context.getString(R.string.salmoSubTema26);
                    libros.contenido = context.getString(R.string.salmoContenido26);
                    break;
                // Case 27. An object whose texts were set by an earlier call gets them replaced
                // with the current resource values, so the text follows any change in the
                // Context's locale.
                case 27:
                    libros.tema = context.getString(R.string.salmoTema27);
                    libros.subtema = context.getString(R.string.salmoSubTema27);
                    libros.contenido = context.getString(R.string.salmoContenido27);
                    break;
                case 28:
                    libros.tema = context.getString(R.string.salmoTema28);
                    libros.subtema = context.getString(R.string.salmoSubTema28);
                    libros.contenido = context.getString(R.string.salmoContenido28);
                    break;
                case 29:
                    libros.tema = context.getString(R.string.salmoTema29);
                    libros.subtema = context.getString(R.string.salmoSubTema29);
                    libros.contenido = context.getString(R.string.salmoContenido29);
                    break;
                case 30:
                    libros.tema = context.getString(R.string.salmoTema30);
                    libros.subtema = context.getString(R.string.salmoSubTema30);
                    libros.contenido = context.getString(R.string.salmoContenido30);
                    break;
                case 31:
                    libros.tema = context.getString(R.string.salmoTema31);
                    libros.subtema = context.getString(R.string.salmoSubTema31);
                    libros.contenido = context.getString(R.string.salmoContenido31);
                    break;
                case 32:
                    libros.tema = context.getString(R.string.salmoTema32);
                    libros.subtema = context.getString(R.string.salmoSubTema32);
                    libros.contenido = context.getString(R.string.salmoContenido32);
                    break;
                case 33:
                    libros.tema = context.getString(R.string.salmoTema33);
                    libros.subtema = context.getString(R.string.salmoSubTema33);
                    libros.contenido = context.getString(R.string.salmoContenido33);
                    break;
                case 34:
                    libros.tema = context.getString(R.string.salmoTema34);
                    libros.subtema = context.getString(R.string.salmoSubTema34);
                    libros.contenido = context.getString(R.string.salmoContenido34);
                    break;
                case 35:
                    libros.tema = context.getString(R.string.salmoTema35);
                    libros.subtema = context.getString(R.string.salmoSubTema35);
                    libros.contenido = context.getString(R.string.salmoContenido35);
                    break;
                case 36:
                    libros.tema = context.getString(R.string.salmoTema36);
                    libros.subtema = context.getString(R.string.salmoSubTema36);
                    libros.contenido = context.getString(R.string.salmoContenido36);
                    break;
                case 37:
                    libros.tema = context.getString(R.string.salmoTema37);
                    libros.subtema = context.getString(R.string.salmoSubTema37);
                    libros.contenido = context.getString(R.string.salmoContenido37);
                    break;
                case 38:
                    libros.tema = context.getString(R.string.salmoTema38);
                    libros.subtema = context.getString(R.string.salmoSubTema38);
                    libros.contenido = context.getString(R.string.salmoContenido38);
                    break;
                case 39:
                    libros.tema = context.getString(R.string.salmoTema39);
                    libros.subtema = context.getString(R.string.salmoSubTema39);
                    libros.contenido = context.getString(R.string.salmoContenido39);
                    break;
                case 40:
                    libros.tema = context.getString(R.string.salmoTema40);
                    libros.subtema = context.getString(R.string.salmoSubTema40);
                    libros.contenido = context.getString(R.string.salmoContenido40);
                    break;
                // Case 41 matches the last entry built by returnLibrosList1. The switch spans all
                // five blocks, so an entry from any list can be refilled here without knowing
                // which builder produced it.
                case 41:
                    libros.tema = context.getString(R.string.salmoTema41);
                    libros.subtema = context.getString(R.string.salmoSubTema41);
                    libros.contenido = context.getString(R.string.salmoContenido41);
                    break;
                // Case 42, the first number of returnLibrosList2. The cases continue without a gap
                // across the block boundary.
                case 42:
                    libros.tema = context.getString(R.string.salmoTema42);
                    libros.subtema = context.getString(R.string.salmoSubTema42);
                    libros.contenido = context.getString(R.string.salmoContenido42);
                    break;
                case 43:
                    libros.tema = context.getString(R.string.salmoTema43);
                    libros.subtema = context.getString(R.string.salmoSubTema43);
                    libros.contenido = context.getString(R.string.salmoContenido43);
                    break;
                case 44:
                    libros.tema = context.getString(R.string.salmoTema44);
                    libros.subtema = context.getString(R.string.salmoSubTema44);
                    libros.contenido = context.getString(R.string.salmoContenido44);
                    break;
                case 45:
                    libros.tema = context.getString(R.string.salmoTema45);
                    libros.subtema = context.getString(R.string.salmoSubTema45);
                    libros.contenido = context.getString(R.string.salmoContenido45);
                    break;
                case 46:
                    libros.tema = context.getString(R.string.salmoTema46);
                    libros.subtema = context.getString(R.string.salmoSubTema46);
                    libros.contenido = context.getString(R.string.salmoContenido46);
                    break;
                case 47:
                    libros.tema = context.getString(R.string.salmoTema47);
                    libros.subtema = context.getString(R.string.salmoSubTema47);
                    libros.contenido = context.getString(R.string.salmoContenido47);
                    break;
                case 48:
                    libros.tema = context.getString(R.string.salmoTema48);
                    libros.subtema = context.getString(R.string.salmoSubTema48);
                    libros.contenido = context.getString(R.string.salmoContenido48);
                    break;
                case 49:
                    libros.tema = context.getString(R.string.salmoTema49);
                    libros.subtema = context.getString(R.string.salmoSubTema49);
                    libros.contenido = context.getString(R.string.salmoContenido49);
                    break;
                case 50:
                    libros.tema = context.getString(R.string.salmoTema50);
                    libros.subtema = context.getString(R.string.salmoSubTema50);
                    libros.contenido = context.getString(R.string.salmoContenido50);
                    break;
                case 51:
                    libros.tema = context.getString(R.string.salmoTema51);
                    libros.subtema = context.getString(R.string.salmoSubTema51);
                    libros.contenido = context.getString(R.string.salmoContenido51);
                    break;
                case 52:
                    libros.tema = context.getString(R.string.salmoTema52);
                    libros.subtema = context.getString(R.string.salmoSubTema52);
                    libros.contenido = context.getString(R.string.salmoContenido52);
                    break;
                case 53:
                    libros.tema = context.getString(R.string.salmoTema53);
                    libros.subtema = context.getString(R.string.salmoSubTema53);
                    libros.contenido = context.getString(R.string.salmoContenido53);
                    break;
                case 54:
                    libros.tema = context.getString(R.string.salmoTema54);
                    libros.subtema = context.getString(R.string.salmoSubTema54);
                    libros.contenido = context.getString(R.string.salmoContenido54);
                    break;
                case 55:
                    libros.tema = context.getString(R.string.salmoTema55);
                    libros.subtema = context.getString(R.string.salmoSubTema55);
                    libros.contenido = context.getString(R.string.salmoContenido55);
                    break;
                case 56:
                    libros.tema = context.getString(R.string.salmoTema56);
                    libros.subtema = context.getString(R.string.salmoSubTema56);
                    libros.contenido = context.getString(R.string.salmoContenido56);
                    break;
                // Case 57 falls inside the second block (42 to 72). Its resource suffixes match
                // the ones returnLibrosList2 uses for entry 57.
                case 57:
                    libros.tema = context.getString(R.string.salmoTema57);
                    libros.subtema = context.getString(R.string.salmoSubTema57);
                    libros.contenido = context.getString(R.string.salmoContenido57);
                    break;
                case 58:
                    libros.tema = context.getString(R.string.salmoTema58);
                    libros.subtema = context.getString(R.string.salmoSubTema58);
                    libros.contenido = context.getString(R.string.salmoContenido58);
                    break;
                case 59:
                    libros.tema = context.getString(R.string.salmoTema59);
                    libros.subtema = context.getString(R.string.salmoSubTema59);
                    libros.contenido = context.getString(R.string.salmoContenido59);
                    break;
                case 60:
                    libros.tema = context.getString(R.string.salmoTema60);
                    libros.subtema = context.getString(R.string.salmoSubTema60);
                    libros.contenido = context.getString(R.string.salmoContenido60);
                    break;
                case 61:
                    libros.tema = context.getString(R.string.salmoTema61);
                    libros.subtema = context.getString(R.string.salmoSubTema61);
                    libros.contenido = context.getString(R.string.salmoContenido61);
                    break;
                case 62:
                    libros.tema = context.getString(R.string.salmoTema62);
                    libros.subtema = context.getString(R.string.salmoSubTema62);
                    libros.contenido = context.getString(R.string.salmoContenido62);
                    break;
                case 63:
                    libros.tema = context.getString(R.string.salmoTema63);
                    libros.subtema = context.getString(R.string.salmoSubTema63);
                    libros.contenido = context.getString(R.string.salmoContenido63);
                    break;
                case 64:
                    libros.tema = context.getString(R.string.salmoTema64);
                    libros.subtema = context.getString(R.string.salmoSubTema64);
                    libros.contenido = context.getString(R.string.salmoContenido64);
                    break;
                case 65:
                    libros.tema = context.getString(R.string.salmoTema65);
                    libros.subtema = context.getString(R.string.salmoSubTema65);
                    libros.contenido = context.getString(R.string.salmoContenido65);
                    break;
                case 66:
                    libros.tema = context.getString(R.string.salmoTema66);
                    libros.subtema = context.getString(R.string.salmoSubTema66);
                    libros.contenido = context.getString(R.string.salmoContenido66);
                    break;
                case 67:
                    libros.tema = context.getString(R.string.salmoTema67);
                    libros.subtema = context.getString(R.string.salmoSubTema67);
                    libros.contenido = context.getString(R.string.salmoContenido67);
                    break;
                case 68:
                    libros.tema = context.getString(R.string.salmoTema68);
                    libros.subtema = context.getString(R.string.salmoSubTema68);
                    libros.contenido = context.getString(R.string.salmoContenido68);
                    break;
                case 69:
                    libros.tema = context.getString(R.string.salmoTema69);
                    libros.subtema = context.getString(R.string.salmoSubTema69);
                    libros.contenido = context.getString(R.string.salmoContenido69);
                    break;
                case 70:
                    libros.tema = context.getString(R.string.salmoTema70);
                    libros.subtema = context.getString(R.string.salmoSubTema70);
                    libros.contenido = context.getString(R.string.salmoContenido70);
                    break;
                case 71:
                    libros.tema = context.getString(R.string.salmoTema71);
                    libros.subtema = context.getString(R.string.salmoSubTema71);
                    libros.contenido = context.getString(R.string.salmoContenido71);
                    break;
                // Case 72 closes the range of returnLibrosList2. The next case starts the range of
                // returnLibrosList3.
                case 72:
                    libros.tema = context.getString(R.string.salmoTema72);
                    libros.subtema = context.getString(R.string.salmoSubTema72);
                    libros.contenido = context.getString(R.string.salmoContenido72);
                    break;
                // Case 73, the first entry of returnLibrosList3, whose block runs to 89.
                case 73:
                    libros.tema = context.getString(R.string.salmoTema73);
                    libros.subtema = context.getString(R.string.salmoSubTema73);
                    libros.contenido = context.getString(R.string.salmoContenido73);
                    break;
                case 74:
                    libros.tema = context.getString(R.string.salmoTema74);
                    libros.subtema = context.getString(R.string.salmoSubTema74);
                    libros.contenido = context.getString(R.string.salmoContenido74);
                    break;
                case 75:
                    libros.tema = context.getString(R.string.salmoTema75);
                    libros.subtema = context.getString(R.string.salmoSubTema75);
                    libros.contenido = context.getString(R.string.salmoContenido75);
                    break;
                case 76:
                    libros.tema = context.getString(R.string.salmoTema76);
                    libros.subtema = context.getString(R.string.salmoSubTema76);
                    libros.contenido = context.getString(R.string.salmoContenido76);
                    break;
                case 77:
                    libros.tema = context.getString(R.string.salmoTema77);
                    libros.subtema = context.getString(R.string.salmoSubTema77);
                    libros.contenido = context.getString(R.string.salmoContenido77);
                    break;
                case 78:
                    libros.tema = context.getString(R.string.salmoTema78);
                    libros.subtema = context.getString(R.string.salmoSubTema78);
                    libros.contenido = context.getString(R.string.salmoContenido78);
                    break;
                case 79:
                    libros.tema = context.getString(R.string.salmoTema79);
                    libros.subtema = context.getString(R.string.salmoSubTema79);
                    libros.contenido = context.getString(R.string.salmoContenido79);
                    break;
                case 80:
                    libros.tema = context.getString(R.string.salmoTema80);
                    libros.subtema = context.getString(R.string.salmoSubTema80);
                    libros.contenido = context.getString(R.string.salmoContenido80);
                    break;
                case 81:
                    libros.tema = context.getString(R.string.salmoTema81);
                    libros.subtema = context.getString(R.string.salmoSubTema81);
                    libros.contenido = context.getString(R.string.salmoContenido81);
                    break;
                case 82:
                    libros.tema = context.getString(R.string.salmoTema82);
                    libros.subtema = context.getString(R.string.salmoSubTema82);
                    libros.contenido = context.getString(R.string.salmoContenido82);
                    break;
                case 83:
                    libros.tema = context.getString(R.string.salmoTema83);
                    libros.subtema = context.getString(R.string.salmoSubTema83);
                    libros.contenido = context.getString(R.string.salmoContenido83);
                    break;
                case 84:
                    libros.tema = context.getString(R.string.salmoTema84);
                    libros.subtema = context.getString(R.string.salmoSubTema84);
                    libros.contenido = context.getString(R.string.salmoContenido84);
                    break;
                case 85:
                    libros.tema = context.getString(R.string.salmoTema85);
                    libros.subtema = context.getString(R.string.salmoSubTema85);
                    libros.contenido = context.getString(R.string.salmoContenido85);
                    break;
                case 86:
                    libros.tema = context.getString(R.string.salmoTema86);
                    libros.subtema = context.getString(R.string.salmoSubTema86);
                    libros.contenido = context.getString(R.string.salmoContenido86);
                    break;
                case 87:
                    libros.tema = context.getString(R.string.salmoTema87);
                    libros.subtema = context.getString(R.string.salmoSubTema87);
                    libros.contenido = context.getString(R.string.salmoContenido87);
                    break;
                case 88:
                    libros.tema = context.getString(R.string.salmoTema88);
                    libros.subtema = context.getString(R.string.salmoSubTema88);
                    libros.contenido = context.getString(R.string.salmoContenido88);
                    break;
                // Case 89, the last number of returnLibrosList3. The two blocks of 17 entries meet
                // between this case and the next.
                case 89:
                    libros.tema = context.getString(R.string.salmoTema89);
                    libros.subtema = context.getString(R.string.salmoSubTema89);
                    libros.contenido = context.getString(R.string.salmoContenido89);
                    break;
                // Case 90 opens the range built by returnLibrosList4, which ends at 106.
                case 90:
                    libros.tema = context.getString(R.string.salmoTema90);
                    libros.subtema = context.getString(R.string.salmoSubTema90);
                    libros.contenido = context.getString(R.string.salmoContenido90);
                    break;
                case 91:
                    libros.tema = context.getString(R.string.salmoTema91);
                    libros.subtema = context.getString(R.string.salmoSubTema91);
                    libros.contenido = context.getString(R.string.salmoContenido91);
                    break;
                case 92:
                    libros.tema = context.getString(R.string.salmoTema92);
                    libros.subtema = context.getString(R.string.salmoSubTema92);
                    libros.contenido = context.getString(R.string.salmoContenido92);
                    break;
                case 93:
                    libros.tema = context.getString(R.string.salmoTema93);
                    libros.subtema = context.getString(R.string.salmoSubTema93);
                    libros.contenido = context.getString(R.string.salmoContenido93);
                    break;
                case 94:
                    libros.tema = context.getString(R.string.salmoTema94);
                    libros.subtema = context.getString(R.string.salmoSubTema94);
                    libros.contenido = context.getString(R.string.salmoContenido94);
                    break;
                case 95:
                    libros.tema = context.getString(R.string.salmoTema95);
                    libros.subtema = context.getString(R.string.salmoSubTema95);
                    libros.contenido = context.getString(R.string.salmoContenido95);
                    break;
                case 96:
                    libros.tema = context.getString(R.string.salmoTema96);
                    libros.subtema = context.getString(R.string.salmoSubTema96);
                    libros.contenido = context.getString(R.string.salmoContenido96);
                    break;
                case 97:
                    libros.tema = context.getString(R.string.salmoTema97);
                    libros.subtema = context.getString(R.string.salmoSubTema97);
                    libros.contenido = context.getString(R.string.salmoContenido97);
                    break;
                case 98:
                    libros.tema = context.getString(R.string.salmoTema98);
                    libros.subtema = context.getString(R.string.salmoSubTema98);
                    libros.contenido = context.getString(R.string.salmoContenido98);
                    break;
                case 99:
                    libros.tema = context.getString(R.string.salmoTema99);
                    libros.subtema = context.getString(R.string.salmoSubTema99);
                    libros.contenido = context.getString(R.string.salmoContenido99);
                    break;
                // Case 100. As in the builders, the three-digit suffix still equals the number
                // being matched.
                case 100:
                    libros.tema = context.getString(R.string.salmoTema100);
                    libros.subtema = context.getString(R.string.salmoSubTema100);
                    libros.contenido = context.getString(R.string.salmoContenido100);
                    break;
                case 101:
                    libros.tema = context.getString(R.string.salmoTema101);
                    libros.subtema = context.getString(R.string.salmoSubTema101);
                    libros.contenido = context.getString(R.string.salmoContenido101);
                    break;
                case 102:
                    libros.tema = context.getString(R.string.salmoTema102);
                    libros.subtema = context.getString(R.string.salmoSubTema102);
                    libros.contenido = context.getString(R.string.salmoContenido102);
                    break;
                case 103:
                    libros.tema = context.getString(R.string.salmoTema103);
                    libros.subtema = context.getString(R.string.salmoSubTema103);
                    libros.contenido = context.getString(R.string.salmoContenido103);
                    break;
                case 104:
                    libros.tema = context.getString(R.string.salmoTema104);
                    libros.subtema = context.getString(R.string.salmoSubTema104);
                    libros.contenido = context.getString(R.string.salmoContenido104);
                    break;
                case 105:
                    libros.tema = context.getString(R.string.salmoTema105);
                    libros.subtema = context.getString(R.string.salmoSubTema105);
                    libros.contenido = context.getString(R.string.salmoContenido105);
                    break;
                // Case 106, the last entry of returnLibrosList4.
                case 106:
                    libros.tema = context.getString(R.string.salmoTema106);
                    libros.subtema = context.getString(R.string.salmoSubTema106);
                    libros.contenido = context.getString(R.string.salmoContenido106);
                    break;
                // Case 107, the first of the 44 numbers built by returnLibrosList5.
                case 107:
                    libros.tema = context.getString(R.string.salmoTema107);
                    libros.subtema = context.getString(R.string.salmoSubTema107);
                    libros.contenido = context.getString(R.string.salmoContenido107);
                    break;
                case 108:
                    libros.tema = context.getString(R.string.salmoTema108);
                    libros.subtema = context.getString(R.string.salmoSubTema108);
                    libros.contenido = context.getString(R.string.salmoContenido108);
                    break;
                case 109:
                    libros.tema = context.getString(R.string.salmoTema109);
                    libros.subtema = context.getString(R.string.salmoSubTema109);
                    libros.contenido = context.getString(R.string.salmoContenido109);
                    break;
                case 110:
                    libros.tema = context.getString(R.string.salmoTema110);
                    libros.subtema = context.getString(R.string.salmoSubTema110);
                    libros.contenido = context.getString(R.string.salmoContenido110);
                    break;
                case 111:
                    libros.tema = context.getString(R.string.salmoTema111);
                    libros.subtema = context.getString(R.string.salmoSubTema111);
                    libros.contenido = context.getString(R.string.salmoContenido111);
                    break;
                case 112:
                    libros.tema = context.getString(R.string.salmoTema112);
                    libros.subtema = context.getString(R.string.salmoSubTema112);
                    libros.contenido = context.getString(R.string.salmoContenido112);
                    break;
                case 113:
                    libros.tema = context.getString(R.string.salmoTema113);
                    libros.subtema = context.getString(R.string.salmoSubTema113);
                    libros.contenido = context.getString(R.string.salmoContenido113);
                    break;
                case 114:
                    libros.tema = context.getString(R.string.salmoTema114);
                    libros.subtema = context.getString(R.string.salmoSubTema114);
                    libros.contenido = context.getString(R.string.salmoContenido114);
                    break;
                case 115:
                    libros.tema = context.getString(R.string.salmoTema115);
                    libros.subtema = context.getString(R.string.salmoSubTema115);
                    libros.contenido = context.getString(R.string.salmoContenido115);
                    break;
                case 116:
                    libros.tema = context.getString(R.string.salmoTema116);
                    libros.subtema = context.getString(R.string.salmoSubTema116);
                    libros.contenido = context.getString(R.string.salmoContenido116);
                    break;
                case 117:
                    libros.tema = context.getString(R.string.salmoTema117);
                    libros.subtema = context.getString(R.string.salmoSubTema117);
                    libros.contenido = context.getString(R.string.salmoContenido117);
                    break;
                case 118:
                    libros.tema = context.getString(R.string.salmoTema118);
                    libros.subtema = context.getString(R.string.salmoSubTema118);
                    libros.contenido = context.getString(R.string.salmoContenido118);
                    break;
                case 119:
                    libros.tema = context.getString(R.string.salmoTema119);
                    libros.subtema = context.getString(R.string.salmoSubTema119);
                    libros.contenido = context.getString(R.string.salmoContenido119);
                    break;
                case 120:
                    libros.tema = context.getString(R.string.salmoTema120);
                    libros.subtema = context.getString(R.string.salmoSubTema120);
                    libros.contenido = context.getString(R.string.salmoContenido120);
                    break;
                case 121:
                    libros.tema = context.getString(R.string.salmoTema121);
                    libros.subtema = context.getString(R.string.salmoSubTema121);
                    libros.contenido = context.getString(R.string.salmoContenido121);
                    break;
                case 122:
                    libros.tema = context.getString(R.string.salmoTema122);
                    libros.subtema = context.getString(R.string.salmoSubTema122);
                    libros.contenido = context.getString(R.string.salmoContenido122);
                    break;
                case 123:
                    libros.tema = context.getString(R.string.salmoTema123);
                    libros.subtema = context.getString(R.string.salmoSubTema123);
                    libros.contenido = context.getString(R.string.salmoContenido123);
                    break;
                case 124:
                    libros.tema = context.getString(R.string.salmoTema124);
                    libros.subtema = context.getString(R.string.salmoSubTema124);
                    libros.contenido = context.getString(R.string.salmoContenido124);
                    break;
                case 125:
                    libros.tema = context.getString(R.string.salmoTema125);
                    libros.subtema = context.getString(R.string.salmoSubTema125);
                    libros.contenido = context.getString(R.string.salmoContenido125);
                    break;
                case 126:
                    libros.tema = context.getString(R.string.salmoTema126);
                    libros.subtema = context.getString(R.string.salmoSubTema126);
                    libros.contenido = context.getString(R.string.salmoContenido126);
                    break;
                // Case 127. Its resource identifiers are the ones returnLibrosList5 places at
                // index 20 (127 minus 107).
                case 127:
                    libros.tema = context.getString(R.string.salmoTema127);
                    libros.subtema = context.getString(R.string.salmoSubTema127);
                    libros.contenido = context.getString(R.string.salmoContenido127);
                    break;
                case 128:
                    libros.tema = context.getString(R.string.salmoTema128);
                    libros.subtema = context.getString(R.string.salmoSubTema128);
                    libros.contenido = context.getString(R.string.salmoContenido128);
                    break;
                case 129:
                    libros.tema = context.getString(R.string.salmoTema129);
                    libros.subtema = context.getString(R.string.salmoSubTema129);
                    libros.contenido = context.getString(R.string.salmoContenido129);
                    break;
                case 130:
                    libros.tema = context.getString(R.string.salmoTema130);
                    libros.subtema = context.getString(R.string.salmoSubTema130);
                    libros.contenido = context.getString(R.string.salmoContenido130);
                    break;
                case 131:
                    libros.tema = context.getString(R.string.salmoTema131);
                    libros.subtema = context.getString(R.string.salmoSubTema131);
                    libros.contenido = context.getString(R.string.salmoContenido131);
                    break;
                case 132:
                    libros.tema = context.getString(R.string.salmoTema132);
                    libros.subtema = context.getString(R.string.salmoSubTema132);
                    libros.contenido = context.getString(R.string.salmoContenido132);
                    break;
                case 133:
                    libros.tema = context.getString(R.string.salmoTema133);
                    libros.subtema = context.getString(R.string.salmoSubTema133);
                    libros.contenido = context.getString(R.string.salmoContenido133);
                    break;
                case 134:
                    libros.tema = context.getString(R.string.salmoTema134);
                    libros.subtema = context.getString(R.string.salmoSubTema134);
                    libros.contenido = context.getString(R.string.salmoContenido134);
                    break;
                case 135:
                    libros.tema = context.getString(R.string.salmoTema135);
                    libros.subtema = context.getString(R.string.salmoSubTema135);
                    libros.contenido = context.getString(R.string.salmoContenido135);
                    break;
                case 136:
                    libros.tema = context.getString(R.string.salmoTema136);
                    libros.subtema = context.getString(R.string.salmoSubTema136);
                    libros.contenido = context.getString(R.string.salmoContenido136);
                    break;
                case 137:
                    libros.tema = context.getString(R.string.salmoTema137);
                    libros.subtema = context.getString(R.string.salmoSubTema137);
                    libros.contenido = context.getString(R.string.salmoContenido137);
                    break;
                case 138:
                    libros.tema = context.getString(R.string.salmoTema138);
                    libros.subtema = context.getString(R.string.salmoSubTema138);
                    libros.contenido = context.getString(R.string.salmoContenido138);
                    break;
                // Case 139. A read failure here, such as a missing salmoSubTema139, leaves tema
                // updated and the other two fields unchanged.
                case 139:
                    libros.tema = context.getString(R.string.salmoTema139);
                    libros.subtema = context.getString(R.string.salmoSubTema139);
                    libros.contenido = context.getString(R.string.salmoContenido139);
                    break;
                case 140:
                    libros.tema = context.getString(R.string.salmoTema140);
                    libros.subtema = context.getString(R.string.salmoSubTema140);
                    libros.contenido = context.getString(R.string.salmoContenido140);
                    break;
                case 141:
                    libros.tema = context.getString(R.string.salmoTema141);
                    libros.subtema = context.getString(R.string.salmoSubTema141);
                    libros.contenido = context.getString(R.string.salmoContenido141);
                    break;
                case 142:
                    libros.tema = context.getString(R.string.salmoTema142);
                    libros.subtema = context.getString(R.string.salmoSubTema142);
                    libros.contenido = context.getString(R.string.salmoContenido142);
                    break;
                case 143:
                    libros.tema = context.getString(R.string.salmoTema143);
                    libros.subtema = context.getString(R.string.salmoSubTema143);
                    libros.contenido = context.getString(R.string.salmoContenido143);
                    break;
                case 144:
                    libros.tema = context.getString(R.string.salmoTema144);
                    libros.subtema = context.getString(R.string.salmoSubTema144);
                    libros.contenido = context.getString(R.string.salmoContenido144);
                    break;
                case 145:
                    libros.tema = context.getString(R.string.salmoTema145);
                    libros.subtema = context.getString(R.string.salmoSubTema145);
                    libros.contenido = context.getString(R.string.salmoContenido145);
                    break;
                case 146:
                    libros.tema = context.getString(R.string.salmoTema146);
                    libros.subtema = context.getString(R.string.salmoSubTema146);
                    libros.contenido = context.getString(R.string.salmoContenido146);
                    break;
                case 147:
                    libros.tema = context.getString(R.string.salmoTema147);
                    libros.subtema = context.getString(R.string.salmoSubTema147);
                    libros.contenido = context.getString(R.string.salmoContenido147);
                    break;
                case 148:
                    libros.tema = context.getString(R.string.salmoTema148);
                    libros.subtema = context.getString(R.string.salmoSubTema148);
                    libros.contenido = context.getString(R.string.salmoContenido148);
                    break;
                case 149:
                    libros.tema = context.getString(R.string.salmoTema149);
                    libros.subtema = context.getString(R.string.salmoSubTema149);
                    libros.contenido = context.getString(R.string.salmoContenido149);
                    break;
                // Case 150 is the highest number handled. An object numbered 151 or more passes
                // through the switch untouched.
                case 150:
                    libros.tema = context.getString(R.string.salmoTema150);
                    libros.subtema = context.getString(R.string.salmoSubTema150);
                    libros.contenido = context.getString(R.string.salmoContenido150);
                    // This final break has no later case to fall into. A case added after 150
                    // would need its own break to keep that rule.
                    break;
            }
        }catch (Exception e){
            // Writes the stack trace to standard error. The object may already have some of its
            // fields replaced, as described at the first case.
            e.printStackTrace();
            // The same fixed debug line as in the list builders. It does not include the entry
            // number, which the caller can read from libros.libro on the returned object.
            Log.d("Lista","error al recuperar datos");
        }
        // Returns the argument itself, so a caller that ignores the return value still sees the
        // changes through its own reference. A null argument is the only input for which the
        // result is null.
        return libros;
    }
}
