/*
 * Calls SettingsScreens.NumberedLabel with the stored title resource, tag and flags, passing the
 * flags with bit 1 forced on through S.d_2.S. The changed argument is unboxed but not used.
 */
package app.settings;

public final class HelpGuideItemContentLambda implements k4.Function2 {
   public final int titleRes;
   public final String tag;
   public final int flags;

   public HelpGuideItemContentLambda(String tag, int titleRes, int flags) {
      this.titleRes = titleRes;
      this.tag = tag;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      ((Integer)changedArg).intValue();
      int updatedFlags = S.d_2.S(this.flags | 1);
      SettingsScreens.NumberedLabel(this.titleRes, this.tag, composer, updatedFlags);
      return Z3.Unit.INSTANCE;
   }
}
