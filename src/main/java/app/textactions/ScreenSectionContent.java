/*
 * Emits one piece of screen chrome chosen by section, each wired to the same click action.
 * Sections 1, 6, 8 and any unlisted value call r_2.b with a title lambda. As a further slot they
 * pass a new ScreenSectionContent for the paired lower section (0, 5, 7 or 9), which emits a
 * w3_2.e button with a back lambda. Sections 2, 3 and 4 each emit a single composable built from
 * the chat and dialog slots.
 */
package app.textactions;

import app.ui.u_2;

import chat.ChatSlots;

import j9.a0_2;

import app.license.LicenseComposables;

import app.model.ui.ModelComposables;
import app.model.ui.SettingsComposables;

import app.sync.ChatDialogSlots;

import z0.r_2;
import z0.w3_2;
import z0.y1_2;

public final class ScreenSectionContent implements x9.e_2 {
   public final int section;
   public final x9.a_2 onClick;

   public ScreenSectionContent(int section, x9.a_2 action) {
      this.section = section;
      this.onClick = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      u_2 composer = (u_2) composerArg;
      // When the low two bits of changed equal 2 and composer.A() is true, composer.R() is called
      // and nothing is emitted; otherwise the section is drawn.
      if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
         composer.R();
         return a0_2.a;
      }
      int section = this.section;
      x9.a_2 action = this.onClick;
      switch (section) {
         case 0:
            w3_2.e(action, null, false, null, null, ActionScreenComposables.backLambda, composer, 1572864, 62);
            break;
         case 1:
            // The nested instance receives this same action, so the button inside the title slot
            // fires the same callback; k1.k.c gets a fixed numeric key for each call site.
            r_2.b(ActionScreenComposables.titleLambda, null,
               k1.k.c(-1300394642, new ScreenSectionContent(0, action), composer), null, 0.0F, null, null, composer, 390, 250);
            break;
         case 2:
            w3_2.e(action, null, false, null, null, ChatSlots.content, composer, 1572864, 62);
            break;
         case 3:
            k1.f_2 content = ChatDialogSlots.iconContent;
            y1_2.a(action, null, false, null, 0L, 0L, null, content, composer, 54);
            break;
         case 4:
            w3_2.h(action, null, false, null, null, null, ChatDialogSlots.cancelConfirmButton, composer, 805306368, 510);
            break;
         case 5:
            w3_2.e(action, null, false, null, null, LicenseComposables.backComposable, composer, 1572864, 62);
            break;
         case 6:
            r_2.b(LicenseComposables.titleComposable, null,
               k1.k.c(-812243531, new ScreenSectionContent(5, action), composer), null, 0.0F, null, null, composer, 390, 250);
            break;
         case 7:
            w3_2.e(action, null, false, null, null, ModelComposables.backTitleLambda, composer, 1572864, 62);
            break;
         case 8:
            r_2.b(ModelComposables.modelStorageTitleLambda, null,
               k1.k.c(111874855, new ScreenSectionContent(7, action), composer), null, 0.0F, null, null, composer, 390, 250);
            break;
         case 9:
            w3_2.e(action, null, false, null, null, SettingsComposables.backSecondaryLambda, composer, 1572864, 62);
            break;
         // Covers section 10 and any value not listed above, including negatives.
         default:
            r_2.b(SettingsComposables.settingsTitleLambda, null,
               k1.k.c(780348697, new ScreenSectionContent(9, action), composer), null, 0.0F, null, null, composer, 390, 250);
            break;
      }
      return a0_2.a;
   }
}
