/*
 * Renders an audio settings panel from one class whose mode field picks the part to build. Mode 0
 * emits an outer V0_2.a container in AppColors.cardColor whose body is a second
 * AudioSettingsContent in mode 1, and every other mode emits that body. The body is a padded
 * column with a resource title, three rows that each show a label and a control fed a Boolean
 * holder, then a row of two buttons. Handlers are built once, stored in the composer's slots and
 * reused on later passes. The outer mode passes the same Y_2 holders and SharedPreferences to the
 * inner one.
 */
package app.settings;

import A.T_2;
import A.V_2;
import A.W_2;
import A.u_2;

import I2.a0_2;

import M0.K_2;

import P.V0_2;
import P.d1_2;
import P.k1_2;
import P.l0_2;
import P.l1_2;

import S.S_2;
import S.Y_2;
import S.i0_2;

import android.content.SharedPreferences;

import app.theme.AppColors;
import app.wifi.ui.AudioSettingsAction;
import app.wifi.ui.StateToggleAction;
import app.wifi.ui.StateUpdateLambda;

public final class AudioSettingsContent implements k4.Function2 {
   /**
    * Selects the branch of invoke: 0 builds the outer container and any other value builds the
    * column. The outer branch always creates its child with mode 1.
    */
   public final int mode;
   public final Y_2 noiseSuppression;
   public final Y_2 autoGainControl;
   public final Y_2 echoCancellation;
   public final SharedPreferences preferences;
   public final Y_2 onReset;

