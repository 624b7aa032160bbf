/*
 * Small replacement for MaterialIntroView's Focus: MINIMUM rings the target with a circle as
 * wide as its shorter side.
 */
package co.mobiwise.materialintro.shape;

public enum Focus {
    MINIMUM
}
