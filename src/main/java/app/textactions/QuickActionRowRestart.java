/*
 * Captures the arguments of one composable call so it can be run again: invoke casts the composer
 * argument and, by mode, calls UiComposables.ExpandableSection or ValueDecoder.QuickActionRow with
 * the stored values, then returns the unit value.
 */
package app.textactions;

import app.ui.u_2;
import app.ui.x_2;

import j9.a0_2;

import java.util.List;

import app.chat.ui.UiComposables;

import app.ui2.ValueDecoder;

/**
 * Restart blocks: mode 1 recomposes ValueDecoder.QuickActionRow, mode 0 UiComposables.ExpandableSection.
 * Mode is fixed by which constructor ran, and the shared fields hold different types per mode.
 */
public final class QuickActionRowRestart implements x9.e_2 {
   public final int mode;
   public final Object text, items;
   public final boolean enabled;
   public final x9.c_2 onAction;

   public QuickActionRowRestart(String text, boolean enabled, List list, x9.c_2 onAction, int changed) {
      this.mode = 0;
      this.text = text;
      this.enabled = enabled;
      this.items = list;
      this.onAction = onAction;
   }

   public QuickActionRowRestart(boolean enabled, x9.a_2 action, x9.c_2 onAction, x9.c_2 onSecondary, int changed) {
      this.mode = 1;
      this.enabled = enabled;
      // In this mode text holds the primary callback and items the secondary one, and invoke casts
      // them back, so swapping these assignments would throw ClassCastException.
      this.text = action;
      this.onAction = onAction;
      this.items = onSecondary;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      u_2 composer = (u_2) composerArg;
      switch (this.mode) {
         case 0:
            UiComposables.ExpandableSection((String) this.text, this.enabled, (List) this.items, this.onAction, composer, x_2.E(7));
            break;
         // Any mode other than 0 reaches here; only the second constructor sets 1.
         default:
            ValueDecoder.QuickActionRow(this.enabled, (x9.a_2) this.text, this.onAction, (x9.c_2) this.items, composer, x_2.E(1));
            break;
      }
      return a0_2.a;
   }
}
