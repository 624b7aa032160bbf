/*
 * Small replacement for MaterialIntroView's FocusGravity: CENTER puts the focus on the target's
 * centre.
 */
package co.mobiwise.materialintro.shape;

public enum FocusGravity {
    CENTER
}
