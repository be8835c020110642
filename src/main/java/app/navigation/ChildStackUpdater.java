/*
 * Runs one of three actions chosen by kind: kind 0 passes TRUE to the navigator's backHandler, any
 * kind besides 0 and 1 passes TRUE to its closeHandler, and kind 1 builds the navigator's child
 * stack. The build restores configurations and per-child state saved under the key
 * DefaultChildStack, or starts from DefaultConfiguration alone. It then creates or reuses child
 * components for them and registers the saver, back callback and event relay the stack depends on.
 * The owner's lifecycle state decides whether the children and the source subscription are torn
 * down at once or handed to the lifecycle.
 */
package app.navigation;

import app.compat.adapter.DispatchAction;
import app.compat.adapter.DispatchLambda;

import app.ui.compose.SaverMappers;

import app.ui.components.LayoutLambdas;

import children.ChildComponentFactory;

import factories.FactoryLambda;

import keeper.KeyedInstanceLambda;

import app.media.MediaMapper;

import refs.FunctionRefAdapter;

import app.gesture.TaskDispatcher;

import screens.DefaultConfiguration;
import app.screens.FilterTemplateSpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ChildStackUpdater implements If.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Navigator component;

    public /* synthetic */ ChildStackUpdater(Navigator navigator, int i) {
        this.kind = i;
        this.component = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.component.backHandler.q(Boolean.TRUE);
                return sf.z_2.a;
            case 1: {
                Navigator navigator = this.component;
                H.d_2 source = navigator.source;
                DefaultConfiguration defaultConfiguration = DefaultConfiguration.INSTANCE;
                // Configurations are read and written with the FilterTemplateSpec serializer, and
                // DefaultConfiguration starts the stack when nothing was saved.
                wh.a_2 serializer = FilterTemplateSpec.Companion.serializer();
                ChildComponentFactory childComponentFactory = new ChildComponentFactory(navigator);
                Jf.k_2.g("source", source);
                Jf.k_2.g("initialConfiguration", defaultConfiguration);
                DispatchLambda dispatchLambda = new DispatchLambda(serializer, 12);
                DispatchLambda stateSaver = new DispatchLambda(dispatchLambda, 13);
                SaverMappers stateMapper = new SaverMappers(10);
                SaverMappers navTransformer = new SaverMappers(11);
                LayoutLambdas stateChangeHandler = new LayoutLambdas(2);
                MediaMapper eventCompleteHandler = new MediaMapper(4);
                SaverMappers backTransformer = new SaverMappers(9);
                v4.d_2 context = navigator.owner;
                // stackBackHandler receives backCallback only at the end, after the children and
                // relay are set up.
                w4.a_2 stackBackHandler = m9.d_2.y(context.c(), 3);
                D1.p_2 relay = new D1.p_2(8);
                DispatchLambda relayForwarder = new DispatchLambda(relay, 9);
                // Events from source are forwarded into relay; the subscription returned here is
                // tied to the owner's lifecycle near the end.
                A9.e_2 subscription = ((D1.p_2) source.d).s(relayForwarder);
                DispatchAction backAction = new DispatchAction(relay, 12);
                K4.c_2 backCallback = new K4.c_2(true, 0, null, null, null, backAction);
                G4.j eventProcessor = new G4.j();
                // Registers eventProcessor.process with relay.
                relay.s(new FunctionRefAdapter(1, eventProcessor, G4.j.class, "process",
                        "process(Lcom/arkivanov/decompose/router/children/NavEvent;)V", 0, 7));
                N4.f_2 stateKeeper = context.l();
                G4.p_2 savedStateCompanion = G4.q_2.Companion;
                // Reads the state the saver registered below writes under the same key; null when
                // nothing was saved.
                G4.q_2 savedState = (G4.q_2) stateKeeper.a("DefaultChildStack", (wh.a_2) savedStateCompanion.serializer());
                N4.i_2 savedNavState;
                H4.b_2 restoredNavState;
                if (savedState != null && (savedNavState = savedState.a) != null) {
                    List restoredConfigurations;
                    // A restored list that deserializes to null fails with IllegalStateException
                    // rather than falling back to the default.
                    if (serializer != null) {
                        Object restored = savedNavState.a(w5.b_2.e(serializer));
                        if (restored == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        restoredConfigurations = (List) restored;
                    } else {
                        restoredConfigurations = null;
                    }
                    // Without a serializer the stack falls back to a one-item list holding
                    // DefaultConfiguration.
                    List initialConfigurations = restoredConfigurations == null ? lh.k_2.j0(defaultConfiguration) : restoredConfigurations;
                    restoredNavState = new H4.b_2(initialConfigurations);
                } else {
                    restoredNavState = null;
                }
                M4.d_2 lifecycle = context.a();
                KeyedInstanceLambda instanceLookup = new KeyedInstanceLambda(22, navigator, "DefaultChildStack");
                v4.e_2 contextFactory = context.i();
                M4.d_2 childLifecycle = context.a();
                w4.a_2 childItemsBackHandler = m9.d_2.y(context.c(), 1);
                Jf.k_2.g("contextFactory", contextFactory);
                Jf.k_2.g("lifecycle", childLifecycle);
                D.f_2 childFactory = new D.f_2();
                childFactory.c = contextFactory;
                childFactory.d = childLifecycle;
                childFactory.q = childItemsBackHandler;
                childFactory.x = childComponentFactory;
                H4.b_2 navState;
                if (restoredNavState == null) {
                    navState = new H4.b_2(lh.k_2.j0(defaultConfiguration));
                } else {
                    navState = restoredNavState;
                }
                List childStates;
                // Saved child states are used only together with a restored nav state; otherwise
                // they are dropped so they never pair with the default configuration.
                if (savedState == null || (childStates = savedState.b) == null || restoredNavState == null) {
                    childStates = null;
                }
                Jf.k_2.g("lifecycle", lifecycle);
                Jf.k_2.g("navState", navState);
                D.f_2 childrenNavigator = new D.f_2();
                childrenNavigator.c = childFactory;
                childrenNavigator.d = navState;
                ArrayList children = new ArrayList<>();
                childrenNavigator.q = children;
                // The retained holder is looked up by the key DefaultChildStack and created
                // through FactoryLambda only when absent, so its children can carry over into this
                // stack.
                G4.f_2 retained = (G4.f_2) instanceLookup.getOrCreate(new FactoryLambda(21));
                childrenNavigator.x = retained;
                ArrayList navConfigurations = navState.b;
                // Without saved child states the retained holder gets b() and the children are
                // built from navConfigurations alone.
                if (childStates == null) {
                    retained.b();
                    childrenNavigator.e0(navConfigurations);
                } else {
                    ArrayList retainedChildren = retained.a;
                    // The flag picks how restored children find their retained predecessors: by
                    // position when configurations may repeat, by configuration otherwise.
                    if (app.ui11.D_2.c) {
                        // Duplicate configurations allowed: match retained children by position
                        HashMap indexedChildren = new HashMap<>();
                        int position = 0;
                        for (Object item : retainedChildren) {
                            indexedChildren.put(position, (G4.a_2) item);
                            position++;
                        }
                        int size = navConfigurations.size();
                        // sameKeys compares, in order, the keys derived from the new
                        // configurations with those of the retained children; only when they match
                        // is any retained child reused by index. Example: retained keys [a, b]
                        // against new [a, b] reuse both, against [b, a] reuse none, and both go to
                        // the leftover loop.
                        tf.e_2 newKeys = new app.pdf.owner.LazyList(size, new G4.g_2(0, navConfigurations));
                        int retainedSize = retainedChildren.size();
                        boolean sameKeys = newKeys.equals(new app.pdf.owner.LazyList(retainedSize, new G4.g_2(1, retainedChildren)));
                        // retainedChildren is refilled below with only the children created for
                        // this stack.
                        retainedChildren.clear();
                        int index = 0;
                        // Each configuration is paired with its saved child state, and the ordinal
                        // of the configuration's status selects the entry type.
                        for (Object item : tf.p_2.C1(navConfigurations, childStates)) {
                            sf.j pair = (sf.j) item;
                            G4.r_2 configState = (G4.r_2) pair.c;
                            N4.i_2 childState = (N4.i_2) pair.d;
                            int ordinal = configState.b.ordinal();
                            Object configuration = configState.a;
                            Object child;
                            switch (ordinal) {
                                case 0:
                                    // Ordinal 0 keeps only the configuration and saved state in a
                                    // G4.b_2 entry; no component is created and nothing joins
                                    // retainedChildren.
                                    child = new G4.b_2(configuration, childState);
                                    break;
                                case 1:
                                case 2:
                                case 3: {
                                    // index advances once per pair, so pair i can only claim the
                                    // retained child that stood at position i.
                                    G4.a_2 previous = sameKeys ? (G4.a_2) indexedChildren.remove(Integer.valueOf(index)) : null;
                                    G4.a_2 created = childFactory.O(configuration, childState, previous != null ? previous.e : null);
                                    retainedChildren.add(created);
                                    // Ordinal 1 makes one call on the child's c; ordinals 2 and 3
                                    // first call d() on its f, then differ only in the call made
                                    // on c.
                                    if (ordinal == 1) {
                                        I0.f_2.x(created.c);
                                    } else {
                                        created.f.d();
                                        if (ordinal == 2) {
                                            I0.f_2.Q(created.c);
                                        } else {
                                            I0.f_2.O(created.c);
                                        }
                                    }
                                    child = created;
                                    break;
                                }
                                default:
                                    // A status ordinal beyond 3 throws Fk.b_2.
                                    throw new Fk.b_2();
                            }
                            children.add(child);
                            index++;
                        }
                        // Retained children no pair claimed get e.b() once each, since they have
                        // no place in the new stack.
                        Collection leftovers = indexedChildren.values();
                        for (G4.a_2 leftover : (Collection<G4.a_2>) leftovers) {
                            leftover.e.b();
                        }
                    } else {
                        // Unique configurations: match retained children by configuration
                        HashMap keyedChildren = new HashMap<>();
                        for (Object item : retainedChildren) {
                            // Keyed by each retained child's configuration; if two retained
                            // children share one, the later replaces the earlier in the map.
                            keyedChildren.put(((G4.a_2) item).a, item);
                        }
                        retainedChildren.clear();
                        for (Object item : tf.p_2.C1(navConfigurations, childStates)) {
                            sf.j pair = (sf.j) item;
                            G4.r_2 configState = (G4.r_2) pair.c;
                            N4.i_2 childState = (N4.i_2) pair.d;
                            int ordinal = configState.b.ordinal();
                            Object configuration = configState.a;
                            Object child;
                            switch (ordinal) {
                                case 0:
                                    child = new G4.b_2(configuration, childState);
                                    break;
                                case 1:
                                case 2:
                                case 3: {
                                    // Example: retained children for A and B with new
                                    // configurations [B, C] reuse B's e for B, give C null, and
                                    // leave A to the leftover loop.
                                    G4.a_2 previous = (G4.a_2) keyedChildren.remove(configuration);
                                    G4.a_2 created = childFactory.O(configuration, childState, previous != null ? previous.e : null);
                                    retainedChildren.add(created);
                                    if (ordinal == 1) {
                                        I0.f_2.x(created.c);
                                    } else {
                                        created.f.d();
                                        if (ordinal == 2) {
                                            I0.f_2.Q(created.c);
                                        } else {
                                            I0.f_2.O(created.c);
                                        }
                                    }
                                    child = created;
                                    break;
                                }
                                default:
                                    throw new Fk.b_2();
                            }
                            children.add(child);
                        }
                        Collection leftovers = keyedChildren.values();
                        for (G4.a_2 leftover : (Collection<G4.a_2>) leftovers) {
                            leftover.e.b();
                        }
                    }
                }
                // If the owner is already destroyed, the new children are stopped at once from the
                // last entry to the first; otherwise the lifecycle gets an observer over
                // childrenNavigator.
                if (lifecycle.getState() == M4.c_2.DESTROYED) {
                    ArrayList currentChildren = (ArrayList) childrenNavigator.q;
                    Iterator iterator = new app.ui12.E_2(currentChildren).iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((c1.w_2) iterator).d;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        G4.c_2 entry = (G4.c_2) listIterator.previous();
                        if (entry instanceof G4.a_2) {
                            G4.a_2 activeEntry = (G4.a_2) entry;
                            activeEntry.f.e();
                            I0.f_2.z(activeEntry.c);
                            continue;
                        }
                        // Entries that are neither G4.a_2 nor G4.b_2 throw Fk.b_2.
                        if (!(entry instanceof G4.b_2)) {
                            throw new Fk.b_2();
                        }
                    }
                } else {
                    lifecycle.c(new D4.b_2(childrenNavigator, 3));
                }
                // Saves under the same DefaultChildStack key read above, through stateSaver built
                // on the FilterTemplateSpec serializer, so the next build can restore this stack.
                context.l().b("DefaultChildStack", (wh.a_2) savedStateCompanion.serializer(), new TaskDispatcher(26, stateSaver, childrenNavigator));
                G4.e_2 backHandling = new G4.e_2(0, backCallback, backTransformer);
                Ej.f_2 childrenHolder = new Ej.f_2(childrenNavigator, navTransformer, stateMapper, backHandling, stateChangeHandler, eventCompleteHandler);
                relay.c(new G4.m_2(childrenHolder));
                stackBackHandler.a(backCallback);
                M4.d_2 currentLifecycle = context.a();
                // The source subscription follows the owner's lifecycle: its c() is called now if
                // the owner is destroyed, otherwise it is handed to the lifecycle through D4.b_2.
                if (currentLifecycle.getState() == M4.c_2.DESTROYED) {
                    subscription.c();
                } else {
                    currentLifecycle.c(new D4.b_2(subscription, 2));
                }
                // Only kind 1 returns this value; the other kinds return sf.z_2.a.
                return (J4.a_2) childrenHolder.g;
            }
            default:
                this.component.closeHandler.q(Boolean.TRUE);
                return sf.z_2.a;
        }
    }
}
