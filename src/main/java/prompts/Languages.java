package prompts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The target languages of the text-action "Translate" menu, in menu order.
 */
public final class Languages {
    public static final List all = Collections.unmodifiableList(Arrays.asList(
            "English", "Spanish", "French", "German", "Italian", "Portuguese", "Chinese", "Japanese"));

    private Languages() {
    }
}
