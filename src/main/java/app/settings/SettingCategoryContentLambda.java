/*
 * Calls SettingsScreens.KeyMappingEditor with the stored entry, title resource, click function and
 * dismiss function. The stored flags are passed with bit 1 forced on through S.d_2.S. The changed
 * argument is unboxed and discarded, so each call uses only values fixed at construction.
 */
package app.settings;

import app.data.ListEntry;

public final class SettingCategoryContentLambda implements k4.Function2 {
   public final ListEntry category;
   public final int titleRes;
   public final k4.Function1 onClick;
   public final k4.Function0 onDismiss;
   public final int flags;

   public SettingCategoryContentLambda(ListEntry category, int titleRes, k4.Function1 onClick, k4.Function0 onDismiss, int flags) {
      this.category = category;
      this.titleRes = titleRes;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      ((Integer)changedArg).intValue();
      int updatedFlags = S.d_2.S(this.flags | 1);
      SettingsScreens.KeyMappingEditor(this.category, this.titleRes, this.onClick, this.onDismiss, composer, updatedFlags);
      return Z3.Unit.INSTANCE;
   }
}
