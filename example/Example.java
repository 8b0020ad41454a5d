import eu.hansolo.applefx.tools.AppleIconAppearanceTheme;

// Prints, for each argument, the theme that fromText gives and that theme's text.
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // Matching is case-sensitive: text differing only in case gives DEFAULT.
            AppleIconAppearanceTheme theme = AppleIconAppearanceTheme.fromText(arg);
            System.out.println("\"" + arg + "\" -> " + theme + " (text \"" + theme.text + "\")");
        }
    }
}
