/*
 * Checks AppleIconAppearanceTheme.fromText against every theme's own text, a wrongly cased string,
 * and null.
 */
package eu.hansolo.applefx.tools;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AppleIconAppearanceThemeTest {
    @Test public void everyThemeComesBackFromItsText() {
        for (AppleIconAppearanceTheme theme : AppleIconAppearanceTheme.values()) {
            // Passes only if no two themes share a text, since one string can map back to just one
            // theme.
            assertEquals(theme, AppleIconAppearanceTheme.fromText(theme.text));
        }
    }

    @Test public void textInOtherCaseFallsBackToDefault() {
        assertEquals(AppleIconAppearanceTheme.DEFAULT, AppleIconAppearanceTheme.fromText("clearDark"));
    }

    @Test(expected = NullPointerException.class) public void nullThrows() {
        AppleIconAppearanceTheme.fromText(null);
    }
}
