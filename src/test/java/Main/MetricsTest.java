/*
 * Checks that the three metrics classes share one system, plain, small font, and that their
 * derived spacing values stay fixed once loaded.
 */
package Main;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class MetricsTest {
    @Test
    public void fontsAreSystemPlainSmall() {
        for (Font f : new Font[] {LayoutMetrics.font, TextLayout.font, UiMetrics.font}) {
            assertEquals(Font.FACE_SYSTEM, f.getFace());
            assertEquals(Font.STYLE_PLAIN, f.getStyle());
            assertEquals(Font.SIZE_SMALL, f.getSize());
        }
    }

    @Test
    public void derivedValuesKeepLoadTimeFontHeight() {
        // Reassigning fontHeight after class load does not recompute the derived fields, so they
        // keep their load-time values.
        UiMetrics.fontHeight = 20;
        assertEquals(9, UiMetrics.lineSpacing);
        assertEquals(15, UiMetrics.padding);
        assertEquals(-20, UiMetrics.scrollOffset);
    }
}
