/*
 * Lays out one category's settings list inside the padding it receives, with 16 on all four sides
 * as content padding. The row content is a SettingsListBuilder cached through the composer. A new
 * builder replaces the cached one when the category, preferences, pageIndex, context or callback
 * compare as changed, or when nothing is stored yet. The cached or new builder is then passed to
 * v0.c_2.e together with the modifier and padding.
 */
package app.settings;

import A.N;
import A.O_2;

import S.Y_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsScaffold implements k4.f_2 {
    public final k4.a_2 callback;
    public final Context context;
    public final Y_2 gpsState;
    public final SettingCategory state;
    public final Y_2 inputState;

    public final Y_2 otherState;
    public final int pageIndex;
    public final Y_2 connectivityState;
    public final SharedPreferences preferences;

    /**
     * The ten Y_2 values are forwarded to SettingsListBuilder in constructor order. The field
     * names here do not match the receiver's names; for example, gpsState becomes its volumeState.
     */
    public final Y_2 wifiState;
    public final Y_2 permissionState;
    public final Y_2 cardState;
    public final Y_2 rowState;
    public final Y_2 audioState;
    public final Y_2 graphicsState;

    public SettingsScaffold(int i5, Y_2 booleanState, Y_2 booleanState2, Y_2 booleanState3, Y_2 booleanState4, Y_2 booleanState5, Y_2 booleanState6, Y_2 booleanState7, Y_2 booleanState8, Y_2 booleanState9, Y_2 booleanState10, SettingCategory settingCategory, Context context, SharedPreferences sharedPreferences, k4.a_2 function0) {
        this.state = settingCategory;
        this.preferences = sharedPreferences;
        this.pageIndex = i5;
        this.context = context;
        this.callback = function0;
        this.gpsState = booleanState;
        this.cardState = booleanState2;
        this.rowState = booleanState3;
        this.audioState = booleanState4;
        this.graphicsState = booleanState5;
        this.inputState = booleanState6;
        this.otherState = booleanState7;
        this.connectivityState = booleanState8;
        this.wifiState = booleanState9;
        this.permissionState = booleanState10;
    }

    @Override // k4.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        N paddingValues = (N) obj;
        S.p_2 composer = (S.p_2) obj2;
        // Boxed flags; the low bits may be set below before they are tested.
        int changed = (Integer) obj3;
        l4.i_2.e(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, one of them is set from composer.f(paddingValues): 4
        // when it returns true, 2 otherwise. For example, changed 0 with f returning false becomes
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Continuing the example, 2 & 147 = 2, not 18, so the list is laid out. The L() path is
        // taken only when the masked value is exactly 18, for instance changed 16 plus 2, and x()
        // is also true.
        if ((changed & 147) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.o_2 modifierF = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            float fK = 16;
            O_2 contentPadding = new O_2(fK, fK, fK, fK);
            A.b_2 arrangement = A.j.a;
            A.g gVar = new A.g(12);
            SettingCategory SettingCategory = this.state;
            boolean zFCompositionLocal = composer.f(SettingCategory);
            SharedPreferences sharedPreferences = this.preferences;
            // The non-short-circuit | runs all five checks on every pass. The ten Y_2 values are
            // not part of this check.
            boolean inputsChanged = (zFCompositionLocal | composer.h(sharedPreferences)) | composer.d(this.pageIndex) | composer.h(this.context) | composer.f(this.callback);
            Object objG2 = composer.G();
            // Rebuild the list content only when one of its inputs changed
            if (inputsChanged || objG2 == S.l_2.a) {
                objG2 = new SettingsListBuilder(this.pageIndex, this.gpsState, this.cardState, this.rowState, this.audioState, this.graphicsState, this.inputState, this.otherState, this.connectivityState, this.wifiState, this.permissionState, SettingCategory, this.context, sharedPreferences, this.callback);
                composer.Z(objG2);
            }
            // The stored object is cast to k4.c_2. It is always a SettingsListBuilder here,
            // because a missing value forces a new builder above.
            v0.c_2.e(modifierF, null, contentPadding, false, gVar, null, null, false, (k4.c_2) objG2, composer, 24960, 234);
        }
        return Z3.n_2.a;
    }
}
