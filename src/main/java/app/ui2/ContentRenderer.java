/*
 * Picks one screen body from contentType and hands it the callbacks it needs. render walks an
 * if/else chain of S8 constants in order. For the first one that matches, it builds or reuses each
 * callback through composer.R and composer.q0, then calls that screen's entry with composer and
 * fixed extra arguments. Most callbacks capture only searchViewModel. A few also capture
 * saveResultHandler, modifier, leadingContent, listener or the page state, and the remaining
 * fields each feed one branch. n unpacks a composer and an int flag word and forwards both to
 * render, and a content type that matches no constant makes render throw.
 */
package app.ui2;

import app.search2.SearchViewModel;

/**
 * Every field is final and set once in the constructor, and render only reads them. To change the
 * configuration, build a new instance rather than expecting a stored callback to notice; the
 * change checks in render compare these same references across calls.
 */
public final class ContentRenderer implements If.n_2 {
    /**
     * Decides which single branch render takes. A value equal to none of the tested S8 constants
     * does not fall back to a default screen: it reaches the final else and throws Fk.b_2.
     */
    public final S8.Z0_2 contentType;
    /**
     * Captured by almost every callback render builds, and included in every change check that
     * guards a callback. A new instance here therefore causes those callbacks to be rebuilt on the
     * next pass.
     */
    public final SearchViewModel searchViewModel;
    /**
     * Read in five branches. In one branch it decides, through b9.h_2.g, whether anything is shown
     * at all. In the others it is captured by a callback, and unlike searchViewModel it always
     * enters a change check through composer.i instead of composer.g.
     */
    public final b.i_2 modifier;
    /**
     * Captured by callbacks in four branches: the UriSaveCallback pair, the Ad.Q_2 callback,
     * ContentLoader and the A0.a_2 callback. Each of those change checks includes it, so swapping
     * the handler rebuilds them.
     */
    public final e9.j saveResultHandler;
    /**
     * Used only by the Ad.Q_2 callback and the A0.a_2 callback, and it is part of both of their
     * change checks.
     */
    public final If.a_2 leadingContent;
    /**
     * Used only in the page-state branch, where it is captured by ContentLoader and included in
     * that loader's change check.
     */
    public final If.a_2 trailingContent;
    /**
     * Read only in the page-state branch, where it goes straight to Yh.m_2.g as the first argument
     * on every pass rather than being captured by a stored callback.
     */
    public final boolean visible;
    /**
     * Used only when building the A0.a_2 callback, and it enters that change check through
     * composer.i like modifier does.
     */
    public final jh.y_2 listener;
    /**
     * Passed as is to C.d_2.l in a single branch. It is not wrapped or stored, so the current
     * instance is handed over on every pass.
     */
    public final If.a_2 bottomContent;
    /**
     * Passed directly to C.d_2.j in a single branch, without wrapping or caching.
     */
    public final If.a_2 footerContent;

    /**
     * Stores the ten arguments without checks, so nulls are accepted here. A null searchViewModel
     * surfaces later as a NullPointerException in the branches that call getThemeValue on it, for
     * example when reading the title, the int value, the color scheme or the accent color.
     */
    public ContentRenderer(
            S8.Z0_2 contentType,
            SearchViewModel searchViewModel,
            b.i_2 modifier,
            e9.j saveResultHandler,
            If.a_2 leadingContent,
            If.a_2 trailingContent,
            boolean visible,
            jh.y_2 listener,
            If.a_2 bottomContent,
            If.a_2 footerContent) {
        this.contentType = contentType;
        this.searchViewModel = searchViewModel;
        this.modifier = modifier;
        this.saveResultHandler = saveResultHandler;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.visible = visible;
        this.listener = listener;
        this.bottomContent = bottomContent;
        this.footerContent = footerContent;
    }

    /**
     * Returns state.h() as a primitive int. The page-state branch boxes the result into an Integer
     * before passing it on, so it reads this on every pass of that branch, not only when the
     * loader is rebuilt.
     */
    public static final int currentValue(S0.g0_2 state) {
        return state.h();
    }

