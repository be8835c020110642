// Stand-in for Coil's ComponentRegistry.Builder (R8-shortened; a merged class whose int says which
// builder it is): i adds a component, j adds one keyed to a type, r builds the registry.
package E;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final int a;
    public final List<Object> components = new ArrayList<>();
    public final List<Object[]> keyed = new ArrayList<>();

    public e_2(int kind) {
        this.a = kind;
    }

    // R8 merged a crop view's listener here too (app.crop.CropViewFactory): d image loaded, q crop
    // started, x crop finished, y touch, c cancel.
    public Object q;
    public Object x;
    public Object y;
    public Object c;

    public e_2() {
        this(0);
    }

    /** add */
    public final void i(Object component) {
        components.add(component);
    }

    /** add, keyed to a type */
    public final void j(Object component, Object type) {
        keyed.add(new Object[]{component, type});
    }

    /** build */
    public final X3.d_2 r() {
        return new X3.d_2(new ArrayList<>(components), new ArrayList<>(keyed));
    }

    // R8 merged the view-model lazy (ViewModelLazy) here too (app.search.PdfViewerFragment): d the
    // view model's class, q its store's producer, x the factory's, y the creation extras'. getValue
    // makes the view model once, kept in the owner's store under the class's default key.
    private Object viewModel;

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (viewModel == null) {
            kotlin.reflect.KClass<?> modelClass = (kotlin.reflect.KClass<?>) d;
            kotlin.jvm.functions.Function2<Object, Object, Object> factory =
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) ((kotlin.jvm.functions.Function0<?>) x).invoke();
            Object extras = ((kotlin.jvm.functions.Function0<?>) y).invoke();
            java.util.Map<String, Object> store =
                    (java.util.Map<String, Object>) ((kotlin.jvm.functions.Function0<?>) q).invoke();
            viewModel = new viewmodel.ViewModelRegistry(store, type -> factory.invoke(type, extras)).getViewModel(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName());
        }
        return viewModel;
    }

    // R8 merged Compose text's LayoutHelper into this class as well: d is the laid-out text
    // (android.text.Layout); D, E and m read its paragraphs.
    public Object d;

    private java.util.List<Integer> paragraphEnds() {
        CharSequence text = ((android.text.Layout) d).getText();
        java.util.List<Integer> ends = new ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                ends.add(i + 1);
            }
        }
        if (ends.isEmpty() || ends.get(ends.size() - 1) != text.length()) {
            ends.add(text.length());
        }
        return ends;
    }

    /** getParagraphForOffset(offset, upstream). */
    public int D(int offset, boolean upstream) {
        java.util.List<Integer> ends = paragraphEnds();
        for (int p = 0; p < ends.size(); p++) {
            int end = ends.get(p);
            if (offset < end || (upstream && offset == end)) {
                return p;
            }
        }
        return ends.size() - 1;
    }

    /** getParagraphStart(paragraph). */
    public int E(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds().get(paragraph - 1);
    }

    /** analyzeBidi(paragraph): the Bidi of the paragraph, or null when it needs none. */
    public java.text.Bidi m(int paragraph) {
        CharSequence text = ((android.text.Layout) d).getText();
        int start = E(paragraph);
        int end = paragraphEnds().get(paragraph);
        char[] chars = text.subSequence(start, end).toString().toCharArray();
        if (!java.text.Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        int flags = ((android.text.Layout) d).getParagraphDirection(((android.text.Layout) d).getLineForOffset(start)) == 1
                ? java.text.Bidi.DIRECTION_LEFT_TO_RIGHT : java.text.Bidi.DIRECTION_RIGHT_TO_LEFT;
        return new java.text.Bidi(chars, 0, null, 0, chars.length, flags);
    }
}
