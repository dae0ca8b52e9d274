/*
 * Renders the body of one card chosen by kind, reading the current value of a shared State on each
 * invocation. Kinds 0 and 1 expect an ActionResultUiState, kind 2 a License that may be null, and
 * kinds 3 and above a ModelUiState. Pairing a kind with a different state type fails with
 * ClassCastException when the value is cast. Kinds 1 to 3 open a layout node on the composer, emit
 * children into it and close it. Kind 0 and the default emit a single text.
 */
package app.textactions;

import androidx.compose.runtime.State;
import app.ui.l3_2;
import app.ui.u_2;
import app.ui.w1_2;
import app.ui.x_2;

import com.syvara.data.license.License;

import d0.b1_2;
import d0.c1_2;
import d0.t_2;

import d2.i0_2;
import d2.q_2;

import j9.a0_2;

import java.util.ArrayList;

import app.model.ui.ModelUiState;

import o2.p0_2;

import q1.o_2;
import q1.r_2;

import text.VersionText;

import ui.LifecycleObserver;
import ui.TextHelper;
import app.chat.ui.UiComposables;

import app.ui2.ProChecker;

import x1.k0_2;

import z0.d2_2;
import z0.d5_2;
import z0.l5_2;
import z0.m5_2;
import z0.t0_2;
import z0.u0_2;
import z0.u3_2;

public class SettingsCardContent implements x9.f_2 {
   public final int kind;
   public final State state;

