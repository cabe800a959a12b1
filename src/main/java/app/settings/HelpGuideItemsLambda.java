/*
 * Builds one list row per index by looking up a ListEntry in items and passing it to
 * SettingsScreens.ActionItem. The row's action is a cached SupportEmailAction built from the
 * entry, lifecycleOwner and state.
 */
package app.settings;

import S.Y_2;

import app.data.ListEntry;

import app.wifi.ui.SupportEmailAction;

import androidx.lifecycle.A_2;

import java.util.List;

public final class HelpGuideItemsLambda implements k4.g {
   public final List items;
   public final A_2 lifecycleOwner;
   public final Y_2 state;

   public HelpGuideItemsLambda(List items, A_2 lifecycleOwner, Y_2 state) {
      this.items = items;
      this.lifecycleOwner = lifecycleOwner;
      this.state = state;
   }

   @Override
   public final Object c(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
      B.c_2 scope = (B.c_2)scopeArg;
      int index = (Integer)indexArg;
      S.p_2 composer = (S.p_2)composerArg;
      int changed = (Integer)changedArg;
      l4.Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty;
      // When bits 16 and 32 are both clear, one of them is set from composer.d(index): 32 if it
      // returns true, otherwise 16.
      if ((changed & 48) == 0) {
         dirty = changed | (composer.d(index) ? 32 : 16);
      } else {
         dirty = changed;
      }

      // Skips only when bits 16 and 128 are set and bit 1 is clear. For example changed 128 with
      // composer.d false gives dirty 144, which may skip, while changed 0 gives 16 or 32 and
      // always rebuilds.
      if ((dirty & 145) == 144 && composer.x()) {
         composer.L();
      } else {
         ListEntry entry = (ListEntry)this.items.get(index);
         l4.Intrinsics.checkNotNull(entry);
         boolean entryChanged = composer.h(entry);
         A_2 lifecycleOwner = this.lifecycleOwner;
         // The action is rebuilt when the entry or the lifecycle owner differs from what this slot
         // last held, or when the slot is empty.
         boolean invalid = entryChanged | composer.h(lifecycleOwner);
         Object action = composer.G();
         if (invalid || action == S.l_2.a) {
            action = new SupportEmailAction(entry, lifecycleOwner, this.state, 1);
            composer.Z(action);
         }

         SettingsScreens.ActionItem(entry, (k4.Function0)action, composer, 0);
      }

      return Z3.Unit.INSTANCE;
   }
}
