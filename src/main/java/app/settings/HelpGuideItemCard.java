/*
 * Draws the body of one help guide card: a padded column whose first row shows the item's icon,
 * its title text and an arrow whose direction follows expanded. Below that row, the item's details
 * and expanded go to androidx.compose.animation.a_2.b. The two arrow vectors are built on first
 * use and kept in static fields, so every card reuses the same objects. The scope argument must be
 * non-null or the parameter check throws.
 */
package app.settings;

import A.T_2;
import A.V_2;
import A.W_2;
import A.u_2;
import A.v_2;

import M0.K_2;

import P.O_2;
import P.d1_2;
import P.k1_2;
import P.l1_2;

import S.i0_2;

import app.headunit.ui.SettingsItemContent;
import app.theme.AppColors;

import java.util.ArrayList;

import s0.z_2;

public final class HelpGuideItemCard implements k4.Function3 {
   public final boolean expanded;
   public final HelpGuideItem item;

   public HelpGuideItemCard(boolean expanded, HelpGuideItem item) {
      this.expanded = expanded;
      this.item = item;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v_2 scope = (v_2)scopeArg;
      S.p_2 composer = (S.p_2)composerArg;
      int changed = (Integer)changedArg;
      l4.Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // Skips only when bit 16 is set and bit 1 is clear in the flags and composer.x() returns
      // true. For example flags 16 may skip, while 17 or 0 always rebuild.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         f0.l_2 modifier = f0.l_2.a;
         f0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
         u_2 columnPolicy = A.s_2.a(A.j.c, f0.b_2.u, composer, 0);
         int columnKeyHash = composer.P;
         i0_2 columnLocals = composer.m();
         f0.o_2 columnModifier = f0.a_2.d(composer, paddedModifier);
         D0.j.a.getClass();
         D0.n_2 nodeFactory = D0.i_2.b;
         // The column node is opened here and the row node just below. The two composer.p(true)
         // calls close the row before the details call and the column after it, so the details sit
         // under the row in the column.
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
         if (composer.O || !l4.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            android.support.v4.media.session.h_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         D0.h_2 setModifier = D0.i_2.c;
         S.d_2.P(composer, columnModifier, setModifier);
         f0.f_2 verticalAlignment = f0.b_2.s;
         V_2 rowPolicy = T_2.a(A.j.a, verticalAlignment, composer, 48);
         int rowKeyHash = composer.P;
         i0_2 rowLocals = composer.m();
         f0.o_2 rowModifier = f0.a_2.d(composer, modifier);
         composer.T();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.c0();
         }

         S.d_2.P(composer, rowPolicy, setPolicy);
         S.d_2.P(composer, rowLocals, setLocals);
         if (composer.O || !l4.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
            android.support.v4.media.session.h_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         S.d_2.P(composer, rowModifier, setModifier);
         HelpGuideItem item = this.item;
         s0.f_2 icon = item.icon;
         long iconTint = AppColors.accentColor;
         // The item icon gets 28 through c_2.h and the accent tint, and a spacer built from 16
         // separates it from the title.
         O_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 28), iconTint, composer, 432, 0);
         A.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(16));
         String title = e2.b_2.K(item.title, composer);
         K_2 textStyle = ((k1_2)composer.k(l1_2.a)).g;
         d1_2.b(title, null, AppColors.textColor, 0L, null, R0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
         // The spacer from W_2.J() sits between the title and the arrow icon.
         A.c_2.a(composer, W_2.J());
         boolean expanded = this.expanded;
         s0.f_2 expandIcon;
         // The expand/collapse icons are built once and cached
         if (expanded) {
            expandIcon = h2.a_2.b;
            // A null static field means this vector has not been built yet. It is then assembled
            // from its path commands under the name Filled.ExpandLess and stored, and every later
            // expanded card takes the stored one.
            if (expandIcon == null) {
               s0.e_2 builder = new s0.e_2("Filled.ExpandLess", false);
               int fillType = z_2.a;
               m0.T_2 fill = new m0.T_2(m0.t_2.b);
               ArrayList path = new ArrayList<>(32);
               path.add(new s0.m_2(12.0F, 8.0F));
               path.add(new s0.q_2(-6.0F, 6.0F));
               path.add(new s0.q_2(1.41F, 1.41F));
               path.add(new s0.l_2(12.0F, 10.83F));
               path.add(new s0.q_2(4.59F, 4.58F));
               path.add(new s0.l_2(18.0F, 14.0F));
               path.add(s0.i_2.b);
               s0.e_2.a(builder, path, fill);
               expandIcon = builder.b();
               h2.a_2.b = expandIcon;
            }
         } else {
            expandIcon = n4.a_2.b;
            // The collapsed arrow follows the same lazy pattern in its own static field, so the
            // two directions never share or overwrite one cache.
            if (expandIcon == null) {
               s0.e_2 builder = new s0.e_2("Filled.ExpandMore", false);
               int fillType = z_2.a;
               m0.T_2 fill = new m0.T_2(m0.t_2.b);
               ArrayList path = new ArrayList<>(32);
               path.add(new s0.m_2(16.59F, 8.59F));
               path.add(new s0.l_2(12.0F, 13.17F));
               path.add(new s0.l_2(7.41F, 8.59F));
               path.add(new s0.l_2(6.0F, 10.0F));
               path.add(new s0.q_2(6.0F, 6.0F));
               path.add(new s0.q_2(6.0F, -6.0F));
               path.add(s0.i_2.b);
               s0.e_2.a(builder, path, fill);
               expandIcon = builder.b();
               n4.a_2.b = expandIcon;
            }
         }

         O_2.a(expandIcon, null, null, AppColors.secondaryColor, composer, 48, 4);
         composer.p(true);
         // Details are passed as a SettingsItemContent with variant 2 for the same item, and
         // expanded is the first argument. A card built with the other flag value therefore
         // changes both the arrow and what this call receives.
         androidx.compose.animation.a_2.b(expanded, null, null, null, null, a0.f_2.c(-2102152555, new SettingsItemContent(2, item), composer), composer, 1572870);
         composer.p(true);
      }

      return Z3.Unit.INSTANCE;
   }
}
