/*
 * Holds the screen width and height as non-final statics, so code in this package may reassign
 * them.
 */
package Main;

public final class ScreenSize {
    static int width = 240;
    static int height = 299;
}
