/*
 * Holds a 240 by 400 display size as mutable package-level statics.
 */
package Main;

public final class DisplaySize {
    static int width = 240;
    static int height = 400;
}