   /**
    * Arguments arrive in a different order from the fields, with mode last; the mode-0 branch
    * passes the three setting holders, the preferences, the reset holder and then the mode.
    */
   public AudioSettingsContent(Y_2 noiseSuppression, Y_2 autoGainControl, Y_2 echoCancellation, SharedPreferences preferences, Y_2 onReset, int mode) {
      this.mode = mode;
      this.noiseSuppression = noiseSuppression;
      this.autoGainControl = autoGainControl;
      this.echoCancellation = echoCancellation;
      this.preferences = preferences;
      this.onReset = onReset;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            // Outer card that hosts the audio settings column
            S.p_2 composer = (S.p_2)composerArg;
            // Skips emission when the low two bits of the changed flags equal 2 and composer.x()
            // returns true, calling composer.L() instead. For example flags 6 (binary 110) have
            // low bits 2 and may skip, while flags 0 or 1 always rebuild.
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               f0.o_2 cardModifier = a0_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(f0.l_2.a, 1.0F)), F.e_2.a(28));
               long cardColor = AppColors.cardColor;
               Y_2 resetState = this.onReset;
               // The child gets this instance's holders and preferences, so the body's controls
               // and buttons read and write the same state objects the caller passed in. The child
               // is wrapped by a0.f_2.c together with a fixed integer.
               V0_2.a(cardModifier, null, cardColor, 0L, 0.0F, null, a0.f_2.c(-1276617420, new AudioSettingsContent(this.noiseSuppression, this.autoGainControl, this.echoCancellation, this.preferences, resetState, 1), composer), composer, 12582912, 122);
            }

            return Z3.Unit.INSTANCE;
         }
         default: {
            S.p_2 composer = (S.p_2)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               f0.l_2 modifier = f0.l_2.a;
               // Also used as the gap before the button row, so changing it moves both the column
               // padding and that gap.
               float sectionSpacing = 24;
               f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, sectionSpacing);
               u_2 columnPolicy = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
               int columnKeyHash = composer.P;
               i0_2 columnLocals = composer.m();
               f0.o_2 columnModifier = f0.a_2.d(composer, paddedModifier);
               D0.j.a.getClass();
               D0.n_2 nodeFactory = D0.i_2.b;
               // Each node is opened with composer.T(), then created through nodeFactory when
               // composer.O is true or reused through composer.c0() otherwise. The column and each
               // of the four rows are opened once this way and closed once with composer.p(true).
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               D0.h_2 setPolicy = D0.i_2.e;
               S.d_2.P(composer, columnPolicy, setPolicy);
               D0.h_2 setLocals = D0.i_2.d;
               S.d_2.P(composer, columnLocals, setLocals);
               D0.h_2 setKeyHash = D0.i_2.f;
               // The stored key hash is rewritten only while inserting or when the value held in
               // the slot differs from columnKeyHash; the same check guards each row below.
               if (composer.O || !l4.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                  android.support.v4.media.session.h_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               D0.h_2 setModifier = D0.i_2.c;
               S.d_2.P(composer, columnModifier, setModifier);
               // The title comes from a string resource looked up by its numeric id, while the
               // three row labels below are fixed strings.
               String title = e2.b_2.K(2131820836, composer);
               K_2 textStyle = ((k1_2)composer.k(l1_2.a)).g;
               long textColor = AppColors.textColor;
               d1_2.b(title, null, textColor, 0L, null, R0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));

               // Noise suppression row
               f0.o_2 noiseRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
               // composer.G() returns the value kept at this slot position. Only when it is the
               // S.l_2.a marker is a new StateToggleAction built and stored with composer.Z, so
               // later passes reuse the first handler and the noiseState it captured.
               Object noiseClick = composer.G();
               S_2 empty = S.l_2.a;
               Y_2 noiseState = this.noiseSuppression;
               if (noiseClick == empty) {
                  noiseClick = new StateToggleAction(noiseState, 10);
                  composer.Z(noiseClick);
               }

               f0.o_2 noiseClickable = androidx.compose.foundation.a_2.d(noiseRowWidth, false, null, (k4.Function0)noiseClick, 7);
               float rowPadding = 12;
               f0.o_2 noisePadded = androidx.compose.foundation.layout.b_2.h(noiseClickable, 0.0F, rowPadding, 1);
               f0.f_2 verticalAlignment = f0.b_2.s;
               A.b_2 horizontalArrangement = A.j.a;
               V_2 noiseRowPolicy = T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
               int noiseKeyHash = composer.P;
               i0_2 noiseLocals = composer.m();
               f0.o_2 noiseRowModifier = f0.a_2.d(composer, noisePadded);
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               S.d_2.P(composer, noiseRowPolicy, setPolicy);
               S.d_2.P(composer, noiseLocals, setLocals);
               if (composer.O || !l4.Intrinsics.areEqual(composer.G(), noiseKeyHash)) {
                  android.support.v4.media.session.h_2.B(noiseKeyHash, composer, noiseKeyHash, setKeyHash);
               }

               S.d_2.P(composer, noiseRowModifier, setModifier);
               d1_2.b("Noise Suppression", W_2.J(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
               // The value is read on each pass so the control shows the current state, while its
               // change handler stays the cached StateUpdateLambda.
               boolean noiseEnabled = (Boolean)noiseState.getValue();
               Object noiseChange = composer.G();
               if (noiseChange == empty) {
                  noiseChange = new StateUpdateLambda(noiseState, 11);
                  composer.Z(noiseChange);
               }

               androidx.compose.material3.a_2.a(noiseEnabled, (k4.Function1)noiseChange, null, null, false, null, null, composer, 48, 124);
               // Closes the noise row. The gain and echo rows repeat the same open, set, fill and
               // close sequence with their own holders and with tags 11 and 12 for gain and 12 and
               // 13 for echo.
               composer.p(true);

               // Auto gain control row
               f0.o_2 gainRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
               Object gainClick = composer.G();
               Y_2 gainState = this.autoGainControl;
               if (gainClick == empty) {
                  gainClick = new StateToggleAction(gainState, 11);
                  composer.Z(gainClick);
               }

               f0.o_2 gainPadded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(gainRowWidth, false, null, (k4.Function0)gainClick, 7), 0.0F, rowPadding, 1);
               V_2 gainRowPolicy = T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
               int gainKeyHash = composer.P;
               i0_2 gainLocals = composer.m();
               f0.o_2 gainRowModifier = f0.a_2.d(composer, gainPadded);
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               S.d_2.P(composer, gainRowPolicy, setPolicy);
               S.d_2.P(composer, gainLocals, setLocals);
               if (composer.O || !l4.Intrinsics.areEqual(composer.G(), gainKeyHash)) {
                  android.support.v4.media.session.h_2.B(gainKeyHash, composer, gainKeyHash, setKeyHash);
               }

               S.d_2.P(composer, gainRowModifier, setModifier);
               d1_2.b("Auto Gain Control", W_2.J(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
               boolean gainEnabled = (Boolean)gainState.getValue();
               Object gainChange = composer.G();
               if (gainChange == empty) {
                  gainChange = new StateUpdateLambda(gainState, 12);
                  composer.Z(gainChange);
               }

               androidx.compose.material3.a_2.a(gainEnabled, (k4.Function1)gainChange, null, null, false, null, null, composer, 48, 124);
               composer.p(true);

               // Echo cancellation row
               f0.o_2 echoRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
               Object echoClick = composer.G();
               Y_2 echoState = this.echoCancellation;
               if (echoClick == empty) {
                  echoClick = new StateToggleAction(echoState, 12);
                  composer.Z(echoClick);
               }

               f0.o_2 echoPadded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(echoRowWidth, false, null, (k4.Function0)echoClick, 7), 0.0F, rowPadding, 1);
               V_2 echoRowPolicy = T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
               int echoKeyHash = composer.P;
               i0_2 echoLocals = composer.m();
               f0.o_2 echoRowModifier = f0.a_2.d(composer, echoPadded);
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               S.d_2.P(composer, echoRowPolicy, setPolicy);
               S.d_2.P(composer, echoLocals, setLocals);
               if (composer.O || !l4.Intrinsics.areEqual(composer.G(), echoKeyHash)) {
                  android.support.v4.media.session.h_2.B(echoKeyHash, composer, echoKeyHash, setKeyHash);
               }

               S.d_2.P(composer, echoRowModifier, setModifier);
               d1_2.b("Echo Cancellation", W_2.J(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
               boolean echoEnabled = (Boolean)echoState.getValue();
               Object echoChange = composer.G();
               if (echoChange == empty) {
                  echoChange = new StateUpdateLambda(echoState, 13);
                  composer.Z(echoChange);
               }

               androidx.compose.material3.a_2.a(echoEnabled, (k4.Function1)echoChange, null, null, false, null, null, composer, 48, 124);
               composer.p(true);

               // Button row
               A.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
               f0.o_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
               // Unlike the setting rows, this row uses A.j.b and f0.b_2.r for placement, passes 6
               // as its flags and has no click handler on the row itself.
               V_2 buttonRowPolicy = T_2.a(A.j.b, f0.b_2.r, composer, 6);
               int buttonKeyHash = composer.P;
               i0_2 buttonLocals = composer.m();
               f0.o_2 buttonRowModifier = f0.a_2.d(composer, buttonRowWidth);
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               S.d_2.P(composer, buttonRowPolicy, setPolicy);
               S.d_2.P(composer, buttonLocals, setLocals);
               if (composer.O || !l4.Intrinsics.areEqual(composer.G(), buttonKeyHash)) {
                  android.support.v4.media.session.h_2.B(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
               }

               S.d_2.P(composer, buttonRowModifier, setModifier);
               Object firstButtonClick = composer.G();
               Y_2 resetState = this.onReset;
               if (firstButtonClick == empty) {
                  // The first button's handler is built from the onReset holder with tag 13 and,
                  // like the row handlers, is created only when its slot is empty.
                  firstButtonClick = new StateToggleAction(resetState, 13);
                  composer.Z(firstButtonClick);
               }

               l0_2.e((k4.Function0)firstButtonClick, null, false, null, null, null, null, null, null, SettingsScreens.lambdaSlot13, composer, 805306374);
               SharedPreferences preferences = this.preferences;
               // composer.h reports whether preferences differs from what this slot position last
               // held. A new SharedPreferences instance therefore rebuilds the second handler even
               // when the slot is filled; the four state holders are not compared.
               boolean preferencesChanged = composer.h(preferences);
               Object secondButtonClick = composer.G();
               if (preferencesChanged || secondButtonClick == empty) {
                  // This handler captures the preferences and all four holders, so it works on the
                  // exact objects that the rows above update.
                  secondButtonClick = new AudioSettingsAction(preferences, noiseState, gainState, echoState, resetState, 1);
                  composer.Z(secondButtonClick);
               }

               l0_2.e((k4.Function0)secondButtonClick, null, false, null, null, null, null, null, null, SettingsScreens.lambdaSlot14, composer, 805306368);
               // The first call closes the button row and the second closes the column opened at
               // the top of this branch, inner node first.
               composer.p(true);
               composer.p(true);
            }

            return Z3.Unit.INSTANCE;
         }
      }
   }
}
