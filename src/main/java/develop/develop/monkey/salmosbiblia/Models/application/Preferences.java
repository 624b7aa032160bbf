/*
 * Keeps a counter and five one-time flags in the private SharedPreferences file "MyPreferences".
 * The counter under "countAdd" grows by the amount passed to the add method and goes back to 0 on
 * reset. Each "explicarN" flag reads false until its save method stores true, and no method here
 * sets one back to false. Every method wraps its work in a try block: loads return 0 or false on
 * any exception and saves drop the error silently, so callers never see a failure. Writes use
 * commit(), which writes synchronously before returning.
 */
package develop.develop.monkey.salmosbiblia.Models.application;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {
    /**
     * Returns the stored counter, or 0 if it was never saved or the read fails.
     */
    public static Integer LoadSharedPreferencesPublicidad(Context context){
        Integer pref_var;
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            pref_var=prefs.getInt("countAdd",0);
        }catch (Exception e){
            pref_var=0;
        }
        return pref_var;
    }
    /**
     * Reads the current value and stores it plus countAdd, so a stored 3 with countAdd 1 becomes
     * 4. A negative argument lowers it and int overflow wraps. A null countAdd throws on unboxing,
     * which the catch swallows, so nothing is stored.
     */
    public static void SaveSharedPreferencesShowPublicidad(Context context,Integer countAdd){
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            int cuenta=prefs.getInt("countAdd", 0);
            cuenta= cuenta+countAdd;
            editor.putInt("countAdd", cuenta);
            editor.commit();
        }catch (Exception e){}
    }
    /**
     * Overwrites the counter with 0 whatever it held before.
     */
    public static void SaveSharedPreferencesShowResetPublicidad(Context context){
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("countAdd", 0);
            editor.commit();
        }catch (Exception e){}
    }

    /**
     * explicar1
     * */
    public static void SaveSharedPreferencesShowExplicar1(Context context){
        // Marks the first explanation as done; storing true again changes nothing.
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("explicar1", true);
            editor.commit();
        }catch (Exception e){}
    }
    /**
     * False until SaveSharedPreferencesShowExplicar1 has run, and also when the read fails.
     */
    public static boolean LoadSharedPreferencesExplicar1(Context context){
        boolean pref_var;
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            pref_var=prefs.getBoolean("explicar1",false);
        }catch (Exception e){
            pref_var=false;
        }
        return pref_var;
    }
    /**
     * explicar2
     * */
    public static void SaveSharedPreferencesShowExplicar2(Context context){
        // Sets the "explicar2" flag, read back by LoadSharedPreferencesExplicar2.
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("explicar2", true);
            editor.commit();
        }catch (Exception e){}
    }
    /**
     * Defaults to false when the key is absent or reading fails.
     */
    public static boolean LoadSharedPreferencesExplicar2(Context context){
        boolean pref_var;
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            pref_var=prefs.getBoolean("explicar2",false);
        }catch (Exception e){
            pref_var=false;
        }
        return pref_var;
    }
    /**
     * explicar3
     * */
    public static void SaveSharedPreferencesShowExplicar3(Context context){
        // Sets the "explicar3" flag, read back by LoadSharedPreferencesExplicar3.
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("explicar3", true);
            editor.commit();
        }catch (Exception e){}
    }
    /**
     * Defaults to false when the key is absent or reading fails.
     */
    public static boolean LoadSharedPreferencesExplicar3(Context context){
        boolean pref_var;
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            pref_var=prefs.getBoolean("explicar3",false);
        }catch (Exception e){
            pref_var=false;
        }
        return pref_var;
    }
    /**
     * explicar4
     * */
    public static void SaveSharedPreferencesShowExplicar4(Context context){
        // Sets the "explicar4" flag, read back by LoadSharedPreferencesExplicar4.
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("explicar4", true);
            editor.commit();
        }catch (Exception e){}
    }
    /**
     * Defaults to false when the key is absent or reading fails.
     */
    public static boolean LoadSharedPreferencesExplicar4(Context context){
        boolean pref_var;
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            pref_var=prefs.getBoolean("explicar4",false);
        }catch (Exception e){
            pref_var=false;
        }
        return pref_var;
    }
    /**
     * explicar5
     * */
    public static void SaveSharedPreferencesShowExplicar5(Context context){
        // Sets the "explicar5" flag, read back by LoadSharedPreferencesExplicar5.
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("explicar5", true);
            editor.commit();
        }catch (Exception e){}
    }
    /**
     * Defaults to false when the key is absent or reading fails.
     */
    public static boolean LoadSharedPreferencesExplicar5(Context context){
        boolean pref_var;
        try {
            SharedPreferences prefs = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
            pref_var=prefs.getBoolean("explicar5",false);
        }catch (Exception e){
            pref_var=false;
        }
        return pref_var;
    }
}