    // Shows the screen that belongs to the current content type.
    public final void render(int flags, S0.q_2 composer) {
        // The gate takes the low bit of flags and whether the low two bits differ from binary 10.
        // For flags 0 it passes (0, true), for 2 it passes (0, false), and for 3 it passes (1,
        // true). Only a true result runs the chain; a false one goes to composer.Z at the end
        // instead.
        if (composer.W(flags & 1, (flags & 3) != 2)) {
            // The field is copied once into a local, so every comparison in the chain uses the
            // same value.
            S8.Z0_2 contentType = this.contentType;
            // The marker that composer.R is compared against by identity (==), not equals. It is
            // what every cache check below treats as "nothing stored yet".
            S0.U empty = S0.k_2.a;
            SearchViewModel searchViewModel = this.searchViewModel;
            // The chain is tested top to bottom and the first true Jf.k_2.c check wins, so a new
            // branch placed above an existing one with an overlapping test would shadow it. Each
            // branch starts with composer.f0 using its own constant and ends with composer.u; the
            // constants are distinct and rise down the chain.
            if (Jf.k_2.c(contentType, S8.i_2.c)) {
                composer.f0(-687390577);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                // Example: on the first pass composer.R yields the empty marker, so a new Ca.g_2
                // is built and stored. On a later pass where the searchViewModel check is false
                // and the slot holds that Ca.g_2, the stored instance is reused unchanged.
                if (changed || remembered == empty) {
                    // The second Ca.g_2 argument picks the variant. Across this file the Ca.g_2
                    // values 8 to 29 each occur in exactly one branch.
                    remembered = new Ca.g_2(searchViewModel, 8);
                    composer.q0(remembered);
                }
                // Like most screen calls here, it takes a leading 0, the callback cast to its
                // expected type, composer, and two trailing nulls.
                G.h_2.a(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.j.c)) {
                composer.f0(-687252193);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 10);
                    composer.q0(remembered);
                }
                Gk.i_2.a(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.m_2.c)) {
                composer.f0(-687100572);
                // The remembered callback and Yh.e_2.a are reached only when b9.h_2.g(modifier) is
                // false.
                if (!b9.h_2.g(this.modifier)) {
                    // This inner pair sits inside the branch's outer f0/u pair, so this branch
                    // opens and closes two levels.
                    composer.f0(-687044307);
                    boolean changed = composer.g(searchViewModel);
                    Object remembered = composer.R();
                    if (changed || remembered == empty) {
                        remembered = new A0.F_2(searchViewModel, 5);
                        composer.q0(remembered);
                    }
                    // The A0.F_2 value is cast to If.k_2, not If.a_2, because Yh.e_2.a takes that
                    // type in its second position.
                    Yh.e_2.a(0, (If.k_2) remembered, composer, null, null);
                    composer.u();
                } else {
                    // When b9.h_2.g(modifier) is true, only an empty f0/u pair with its own
                    // constant is emitted: no callback is stored and no screen is called. The
                    // outer u below still runs in both cases.
                    composer.f0(-686798291);
                    composer.u();
                }
                // Closes the outer pair for this branch on both inner paths.
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.n_2.c)) {
                composer.f0(-686740569);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 17);
                    composer.q0(remembered);
                }
                Yh.m_2.a(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.o_2.c)) {
                composer.f0(-686603983);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 24);
                    composer.q0(remembered);
                }
                a.a_2.a(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.p_2.c)) {
                composer.f0(-686477689);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    // ContentAction is cached the same way. Within this file the ContentAction
                    // indices 0 to 22 each appear in exactly one branch.
                    remembered = new ContentAction(searchViewModel, 0);
                    composer.q0(remembered);
                }
                j4.g_2.a(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.r_2.c)) {
                composer.f0(-686346342);
                // This screen takes no callback, so nothing is remembered. It gets null, composer
                // and 0 in that order.
                x4.c_2.a(null, composer, 0);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.s_2.c)) {
                composer.f0(-686254427);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 6);
                    composer.q0(remembered);
                }
                C.d_2.a(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.t_2.c)) {
                composer.f0(-686109595);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    // Index 14 of ContentAction goes to C8.N_2.c, one of the few screen entries
                    // here named c, with the usual 0, callback, composer, null, null shape.
                    remembered = new ContentAction(searchViewModel, 14);
                    composer.q0(remembered);
                }
                C8.N_2.c(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.w_2.c)) {
                composer.f0(-685965569);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    // This is the first of two remembered values in this branch. Both are read and
                    // stored in the same order on every pass through it.
                    remembered = new ContentAction(searchViewModel, 19);
                    composer.q0(remembered);
                }
                If.a_2 action = (If.a_2) remembered;
                // The checks are joined with | rather than ||, so both composer.g calls run on
                // every pass even when the first is already true. The same non-short-circuit form
                // is used wherever several checks are combined.
                boolean changed2 = composer.g(searchViewModel) | composer.g(this.saveResultHandler);
                Object remembered2 = composer.R();
                if (changed2 || remembered2 == empty) {
                    // Captures both searchViewModel and saveResultHandler, so a new handler alone
                    // is enough to rebuild it. Index 0 is used here and index 1 in the
                    // four-callback branch.
                    remembered2 = new UriSaveCallback(searchViewModel, this.saveResultHandler, 0);
                    composer.q0(remembered2);
                }
                // G.h_2.b takes the two callbacks first, then two nulls, composer and 0, which
                // differs from the single-callback shape used elsewhere.
                G.h_2.b(action, (If.k_2) remembered2, null, null, composer, 0);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.x_2.c)) {
                composer.f0(-685539288);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    // Ca.k_2 is the If.k_2 counterpart cached like Ca.g_2. Its indices in this
                    // file are also unique per branch.
                    remembered = new Ca.k_2(searchViewModel, 10);
                    composer.q0(remembered);
                }
                Gk.i_2.d(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.C_2.c)) {
                composer.f0(-685372477);
                // FontSelectCallback captures modifier, so its check adds composer.i(modifier) to
                // the searchViewModel check.
                boolean changed = composer.g(searchViewModel) | composer.i(this.modifier);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new FontSelectCallback(searchViewModel, this.modifier, 0);
                    composer.q0(remembered);
                }
                If.k_2 firstCallback = (If.k_2) remembered;
                // This check covers all four values Ad.Q_2 captures, so a change in any one of
                // them rebuilds it.
                boolean changed2 = composer.g(searchViewModel) | composer.g(this.leadingContent)
                        | composer.g(this.saveResultHandler) | composer.i(this.modifier);
                Object remembered2 = composer.R();
                if (changed2 || remembered2 == empty) {
                    // The final 5 is the Ad.Q_2 variant. The other four arguments appear in the
                    // same order as in the change check, except that saveResultHandler and
                    // leadingContent are swapped.
                    remembered2 = new Ad.Q_2(searchViewModel, this.leadingContent, this.saveResultHandler, this.modifier, 5);
                    composer.q0(remembered2);
                }
                If.k_2 secondCallback = (If.k_2) remembered2;
                // Only searchViewModel is checked here because Ca.k_2 captures nothing else.
                boolean changed3 = composer.g(searchViewModel);
                Object remembered3 = composer.R();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new Ca.k_2(searchViewModel, 11);
                    composer.q0(remembered3);
                }
                If.k_2 thirdCallback = (If.k_2) remembered3;
                boolean changed4 = composer.g(searchViewModel) | composer.g(this.saveResultHandler);
                Object remembered4 = composer.R();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new UriSaveCallback(searchViewModel, this.saveResultHandler, 1);
                    composer.q0(remembered4);
                }
                // All four remembered callbacks go to a.a_2.c in the order they were built,
                // followed by two nulls, composer and 0.
                a.a_2.c(firstCallback, secondCallback, thirdCallback, (If.k_2) remembered4, null, null, composer, 0);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.D_2.c)) {
                composer.f0(-684275790);
                // No callback is built: j4.g_2.c gets 0, composer and two nulls.
                j4.g_2.c(0, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.G_2.c)) {
                composer.f0(-684175691);
                Object remembered = composer.R();
                // This cached value has no input check, unlike the others. The title is read only
                // while the stored value is the empty marker, so a later change to searchViewModel
                // or its title does not replace the string passed at 219.
                if (remembered == empty) {
                    remembered = searchViewModel.getThemeValue().defaultTitle;
                    composer.q0(remembered);
                }
                // The cast assumes the slot holds a String. A null defaultTitle is stored and
                // passed on as null, because the empty-marker test compares identity, not
                // nullness.
                String title = (String) remembered;
                // Unlike the title, this callback follows searchViewModel changes, so the two
                // values in this branch can come from different view model instances.
                boolean changed = composer.g(searchViewModel);
                Object remembered2 = composer.R();
                if (changed || remembered2 == empty) {
                    remembered2 = new Ca.k_2(searchViewModel, 13);
                    composer.q0(remembered2);
                }
                // This call passes 48 as its last argument, where most calls in the chain pass 0,
                // and the title sits second between the callback and the nulls.
                C.d_2.c((If.k_2) remembered2, title, null, null, composer, 48);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.I_2.c)) {
                composer.f0(-683884756);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 9);
                    composer.q0(remembered);
                }
                // This branch caches six callbacks in a row, one Ca.g_2 first, four Ca.k_2 with
                // indices 14 to 17, then another Ca.g_2. Each is checked against searchViewModel
                // alone.
                If.a_2 startAction = (If.a_2) remembered;
                boolean changed2 = composer.g(searchViewModel);
                Object remembered2 = composer.R();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new Ca.k_2(searchViewModel, 14);
                    composer.q0(remembered2);
                }
                If.k_2 firstCallback = (If.k_2) remembered2;
                boolean changed3 = composer.g(searchViewModel);
                Object remembered3 = composer.R();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new Ca.k_2(searchViewModel, 15);
                    composer.q0(remembered3);
                }
                If.k_2 secondCallback = (If.k_2) remembered3;
                boolean changed4 = composer.g(searchViewModel);
                Object remembered4 = composer.R();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new Ca.k_2(searchViewModel, 16);
                    composer.q0(remembered4);
                }
                If.k_2 thirdCallback = (If.k_2) remembered4;
                boolean changed5 = composer.g(searchViewModel);
                Object remembered5 = composer.R();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new Ca.k_2(searchViewModel, 17);
                    composer.q0(remembered5);
                }
                If.k_2 fourthCallback = (If.k_2) remembered5;
                boolean changed6 = composer.g(searchViewModel);
                Object remembered6 = composer.R();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new Ca.g_2(searchViewModel, 11);
                    composer.q0(remembered6);
                }
                // The six callbacks reach Dk.k_2.b in build order, followed by two nulls, composer
                // and 0.
                Dk.k_2.b(startAction, firstCallback, secondCallback, thirdCallback, fourthCallback,
                        (If.a_2) remembered6, null, null, composer, 0);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.O_2.c)) {
                composer.f0(-683351773);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 12);
                    composer.q0(remembered);
                }
                // Ca.g_2 index 12 goes to Yh.e_2.c, which is also fed the other Yh.e_2 variants
                // elsewhere in the chain under different entry names.
                Yh.e_2.c(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.P_2.c)) {
                composer.f0(-683174019);
                // The inputs array is empty and is passed to b1.j.d together with the remembered
                // initializer and 48.
                Object[] inputs = new Object[0];
                Object remembered = composer.R();
                // LazyInitializer is stored on the first pass only, with no change check, so its
                // argument 10 is fixed for as long as the slot keeps it.
                if (remembered == empty) {
                    remembered = new LazyInitializer(10);
                    composer.q0(remembered);
                }
                // The result of b1.j.d is cast to S0.g0_2 and becomes the page state shared by the
                // three steps below: the page read, the loader and the Da.i_2 callback.
                S0.g0_2 pageState = (S0.g0_2) b1.j.d(inputs, (If.a_2) remembered, composer, 48);
                // Read through currentValue on every pass and boxed, so the page handed to
                // S0.b_2.g always reflects the current state, even when the loader is reused.
                Integer page = currentValue(pageState);
                // All five captured values are checked, with modifier through composer.i.
                // Replacing the page state, either content or handler, the view model, or the
                // modifier rebuilds the loader.
                boolean changed = composer.g(pageState) | composer.g(this.trailingContent)
                        | composer.g(this.saveResultHandler) | composer.g(searchViewModel) | composer.i(this.modifier);
                Object remembered2 = composer.R();
                if (changed || remembered2 == empty) {
                    // ContentLoader is built with trailingContent, saveResultHandler,
                    // searchViewModel, pageState and modifier in that order, plus a trailing null.
                    remembered2 = new ContentLoader(this.trailingContent, this.saveResultHandler, searchViewModel,
                            pageState, this.modifier, null);
                    composer.q0(remembered2);
                }
                // The loader is cast to If.n_2, the same two-argument interface ContentRenderer
                // implements. It goes to S0.b_2.g with composer and the boxed page.
                S0.b_2.g((If.n_2) remembered2, composer, page);
                boolean changed2 = composer.g(pageState);
                Object remembered3 = composer.R();
                // This callback captures only pageState, so it survives changes to every other
                // field.
                if (changed2 || remembered3 == empty) {
                    remembered3 = new Da.i_2(1, pageState);
                    composer.q0(remembered3);
                }
                // visible is passed fresh on every pass, and the Da.i_2 callback second, then two
                // nulls, composer and 0.
                Yh.m_2.g(this.visible, (If.a_2) remembered3, null, null, composer, 0);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.W_2.c)) {
                composer.f0(-682141254);
                // No callback is built: C8.N_2.g takes null, composer and 0.
                C8.N_2.g(null, composer, 0);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.Y_2.c)) {
                composer.f0(-682050517);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 13);
                    composer.q0(remembered);
                }
                // Ca.g_2 index 13 is the only callback F.c_2.c gets.
                F.c_2.c(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.Z_2.c)) {
                composer.f0(-681916597);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.k_2(searchViewModel, 18);
                    composer.q0(remembered);
                }
                If.k_2 firstCallback = (If.k_2) remembered;
                // Read on every pass, outside any cache, so the value reaches G.h_2.d even when
                // both callbacks are reused.
                Integer value = searchViewModel.getThemeValue().getIntValue();
                // A null value becomes 0. For example, null gives 0 and 7 gives 7.
                int intValue = value != null ? value.intValue() : 0;
                boolean changed2 = composer.g(searchViewModel);
                Object remembered2 = composer.R();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new Ca.k_2(searchViewModel, 19);
                    composer.q0(remembered2);
                }
                // The int comes first, then the two Ca.k_2 callbacks (18 and 19) in build order.
                G.h_2.d(intValue, firstCallback, (If.k_2) remembered2, null, null, composer, 0);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.a0_2.c)) {
                composer.f0(-681598196);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.k_2(searchViewModel, 20);
                    composer.q0(remembered);
                }
                Gk.i_2.f(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.f0_2.c)) {
                composer.f0(-681464307);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.k_2(searchViewModel, 21);
                    composer.q0(remembered);
                }
                Yh.m_2.i(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.h0_2.c)) {
                composer.f0(-681329178);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.k_2(searchViewModel, 22);
                    composer.q0(remembered);
                }
                // Ca.k_2 index 22 feeds v1.c_2.g, using the same five-argument shape as its
                // neighbours.
                v1.c_2.g(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.i0_2.c)) {
                composer.f0(-681187322);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.k_2(searchViewModel, 23);
                    composer.q0(remembered);
                }
                x4.c_2.e(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.j0_2.c)) {
                composer.f0(-681046644);
                // Same check as the other FontSelectCallback, but index 1 and a different target,
                // C.d_2.g.
                boolean changed = composer.g(searchViewModel) | composer.i(this.modifier);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new FontSelectCallback(searchViewModel, this.modifier, 1);
                    composer.q0(remembered);
                }
                C.d_2.g(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.m0_2.c)) {
                composer.f0(-680789561);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 14);
                    composer.q0(remembered);
                }
                F.c_2.f(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.n0_2.c)) {
                composer.f0(-680651053);
                // No callback: G.h_2.f receives 0, composer and two nulls.
                G.h_2.f(0, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.p0_2.c)) {
                composer.f0(-680551233);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.k_2(searchViewModel, 24);
                    composer.q0(remembered);
                }
                // Lf.a_2.e takes only four arguments, one trailing null instead of two.
                Lf.a_2.e(0, (If.k_2) remembered, composer, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.q0_2.c)) {
                composer.f0(-680406060);
                // No callback: Qf.I_2.g receives 0, composer and two nulls.
                Qf.I_2.g(0, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.r0_2.c)) {
                composer.f0(-680303233);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 15);
                    composer.q0(remembered);
                }
                Yh.e_2.h(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.u0_2.c)) {
                composer.f0(-680156634);
                // The color scheme is read from the view model on every pass and is not cached.
                // Only the callback below is stored.
                R8.X_2 theme = searchViewModel.getThemeValue().getColorScheme();
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.k_2(searchViewModel, 25);
                    composer.q0(remembered);
                }
                // j4.g_2.i gets the scheme, the callback, one null, composer and 0.
                j4.g_2.i(theme, (If.k_2) remembered, null, composer, 0);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.z0_2.c)) {
                composer.f0(-679931047);
                // No callback: Dk.k_2.f receives 0, composer and two nulls.
                Dk.k_2.f(0, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.A0_2.c)) {
                composer.f0(-679835133);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 16);
                    composer.q0(remembered);
                }
                F.c_2.g(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.B0_2.c)) {
                composer.f0(-679683233);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 18);
                    composer.q0(remembered);
                }
                G.h_2.g(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.y0_2.c)) {
                composer.f0(-679534743);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 19);
                    composer.q0(remembered);
                }
                C8.N_2.l(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.C0_2.c)) {
                composer.f0(-679405039);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 20);
                    composer.q0(remembered);
                }
                Gk.i_2.m(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.D0_2.c)) {
                composer.f0(-679254007);
                // This is the widest check in the chain: five values, with listener and modifier
                // tested through composer.i and the rest through composer.g.
                boolean changed = composer.g(searchViewModel)
                        | composer.i(this.listener)
                        | composer.g(this.leadingContent)
                        | composer.i(this.modifier)
                        | composer.g(this.saveResultHandler);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    // A0.a_2 receives its values in a different order from the check (view model,
                    // handler, listener, modifier, leadingContent) and variant 1.
                    remembered = new A0.a_2(searchViewModel, this.saveResultHandler, this.listener, this.modifier,
                            this.leadingContent, 1);
                    composer.q0(remembered);
                }
                Lf.a_2.j(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.E0.c)) {
                composer.f0(-678286652);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.k_2(searchViewModel, 27);
                    composer.q0(remembered);
                }
                // Like Lf.a_2.e, Qf.I_2.i takes a single trailing null.
                Qf.I_2.i(0, (If.k_2) remembered, composer, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.F0.c)) {
                composer.f0(-678146036);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.k_2(searchViewModel, 28);
                    composer.q0(remembered);
                }
                Yh.e_2.i(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.G0.c)) {
                composer.f0(-678011930);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 21);
                    composer.q0(remembered);
                }
                Yh.m_2.m(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.O0_2.c)) {
                composer.f0(-677875530);
                // No callback: Lf.a_2.k gets two nulls, two 0L longs, composer and 0.
                Lf.a_2.k(null, null, 0L, 0L, composer, 0);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.T0_2.c)) {
                composer.f0(-677782189);
                // The next four branches each call one screen entry with no callback and no
                // remembered value.
                j4.g_2.m(0, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.S0_2.c)) {
                composer.f0(-677683919);
                a.a_2.j(0, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.k0_2.c)) {
                composer.f0(-677579635);
                C8.N_2.i(0, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.E_2.c)) {
                composer.f0(-677470329);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    // TryGetUpdateAction takes only the view model and no variant number, unlike
                    // the other cached callbacks.
                    remembered = new TryGetUpdateAction(searchViewModel);
                    composer.q0(remembered);
                }
                v1.c_2.d(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.N_2.c)) {
                composer.f0(-677296543);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 22);
                    composer.q0(remembered);
                }
                Qf.I_2.e(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.z_2.c)) {
                composer.f0(-677150905);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 23);
                    composer.q0(remembered);
                }
                Qf.I_2.d(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.e0_2.c)) {
                composer.f0(-677014195);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 25);
                    composer.q0(remembered);
                }
                a.a_2.f(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.M0_2.c)) {
                composer.f0(-676880089);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 26);
                    composer.q0(remembered);
                }
                G.h_2.h(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.P0_2.c)) {
                composer.f0(-676740217);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 27);
                    composer.q0(remembered);
                }
                Qf.I_2.k(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.q_2.c)) {
                composer.f0(-676600345);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 28);
                    composer.q0(remembered);
                }
                v1.c_2.c(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.u_2.c)) {
                composer.f0(-676457435);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.k_2(searchViewModel, 29);
                    composer.q0(remembered);
                }
                F.c_2.a(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.v_2.c)) {
                composer.f0(-676304171);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    // ContentCallback is cached the same way. Within this file indices 0 to 19
                    // each appear in exactly one branch.
                    remembered = new ContentCallback(searchViewModel, 0);
                    composer.q0(remembered);
                }
                Dk.k_2.a(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.Y0_2.c)) {
                composer.f0(-676142816);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 1);
                    composer.q0(remembered);
                }
                Dk.k_2.m(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.V_2.c)) {
                composer.f0(-675992931);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 2);
                    composer.q0(remembered);
                }
                C.d_2.e(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.Q0_2.c)) {
                composer.f0(-675846642);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 3);
                    composer.q0(remembered);
                }
                Yh.e_2.l(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.s0_2.c)) {
                composer.f0(-675717620);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new Ca.g_2(searchViewModel, 29);
                    composer.q0(remembered);
                }
                Yh.m_2.k(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.d0_2.c)) {
                composer.f0(-675573191);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 1);
                    composer.q0(remembered);
                }
                Yh.e_2.e(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.y_2.c)) {
                composer.f0(-675411123);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 4);
                    composer.q0(remembered);
                }
                Lf.a_2.b(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.J.c)) {
                composer.f0(-675251442);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 2);
                    composer.q0(remembered);
                }
                Gk.i_2.e(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.H0.c)) {
                composer.f0(-675121583);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 3);
                    composer.q0(remembered);
                }
                j4.g_2.l(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.X0_2.c)) {
                composer.f0(-674989337);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 4);
                    composer.q0(remembered);
                }
                C8.N_2.o(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.o0_2.c)) {
                composer.f0(-674850581);
                // accentColor is passed as read, possibly null, and read on every pass. Unlike the
                // int value in another branch, no default is applied.
                Integer accentColor = searchViewModel.getThemeValue().accentColor;
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 5);
                    composer.q0(remembered);
                }
                // Gk.i_2.i takes the accent color and callback first, then two nulls, composer and
                // 0.
                Gk.i_2.i(accentColor, (If.k_2) remembered, null, null, composer, 0);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.X_2.c)) {
                composer.f0(-674620220);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 6);
                    composer.q0(remembered);
                }
                Dk.k_2.c(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.M_2.c)) {
                composer.f0(-674478550);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 7);
                    composer.q0(remembered);
                }
                Lf.a_2.c(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.l_2.c)) {
                composer.f0(-674331145);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 5);
                    composer.q0(remembered);
                }
                Qf.I_2.a(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.L_2.c)) {
                composer.f0(-674170658);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 8);
                    composer.q0(remembered);
                }
                G.h_2.c(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.K_2.c)) {
                composer.f0(-674008466);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 9);
                    composer.q0(remembered);
                }
                F.c_2.b(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.l0_2.c)) {
                composer.f0(-673841531);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 7);
                    composer.q0(remembered);
                }
                Dk.k_2.e(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.L0_2.c)) {
                composer.f0(-673697691);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 8);
                    composer.q0(remembered);
                }
                F.c_2.h(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.J0.c)) {
                composer.f0(-673545481);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 9);
                    composer.q0(remembered);
                }
                C8.N_2.n(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.W0_2.c)) {
                composer.f0(-673378732);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 10);
                    composer.q0(remembered);
                }
                // C.d_2.l receives the callback and bottomContent, then two nulls, composer and 0.
                C.d_2.l((If.a_2) remembered, this.bottomContent, null, null, composer, 0);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.S_2.c)) {
                composer.f0(-673120998);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 10);
                    composer.q0(remembered);
                }
                j4.g_2.f(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.w0_2.c)) {
                composer.f0(-672957163);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 11);
                    composer.q0(remembered);
                }
                x4.c_2.g(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.A_2.c)) {
                composer.f0(-672786415);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 12);
                    composer.q0(remembered);
                }
                Yh.e_2.b(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.H_2.c)) {
                composer.f0(-672622270);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 11);
                    composer.q0(remembered);
                }
                C8.N_2.d(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.b0_2.c)) {
                composer.f0(-672472354);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 13);
                    composer.q0(remembered);
                }
                Lf.a_2.d(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.Q_2.c)) {
                composer.f0(-672320702);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 12);
                    composer.q0(remembered);
                }
                a.a_2.d(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.T_2.c)) {
                composer.f0(-672169732);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 13);
                    composer.q0(remembered);
                }
                v1.c_2.e(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.k_2.c)) {
                composer.f0(-672009927);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 15);
                    composer.q0(remembered);
                }
                Lf.a_2.a(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.V0_2.c)) {
                composer.f0(-671839861);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 16);
                    composer.q0(remembered);
                }
                x4.c_2.j(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.v0_2.c)) {
                composer.f0(-671668307);
                // No callback: v1.c_2.k receives 0, composer and two nulls.
                v1.c_2.k(0, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.U.c)) {
                composer.f0(-671560768);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 14);
                    composer.q0(remembered);
                }
                x4.c_2.d(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.R0_2.c)) {
                composer.f0(-671406822);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 15);
                    composer.q0(remembered);
                }
                Yh.m_2.n(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.K0.c)) {
                composer.f0(-671245994);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 17);
                    composer.q0(remembered);
                }
                Dk.k_2.l(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.U0_2.c)) {
                composer.f0(-671083585);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 18);
                    composer.q0(remembered);
                }
                v1.c_2.n(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.t0_2.c)) {
                composer.f0(-670933948);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 16);
                    composer.q0(remembered);
                }
                a.a_2.g(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.N0_2.c)) {
                composer.f0(-670794386);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 17);
                    composer.q0(remembered);
                }
                Gk.i_2.n(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.B_2.c)) {
                composer.f0(-670649709);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 20);
                    composer.q0(remembered);
                }
                Yh.m_2.f(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.x0_2.c)) {
                composer.f0(-670485781);
                // footerContent is the second argument, between the leading 0 and composer.
                C.d_2.j(0, this.footerContent, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.g0_2.c)) {
                composer.f0(-670346622);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 18);
                    composer.q0(remembered);
                }
                j4.g_2.g(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.F_2.c)) {
                composer.f0(-670196551);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentCallback(searchViewModel, 19);
                    composer.q0(remembered);
                }
                x4.c_2.c(0, (If.k_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.c0_2.c)) {
                composer.f0(-670029647);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 21);
                    composer.q0(remembered);
                }
                Qf.I_2.f(0, (If.a_2) remembered, composer, null, null);
                composer.u();
            } else if (Jf.k_2.c(contentType, S8.I0_2.c)) {
                composer.f0(-669874182);
                boolean changed = composer.g(searchViewModel);
                Object remembered = composer.R();
                if (changed || remembered == empty) {
                    remembered = new ContentAction(searchViewModel, 22);
                    composer.q0(remembered);
                }
                // v1.c_2.m takes the callback, two nulls, two 0L longs, composer and 0.
                v1.c_2.m((If.a_2) remembered, null, null, 0L, 0L, composer, 0);
                composer.u();
            } else {
                // The fallback uses a positive constant, unlike every branch above. It still
                // closes its pair with composer.u before throwing.
                composer.f0(670578816);
                composer.u();
                // Any contentType left unmatched ends here with Fk.b_2(11) thrown, so render never
                // completes normally for it.
                throw new Fk.b_2(11);
            }
            // Every matched branch returns here, so composer.Z runs only when the gate above was
            // false.
            return;
        }
        // Reached only when composer.W returned false, for example when flags is 2. In that case
        // no branch and no remembered value is touched.
        composer.Z();
    }

    /**
     * Implements the two-argument method of If.n_2 by treating the first argument as the composer
     * and the second as the flag word.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // A first argument of another type throws ClassCastException before render runs.
        S0.q_2 composer = (S0.q_2) obj;
        // obj2 must be a non-null Number, otherwise this throws. Its intValue narrows wider types,
        // so a Long of 3 gives flags 3.
        render(((Number) obj2).intValue(), composer);
        // Returns sf.z_2.a whatever branch ran, so callers get no result from render itself.
        return sf.z_2.a;
    }
}
