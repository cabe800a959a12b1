/*
 * Holds one settings category as a string id, title and description resource ids and an s0.f_2
 * icon. Equality and hashing cover all four values, and toString lists them.
 */
package app.settings;

public final class SettingCategory {
   public final String id;
   public final int titleRes;
   public final int descriptionRes;
   public final s0.f_2 icon;

   public SettingCategory(String id, int titleRes, int descriptionRes, s0.f_2 icon) {
      this.id = id;
      this.titleRes = titleRes;
      this.descriptionRes = descriptionRes;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingCategory)) {
         return false;
      } else {
         SettingCategory category = (SettingCategory)other;
         if (!this.id.equals(category.id)) {
            return false;
         } else if (this.titleRes != category.titleRes) {
            return false;
         } else if (this.descriptionRes != category.descriptionRes) {
            return false;
         } else {
            return this.icon.equals(category.icon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines id, titleRes, descriptionRes and icon with multiplier 31, the same fields equals
      // compares. For id hash 1, titleRes 2, descriptionRes 3 and icon hash 0 it gives
      // ((1*31+2)*31+3)*31 = 31806.
      return this.icon.hashCode() + ((this.id.hashCode() * 31 + this.titleRes) * 31 + this.descriptionRes) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SettingCategory(id=");
      builder.append(this.id);
      builder.append(", titleRes=");
      builder.append(this.titleRes);
      builder.append(", descriptionRes=");
      builder.append(this.descriptionRes);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(")");
      return builder.toString();
   }
}
