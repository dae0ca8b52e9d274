package prompts;

import java.util.List;

/**
 * A rewrite style as the selection callback resolves it: styles is the same list, in the same
 * order, as the menu labels of RewriteStyle.entries, so a menu index picks its own style.
 */
public interface WritingStyle {
    List styles = RewriteStyle.entries;
}
