/*
 * Writes one picked value into SharedPreferences and then sets the state holder to false. The key
 * chooses which preference name is written and how the value is read: every key except 1 expects a
 * non-null String, and key 1 expects a Float.
 */
package app.settings;

import S.Y_2;

import android.content.SharedPreferences;

public final class PreferenceSaver implements k4.Function1 {
   public final int key;
   public final SharedPreferences preferences;
   public final Y_2 state;

   public PreferenceSaver(SharedPreferences preferences, Y_2 state, int key) {
      this.key = key;
      this.preferences = preferences;
      this.state = state;
   }

   // Stores the chosen value under the preference selected by key and closes the picker
   @Override
   public final Object invoke(Object value) {
      float gain;
      String text;
      switch (this.key) {
         case 0:
            text = (String)value;
            // checkNotNullParameter throws before any write if the string is null, so a null
            // leaves both the preferences and the state untouched.
            l4.Intrinsics.checkNotNullParameter(text, "it");
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the state change on the next line does not wait for the disk write.
            this.preferences.edit().putString("micbuffer", text).apply();
            this.state.setValue(false);
            break;
         case 1:
            gain = (Float)value;
            // The Float is truncated toward zero before storing, so 3.7 is stored as 3 and -1.5 as
            // -1.
            this.preferences.edit().putInt("gain", (int)gain).apply();
            this.state.setValue(false);
            break;
         case 2:
            text = (String)value;
            l4.Intrinsics.checkNotNullParameter(text, "it");
            this.preferences.edit().putString("screen_orientation", text).apply();
            this.state.setValue(false);
            break;
         case 3:
            text = (String)value;
            l4.Intrinsics.checkNotNullParameter(text, "it");
            this.preferences.edit().putString("rendersurf", text).apply();
            this.state.setValue(false);
            break;
         case 4:
            text = (String)value;
            l4.Intrinsics.checkNotNullParameter(text, "it");
            this.preferences.edit().putString("wifi_mode", text).apply();
            this.state.setValue(false);
            break;
         case 5:
            text = (String)value;
            l4.Intrinsics.checkNotNullParameter(text, "it");
            this.preferences.edit().putString("dpi", text).apply();
            this.state.setValue(false);
            break;
         case 6:
            text = (String)value;
            l4.Intrinsics.checkNotNullParameter(text, "it");
            this.preferences.edit().putString("micsource", text).apply();
            this.state.setValue(false);
            break;
         default:
            // Any key outside 0 to 6 lands here and writes micsample.
            text = (String)value;
            l4.Intrinsics.checkNotNullParameter(text, "it");
            this.preferences.edit().putString("micsample", text).apply();
            this.state.setValue(false);
      }

      return Z3.Unit.INSTANCE;
   }
}
