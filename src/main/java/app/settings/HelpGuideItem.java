/*
 * Holds one help guide entry: a string id, two integer resource ids for title and description, an
 * s0.f_2 icon and a list of steps, compared and hashed by all five values.
 */
package app.settings;

import java.util.List;

public final class HelpGuideItem {
   public final String id;
   public final int title;
   public final int description;
   public final s0.f_2 icon;
   public final List steps;

   public HelpGuideItem(String id, int title, int description, s0.f_2 icon, List steps) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.icon = icon;
      this.steps = steps;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HelpGuideItem)) {
         return false;
      } else {
         HelpGuideItem item = (HelpGuideItem)other;
         if (!this.id.equals(item.id)) {
            return false;
         } else if (this.title != item.title) {
            return false;
         } else if (this.description != item.description) {
            return false;
         } else if (!this.icon.equals(item.icon)) {
            return false;
         } else {
            return this.steps.equals(item.steps);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the order id, title, description, icon, steps, the
      // same fields equals compares. For id hash 1, title 2, description 3 and zero icon and steps
      // hashes, the result is ((1*31+2)*31+3)*31*31 = 985986. Int arithmetic wraps on overflow.
      return this.steps.hashCode() + (this.icon.hashCode() + ((this.id.hashCode() * 31 + this.title) * 31 + this.description) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HelpGuideItem(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", steps=");
      builder.append(this.steps);
      builder.append(")");
      return builder.toString();
   }
}
