/*
 * One callback class whose behaviour is chosen by classId. Each case converts or checks its
 * argument and writes the result into the single captured MutableState; the default case draws
 * from that state instead. The o method routes to invoke, so the same instance works as a
 * Function1 and as an If.k_2. Ids 0 to 28 have their own cases; any other id, negative ones
 * included, takes the drawing branch.
 */
package app.ui.sheet;

import android.graphics.Bitmap;
import android.net.Uri;

import app.core.ContentDrawScope;
import app.display.DisplaySelection;
import app.norlavan.NorlaVanEditorState;
import app.imageloader.ImageResult;
import app.lifecycle.SnowAnimState;
import app.lifecycle.Snowflake;
import app.lifecycle.SnowflakeFactory;
import app.picker.AnimType;
import app.systembar.PtSize;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import bitmaps.BitmapUtils;
import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function1;
import units.PackedSize;
import measure.LayoutInfo;
import options.OptionValue;
import units.PackedSize;
import state.cache.MutableState;
import uris.UriListUtils;

import java.util.Iterator;
import java.util.List;

public final class StateSetterCallback implements Function1, If.k_2 {

    /**
     * Fixed at construction, it decides which argument type invoke expects; an argument of another
     * type throws ClassCastException at the cast.
     */
    public final int classId;
    /**
     * Receives every write; the type it holds varies by classId (Bitmap, PtSize, Boolean, String,
     * List, SnowAnimState and others).
     */
    public final MutableState state;

    public StateSetterCallback(int classId, MutableState mutableState) {
        this.classId = classId;
        this.state = mutableState;
    }

    /**
     * Delegates to invoke, so both interfaces behave identically.
     */
    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Bitmap image = (Bitmap) obj;
                Intrinsics.checkNotNull("it", image);
                this.state.setValue(image);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(new PtSize((Float) obj));
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(new PtSize((Float) obj));
                return Unit.INSTANCE;
            case 4:
                Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNull("it", bitmap);
                this.state.setValue(bitmap);
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Unlike the plain Boolean ids, this writes through UiHelpers.setBooleanState
                // instead of setValue.
                UiHelpers.setBooleanState(this.state, booleanValue);
                return Unit.INSTANCE;
            case 6:
                PackedSize intSize = (PackedSize) obj;
                // The size argument is ignored, so any size report sets the state to true.
                UiHelpers.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 7:
                ImageResult imageResult = (ImageResult) obj;
                Intrinsics.checkNotNull("it", imageResult);
                // Decodes the result's image data into a Bitmap and stores that, not the
                // ImageResult itself.
                Bitmap decoded = BitmapUtils.toBitmap(imageResult.image.data);
                this.state.setValue(decoded);
                return Unit.INSTANCE;
            case 8:
                NorlaVanEditorState norlaVanEditorState = (NorlaVanEditorState) obj;
                Intrinsics.checkNotNull("it", norlaVanEditorState);
                // Stores only the isDefault() result of the editor state.
                this.state.setValue(norlaVanEditorState.isDefault());
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 11:
                String str = (String) obj;
                Intrinsics.checkNotNull("it", str);
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 12:
                List list = (List) obj;
                Intrinsics.checkNotNull("it", list);
                this.state.setValue(list);
                return Unit.INSTANCE;
            case 13:
                List list2 = (List) obj;
                Intrinsics.checkNotNull("it", list2);
                this.state.setValue(list2);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 17:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 18:
                DisplaySelection selection = (DisplaySelection) obj;
                Intrinsics.checkNotNull("it", selection);
                this.state.setValue(selection);
                return Unit.INSTANCE;
            case 19:
                OptionValue option = (OptionValue) obj;
                Intrinsics.checkNotNull("it", option);
                this.state.setValue(option);
                return Unit.INSTANCE;
            case 20:
                // Ids 20 and 21 store a fresh PtSize holding the same value as the one passed in.
                this.state.setValue(new PtSize(((PtSize) obj).value));
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(new PtSize(((PtSize) obj).value));
                return Unit.INSTANCE;
            case 22:
                String str2 = (String) obj;
                Intrinsics.checkNotNull("it", str2);
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 23:
                // Stores a new PackedSize with the same packed value.
                this.state.setValue(new PackedSize(((PackedSize) obj).packed));
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 25:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 26:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNull("uri", uri);
                // A single picked Uri is stored as a list through UriListUtils.toList.
                this.state.setValue(UriListUtils.toList(uri));
                return Unit.INSTANCE;
            case 27:
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                // Stores the argument as is, with no checkNotNull call before it.
                this.state.setValue(layoutInfo);
                return Unit.INSTANCE;
            case 28:
                PackedSize packedSize = (PackedSize) obj;
                MutableState mutableState = this.state;
                // Reads the current SnowAnimState first and builds the new state from it, so this
                // relies on the state already holding a SnowAnimState.
                SnowAnimState snowAnimState = (SnowAnimState) mutableState.getValue();
                long size = packedSize.packed;
                double density = snowAnimState.density;
                AnimType animType = snowAnimState.animType;
                List colors = snowAnimState.colors;
                List painters = snowAnimState.painters;
                // Keeps tickNanos, painters, animType, colors, density and alpha, and replaces
                // only the snowflake list, regenerated for the new packed size.
                mutableState.setValue(new SnowAnimState(snowAnimState.tickNanos, SnowflakeFactory.createSnowflakes(painters, size, animType, colors, density, snowAnimState.alpha), painters, animType, colors, snowAnimState.density, snowAnimState.alpha));
                return Unit.INSTANCE;
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNull("$this$drawWithContent", contentDrawScope);
                // The content is drawn first, so every snowflake is painted on top of it.
                contentDrawScope.drawContent();
                SnowAnimState snowAnimState2 = (SnowAnimState) this.state.getValue();
                // Reads the snowflakes at draw time, so flakes regenerated by id 28 are used on
                // the next draw.
                Iterator iterator = snowAnimState2.snowflakes.iterator();
                while (iterator.hasNext()) {
                    ((Snowflake) iterator.next()).draw(contentDrawScope);
                }
                return Unit.INSTANCE;
        }
    }

}
