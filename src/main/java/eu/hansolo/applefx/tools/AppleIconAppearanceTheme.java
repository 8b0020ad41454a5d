/*
 * Maps appearance themes to their text names and back, falling back to DEFAULT for unknown names.
 */
package eu.hansolo.applefx.tools;

public enum AppleIconAppearanceTheme {
    DEFAULT("" ),
    REGULAR_LIGHT("RegularLight" ),
    CLEAR_LIGHT("ClearLight" ),
    TINTED_LIGHT("TintedLight" ),
    REGULAR_DARK("RegularDark" ),
    CLEAR_DARK("ClearDark" ),
    TINTED_DARK("TintedDark" );


    /**
     * Name that fromText matches to find the constant.
     */
    public final String text;


    AppleIconAppearanceTheme(final String text) {
        this.text = text;
    }

    public static AppleIconAppearanceTheme fromText(String text) {
        // Matching is exact and case-sensitive, so "regularDark" gives DEFAULT. A null argument
        // throws NullPointerException from the string switch.
        switch (text) {
            case "RegularLight" -> { return REGULAR_LIGHT; }
            case "ClearLight"   -> { return CLEAR_LIGHT; }
            case "TintedLight"  -> { return TINTED_LIGHT; }
            case "RegularDark"  -> { return REGULAR_DARK; }
            case "ClearDark"    -> { return CLEAR_DARK; }
            case "TintedDark"   -> { return TINTED_DARK; }
            default            -> {return DEFAULT; }
        }
    }
}
