/*
 * Runs a no-argument action on the view model, chosen by kind: 0 starts a summary generation, and
 * any other kind acts on the stored generation job.
 */
package app.textactions;

import j9.a0_2;

import app.coroutine2.g1_2;

import java.util.List;

import prompts.RewritePrompts;

public final class SummaryAction implements x9.a_2 {
   public final int kind;
   public final ActionViewModel state;

   public SummaryAction(ActionViewModel actionViewModel, int kind) {
      this.kind = kind;
      this.state = actionViewModel;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      a0_2 unit = a0_2.a;
      ActionViewModel actionViewModel = this.state;
      switch (kind) {
         case 0:
            List languages = RewritePrompts.languages;
            String str = actionViewModel.original;
            y9.k.e(str, "text");
            // The instruction and the original text are separated by a blank line, and an empty
            // original still starts a generation carrying only the instruction.
            actionViewModel.startGeneration("Summarize the following text in a few concise bullet points. Output only the summary.\n\n" + str);
            break;
         default:
            g1_2 generationJob = actionViewModel.generationJob;
            // With no job stored, the call does nothing.
            if (generationJob != null) {
               generationJob.e(null);
               break;
            }
      }
      return unit;
   }
}
