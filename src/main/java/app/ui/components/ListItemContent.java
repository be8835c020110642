/*
 * Renders the item at a given index of a lazy list through FormatMatcher.match, passing the stored
 * start and end slot functions along. The constructor's id decides whether the items list holds
 * ShapeModel or ChipModel entries. Each call first fills in any change bits the caller left unset
 * by asking the composer, then either renders inside a composer group or skips the group.
 */
package app.ui.components;

import app.ui.themes.ChipModel;
import app.ui.themes.ShapeModel;

import app.network2.FormatMatcher;
import app.sync.LazyItemScope;
import state.cache.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

public final class ListItemContent implements Function4 {
    /**
     * Selects the item type: 0 reads ShapeModel entries and any other value reads ChipModel
     * entries.
     */
    public final int $r8$classId;
    /**
     * Items are looked up by the index argument, so every index passed in must lie within this
     * list and point at the type the id selects, or get or the cast throws.
     */
    public final List items;
    public final Function1 startSlot;

    public ListItemContent(List list, Function1 start, Function1 end, int i) {
        this.$r8$classId = i;
        this.items = list;
        this.startSlot = start;
        this.endSlot = end;
    }

    public final Function1 endSlot;

    // Renders one list item; the low bits of the change mask record whether the scope and the index changed.
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int indexBits = 16;
        int scopeBits = 2;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changes = ((Number) obj4).intValue();
                // Bits 2 and 4 describe the scope: when neither is set by the caller the composer
                // is asked, 4 meaning changed and 2 unchanged; bits 16 and 32 do the same for the
                // index.
                if ((changes & 6) == 0) {
                    changes |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changes & 48) == 0) {
                    changes |= composer.changedIndex(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146, that is bits
                // 2, 16 and 128 set and bit 1 clear; 146 gives false, while 162 or 147 give true.
                if (composer.shouldRender(changes & 1, (changes & 147) != 146)) {
                    ShapeModel shapeModel = (ShapeModel) list.get(index);
                    // startGroup is closed by endGroup after match, and the other path calls
                    // skipGroup instead, so each call takes exactly one of the two.
                    composer.startGroup(-220021948);
                    Lazy lazy = ShapeModel.lazyDefault;
                    // Forwards only bits 2, 4 and 8 of the mask, with 64 set on top.
                    FormatMatcher.match(lazyItemScope, shapeModel, this.startSlot, this.endSlot, composer, (changes & 14) | 64);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changes = ((Number) obj4).intValue();
                // Same bookkeeping as case 0, written through the scopeBits and indexBits locals,
                // which start at 2 and 16 and are raised to 4 and 32 when the composer reports a
                // change.
                if ((changes & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        scopeBits = 4;
                    }
                    changes |= scopeBits;
                }
                if ((changes & 48) == 0) {
                    if (composer.changedIndex(index)) {
                        indexBits = 32;
                    }
                    changes |= indexBits;
                }
                if (composer.shouldRender(changes & 1, (changes & 147) != 146)) {
                    ChipModel chipModel = (ChipModel) list.get(index);
                    composer.startGroup(-247838013);
                    int label = ChipModel.label;
                    FormatMatcher.match(lazyItemScope, chipModel, this.startSlot, this.endSlot, composer, (changes & 14) | 64);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                break;
            }
        }
        return unit;
    }
}
