package prompts;

import java.util.List;

/**
 * Prompts for the rewrite and translate actions. languages is the list the Translate menu shows
 * (Languages.all), so a menu index picks its own language.
 */
public final class RewritePrompts {
    public static final List languages = Languages.all;

    private RewritePrompts() {
    }

    /** The style's instruction, a blank line, then the text unchanged. */
    public static String buildStylePrompt(String text, WritingStyle style) {
        return ((RewriteStyle) style).instruction + " Output only the rewritten text.\n\n" + text;
    }

    /** The translate instruction naming the language, a blank line, then the text unchanged. */
    public static String buildLanguagePrompt(String text, String language) {
        return "Translate the following text into " + language + ". Output only the translation.\n\n" + text;
    }
}
