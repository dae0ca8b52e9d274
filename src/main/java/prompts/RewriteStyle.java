package prompts;

import collections.EntryList;

/**
 * The rewrite styles offered in the text-action "Rewrite" menu, in menu order. Each carries the
 * instruction that RewritePrompts.buildStylePrompt puts before the text.
 */
public enum RewriteStyle implements WritingStyle {
    FORMAL("Formal", "Rewrite the following text in a formal, professional tone."),
    CASUAL("Casual", "Rewrite the following text in a casual, friendly tone."),
    SHORTER("Shorter", "Rewrite the following text to be shorter, keeping its meaning."),
    CLEARER("Clearer", "Rewrite the following text to be clearer and easier to read.");

    public static final EntryList entries = new EntryList(values());

    public final String label;
    public final String instruction;

    RewriteStyle(String label, String instruction) {
        this.label = label;
        this.instruction = instruction;
    }
}
