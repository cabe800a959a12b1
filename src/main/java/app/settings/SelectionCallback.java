package app.settings;

public final class SelectionCallback implements k4.Function0 {
   public final int index;
   public final k4.Function1 callback;

   public SelectionCallback(int index, k4.Function1 callback) {
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Only -1 is filtered out. Any other negative index still reaches callback as a boxed
      // Integer.
      int index = this.index;
      // -1 means nothing is selected
      if (index != -1) {
         Integer boxed = index;
         this.callback.invoke(boxed);
      }

      return Z3.Unit.INSTANCE;
   }
}
