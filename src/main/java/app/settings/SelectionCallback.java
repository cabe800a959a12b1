/*
 * Calls the stored callback with the stored index, boxed to Integer, and does nothing when the
 * index is -1. The result is always Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function0 {
   public final int index;
   public final Function1 callback;

   public SelectionCallback(int index, Function1 callback) {
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      // -1 means nothing is selected
      if (index != -1) {
         Integer boxed = index;
         this.callback.invoke(boxed);
      }

      return Unit.INSTANCE;
   }
}