   public SettingsCardContent(State composeState, int kind) {
      this.kind = kind;
      this.state = composeState;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changed) {
      int kind = this.kind;
      a0_2 unit = a0_2.a;
      State composeState = this.state;
      switch (kind) {
         case 0:
            u_2 composer = (u_2) composerArg;
            // When changed masked with 17 equals 16 and composer.A() is true, composer.R() is
            // called instead of drawing; every case opens with the same check.
            if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
               composer.R();
            } else {
               String str = ((ActionResultUiState) composeState.getValue()).original;
               // The placeholder replaces the shared text whenever ga.k.x0 returns true for it.
               d5_2.b(ga.k.x0(str) ? "(nothing shared)" : str, d0.b_2.l(o_2.a, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262140);
            }
            return unit;
         case 1:
            u_2 composer2 = (u_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer2.A()) {
               composer2.R();
            } else {
               r_2 modifier = d0.b_2.l(o_2.a, 12);
               p0_2 measurePolicy = d0.m_2.d(q1.c_2.a, false);
               // Node setup keeps one order: collect the key hash, locals and modifier, call Z(),
               // then k(applier) when composer.S is set or j0() otherwise, then store each value
               // through x_2 with a q2.f_2 field; the p(true) at the end of the case closes the
               // node.
               int keyHash = Long.hashCode(composer2.T);
               w1_2 compositionLocal = composer2.l();
               r_2 modifierChain = q1.a_2.c(composer2, modifier);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 composeApplier = q2.f_2.b;
               composer2.Z();
               if (composer2.S) {
                  composer2.k(composeApplier);
               } else {
                  composer2.j0();
               }

               x_2.B(composer2, measurePolicy, q2.f_2.f);
               x_2.B(composer2, compositionLocal, q2.f_2.e);
               x_2.t(composer2, keyHash, q2.f_2.g);
               x_2.x(composer2, q2.f_2.h);
               x_2.B(composer2, modifierChain, q2.f_2.d);
               // The three outcomes are checked in order: an error wins even when a result exists,
               // then an empty result shows an indicator from u3_2.a with a Thinking label, then a
               // non-empty result is rendered as markdown.
               if (((ActionResultUiState) composeState.getValue()).error != null) {
                  // Each W(key) opened in a branch is matched by the p(false) at that branch's
                  // end, so every path leaves the composer at the same depth.
                  composer2.W(-1432193417);
                  d5_2.b(TextHelper.concat("⚠️ ", ((ActionResultUiState) composeState.getValue()).error), null, ((t0_2) composer2.j(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 262138);
                  composer2.p(false);
               } else {
                  String str2 = ((ActionResultUiState) composeState.getValue()).result;
                  y9.k.b(str2);
                  if (str2.length() == 0) {
                     composer2.W(-1432186381);
                     // A nested node built from b1_2.a is opened the same way as the outer one,
                     // reusing composeApplier, and closed by p(true) before the group's p(false).
                     c1_2 columnState = b1_2.a(d0.h_2.a, q1.c_2.l, composer2, 48);
                     int keyHash2 = Long.hashCode(composer2.T);
                     w1_2 compositionLocal2 = composer2.l();
                     r_2 modifierChain2 = q1.a_2.c(composer2, o_2.a);
                     composer2.Z();
                     if (composer2.S) {
                        composer2.k(composeApplier);
                     } else {
                        composer2.j0();
                     }

                     x_2.B(composer2, columnState, q2.f_2.f);
                     x_2.B(composer2, compositionLocal2, q2.f_2.e);
                     x_2.t(composer2, keyHash2, q2.f_2.g);
                     x_2.x(composer2, q2.f_2.h);
                     x_2.B(composer2, modifierChain2, q2.f_2.d);
                     u3_2.a(d0.b_2.p(o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0.0F, 0L, 0, 0.0F, composer2, 6, 62);
                     d5_2.b("Thinking…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 262142);
                     composer2.p(true);
                     composer2.p(false);
                  } else {
                     composer2.W(-1432178171);
                     String str3 = ((ActionResultUiState) composeState.getValue()).result;
                     y9.k.b(str3);
                     UiComposables.MarkdownText(str3, ((t0_2) composer2.j(u0_2.a)).q, null, composer2, 0, 4);
                     composer2.p(false);
                  }
               }

               composer2.p(true);
            }
            return unit;
         case 2:
            u_2 composer3 = (u_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer3.A()) {
               composer3.R();
            } else {
               r_2 modifier2 = d0.b_2.l(o_2.a, 16);
               t_2 boxState = d0.r_2.a(d0.h_2.g(6), q1.c_2.n, composer3, 6);
               int keyHash3 = Long.hashCode(composer3.T);
               w1_2 compositionLocal5 = composer3.l();
               r_2 modifierChain5 = q1.a_2.c(composer3, modifier2);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 composeApplier3 = q2.f_2.b;
               composer3.Z();
               if (composer3.S) {
                  composer3.k(composeApplier3);
               } else {
                  composer3.j0();
               }

               x_2.B(composer3, boxState, q2.f_2.f);
               x_2.B(composer3, compositionLocal5, q2.f_2.e);
               x_2.t(composer3, keyHash3, q2.f_2.g);
               x_2.x(composer3, q2.f_2.h);
               x_2.B(composer3, modifierChain5, q2.f_2.d);
               // A non-null ProChecker.checkCircleIcon is reused; only while the field is null is
               // the vector built here and stored back for later calls.
               d2.f_2 imageVector = ProChecker.checkCircleIcon;
               d2.f_2 imageVector2;
               if (imageVector != null) {
                  imageVector2 = imageVector;
               } else {
                  // The builder describes a 24 by 24 vector named Filled.CheckCircle, made of two
                  // subpaths, each ended by pathBuilder.a().
                  d2.e_2 imageVectorBuilder = new d2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = i0_2.a;
                  k0_2 pointerNode = new k0_2(x1.r_2.b);
                  d2.g pathBuilder = new d2.g();
                  pathBuilder.h(12.0F, 2.0F);
                  pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  pathBuilder.i(4.48F, 10.0F, 10.0F, 10.0F);
                  pathBuilder.i(10.0F, -4.48F, 10.0F, -10.0F);
                  q_2 pathNode = new q_2(17.52F, 2.0F, 12.0F, 2.0F);
                  // The q_2 node is appended directly to pathBuilder's list, and that same list is
                  // later passed as the path data to d2.e_2.a.
                  ArrayList arrayList = pathBuilder.a;
                  arrayList.add(pathNode);
                  pathBuilder.a();
                  pathBuilder.h(10.0F, 17.0F);
                  pathBuilder.g(-5.0F, -5.0F);
                  pathBuilder.g(1.41F, -1.41F);
                  pathBuilder.f(10.0F, 14.17F);
                  pathBuilder.g(7.59F, -7.59F);
                  pathBuilder.f(19.0F, 8.0F);
                  pathBuilder.g(-9.0F, 9.0F);
                  pathBuilder.a();
                  d2.e_2.a(imageVectorBuilder, arrayList, 0, pointerNode);
                  d2.f_2 imageVector3 = imageVectorBuilder.b();
                  ProChecker.checkCircleIcon = imageVector3;
                  imageVector2 = imageVector3;
               }

               d2_2.b(imageVector2, null, null, ((t0_2) composer3.j(u0_2.a)).a, composer3, 48, 4);
               l3_2 compositionLocal6 = m5_2.a;
               d5_2.b("Pro unlocked — thank you!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer3.j(compositionLocal6)).h, composer3, 6, 131070);
               // A null license leaves only the icon and the thank-you text; otherwise a line
               // shows Lifetime or Yearly followed by the email.
               License license = (License) composeState.getValue();
               composer3.W(1058990338);
               if (license != null) {
                  String str4 = license.isLifetime() ? TextHelper.concat("Lifetime · ", license.getEmail()) : TextHelper.concat("Yearly · ", license.getEmail());
                  d5_2.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer3.j(compositionLocal6)).k_2, composer3, 0, 131070);
               }

               composer3.p(false);
               // Closes the node opened by Z() above, after the preceding p(false) has closed the
               // license group.
               composer3.p(true);
            }
            return unit;
         case 3:
            u_2 composer4 = (u_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer4.A()) {
               composer4.R();
            } else {
               r_2 modifier3 = d0.b_2.l(o_2.a, 16);
               t_2 boxState2 = d0.r_2.a(d0.h_2.g(4), q1.c_2.n, composer4, 6);
               int keyHash4 = Long.hashCode(composer4.T);
               w1_2 compositionLocal7 = composer4.l();
               r_2 modifierChain6 = q1.a_2.c(composer4, modifier3);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               kotlin.jvm.functions.Function0 composeApplier4 = q2.f_2.b;
               composer4.Z();
               if (composer4.S) {
                  composer4.k(composeApplier4);
               } else {
                  composer4.j0();
               }

               x_2.B(composer4, boxState2, q2.f_2.f);
               x_2.B(composer4, compositionLocal7, q2.f_2.e);
               x_2.t(composer4, keyHash4, q2.f_2.g);
               x_2.x(composer4, q2.f_2.h);
               x_2.B(composer4, modifierChain6, q2.f_2.d);
               l3_2 compositionLocal8 = m5_2.a;
               d5_2.b("On-device model", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer4.j(compositionLocal8)).h, composer4, 6, 131070);
               String str5;
               // fileReady chooses between the formatted installed version and Not installed;
               // VersionText.format receives the version and the prefix.
               if (((ModelUiState) composeState.getValue()).fileReady) {
                  str5 = VersionText.format(((ModelUiState) composeState.getValue()).installedVersion, "Installed · version ");
               } else {
                  str5 = "Not installed";
               }

               d5_2.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer4.j(compositionLocal8)).k_2, composer4, 0, 131070);
               composer4.W(394587508);
               // The storage line appears only for a positive byte count, so a zero or negative
               // storageBytes hides it; formatBytes supplies the text after the Storage prefix.
               if (((ModelUiState) composeState.getValue()).storageBytes > 0L) {
                  d5_2.b("Storage: ".concat(LifecycleObserver.formatBytes(((ModelUiState) composeState.getValue()).storageBytes)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer4.j(compositionLocal8)).l, composer4, 0, 131070);
               }

               composer4.p(false);
               composer4.p(true);
            }
            return unit;
         default:
            u_2 composer5 = (u_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer5.A()) {
               composer5.R();
            } else {
               // Kind 4 and any other value reach here; the label reads Checking… while the model
               // state's checking flag is set.
               d5_2.b(((ModelUiState) composeState.getValue()).checking ? "Checking…" : "Check for updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 262142);
            }
            return unit;
      }
   }
}
