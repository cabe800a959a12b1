/*
 * Draws one row of a lazy list. invoke receives the item scope, the row index, the composer and
 * the changed flags, and first decides whether the row can be skipped. Otherwise it reads items at
 * that index and emits the row inside a replace group. Type 0 rows are endpoint/label pairs shown
 * as menu items that connect on click, type 1 rows are help items shown as toggle rows, and every
 * other type shows setting categories as buttons. Each click callback is a ConnectActionLambda
 * kept as the composer's remembered value, so the same object survives recomposition until its
 * inputs change.
 */
package app.wifi.ui;

import java.util.List;

import app.functions.ComposeFunction4;
import app.functions.Function0;
import app.functions.Function1;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.lang.Pair;
import app.lang.UnitValue;
import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.State;
import app.settings.HelpGuideItem;
import app.settings.SettingCategory;
import app.settings.SettingsScreens;
import app.ui.state.LazyItemScope;

public final class ListItemContentLambda extends Lambda implements ComposeFunction4 {

    public final int type;

    public final List items;

    /**
     * For types 0 and 1 this is a BooleanState, and for every other type it is the category click
     * callback; it is cast separately in each branch.
     */
    public final Object payload;

    /**
     * Argument order is items, payload, type.
     */
    public ListItemContentLambda(List items, Object payload, int type) {
        super(4);
        this.type = type;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Comparable obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // When the caller set neither bit of mask 6, the scope state is worked out here: 4
                // if the composer reports the scope changed, otherwise 2.
                int scopeBits = flags & 6;
                if (scopeBits == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                }
                // Worked case: with flags 0 and an unchanged scope and index, dirty becomes 2|16 =
                // 18. Since 18 & 147 is 18, not 146, the row body still runs.
                int dirty = flags;
                if ((flags & 48) == 0) {
                    // The index is handled the same way under mask 48: 32 if it changed, otherwise
                    // 16.
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // skip recomposition when nothing changed and the composer allows skipping
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    Pair pair = (Pair) this.items.get(index);
                    // This group must be closed by the end(false) on the same path; the skip path
                    // calls skipToGroupEnd instead and opens no group.
                    composer.startReplaceGroup(393451385);
                    String endpointId = (String) pair.first;
                    String label = (String) pair.second;
                    // A null label throws here. The endpoint id is not checked.
                    Intrinsics.checkNotNull(label);
                    boolean changed = composer.changed(endpointId);
                    Object remembered = composer.rememberedValue();
                    // Only the endpoint id is checked. If it is unchanged, the remembered lambda,
                    // still holding the state it was built with, is reused.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ConnectActionLambda(endpointId, 0, (BooleanState) this.payload);
                        composer.updateRememberedValue(remembered);
                    }
                    DialogsKt.showMenuItem(label, (Function0) remembered, composer, 0);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                int scopeBits2 = flags2 & 6;
                if (scopeBits2 == 0) {
                    flags2 = (composer2.changed(lazyItemScope2) ? 4 : 2) | flags2;
                }
                int dirty2 = flags2;
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.getSkipping()) {
                    HelpGuideItem helpGuideItem = (HelpGuideItem) this.items.get(index2);
                    composer2.startReplaceGroup(1540211700);
                    State state = (BooleanState) this.payload;
                    // selected is read from the state on every pass and is not part of the
                    // remember key. The remembered toggle is rebuilt only when a different item
                    // instance arrives.
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), helpGuideItem.id);
                    boolean changed2 = composer2.changedInstance(helpGuideItem);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ConnectActionLambda(helpGuideItem, 3, state);
                        composer2.updateRememberedValue(remembered2);
                    }
                    SettingsScreens.ToggleRow(helpGuideItem, selected, (Function0) remembered2, composer2, 0);
                    composer2.end(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                int scopeBits3 = flags3 & 6;
                if (scopeBits3 == 0) {
                    flags3 = (composer3.changed(lazyItemScope3) ? 4 : 2) | flags3;
                }
                int dirty3 = flags3;
                if ((flags3 & 48) == 0) {
                    dirty3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.getSkipping()) {
                    SettingCategory settingCategory = (SettingCategory) this.items.get(index3);
                    composer3.startReplaceGroup(-648019006);
                    Function1 onClick = (Function1) this.payload;
                    // The non-short-circuit | makes both changed checks run every time. A change
                    // in either the callback or the category rebuilds the click lambda.
                    boolean changed3 = composer3.changed(onClick) | composer3.changed(settingCategory);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ConnectActionLambda(onClick, 4, settingCategory);
                        composer3.updateRememberedValue(remembered3);
                    }
                    SettingsScreens.CategoryButton(settingCategory, (Function0) remembered3, composer3, 0);
                    composer3.end(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether it draws the row or skips it, ends here and returns
        // UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
