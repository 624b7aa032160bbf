/*
 * Small replacement for MaterialIntroView's listener (not served by any registry here): told the
 * usage id of the intro that the user tapped away.
 */
package co.mobiwise.materialintro.animation;

public interface MaterialIntroListener {

    void onUserClicked(String materialIntroViewId);
}
