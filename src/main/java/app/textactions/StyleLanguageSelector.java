/*
 * Turns a selected list index into a rewrite request. Kind 0 picks a WritingStyle and any other
 * kind picks a language. The matching RewritePrompts builder then combines that choice with the
 * view model's original text, and startGeneration receives the resulting prompt.
 */
package app.textactions;

import j9.a0_2;

import java.util.List;

import prompts.RewritePrompts;
import prompts.WritingStyle;

public final class StyleLanguageSelector implements functional.Consumer2 {
   public final int kind;
   public final ActionViewModel state;

   public StyleLanguageSelector(ActionViewModel actionViewModel, int kind) {
      this.kind = kind;
      this.state = actionViewModel;
   }

   /**
    * The index must be a valid position in WritingStyle.styles for kind 0, or in
    * RewritePrompts.languages otherwise. List.get throws IndexOutOfBoundsException when it is not.
    */
   @Override
   public final Object e(Object index) {
      int kind = this.kind;
      a0_2 unit = a0_2.a;
      ActionViewModel actionViewModel = this.state;
      int intValue = ((Integer) index).intValue();
      switch (kind) {
         case 0:
            WritingStyle writingStyle = (WritingStyle) WritingStyle.styles.get(intValue);
            y9.k.e(writingStyle, "style");
            List languages = RewritePrompts.languages;
            // The prompt uses original as it stands at the moment of selection.
            actionViewModel.startGeneration(RewritePrompts.buildStylePrompt(actionViewModel.original, writingStyle));
            break;
         // Any nonzero kind takes this path, so a selector meant for styles must have kind exactly
         // 0.
         default:
            String str = (String) RewritePrompts.languages.get(intValue);
            y9.k.e(str, "language");
            actionViewModel.startGeneration(RewritePrompts.buildLanguagePrompt(actionViewModel.original, str));
            break;
      }
      return unit;
   }
}
