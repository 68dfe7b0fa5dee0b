/*
 * Serves as one base for many app fragments, where the byte injectionKind passed to the
 * constructor picks, in every switch, the layout id, the context helper and the injection steps.
 * On attach, the host context is wrapped once in a ComponentContextWrapper held in
 * componentContext. A component is then fetched lazily from a ComponentProvider3 created under
 * double-checked locking, and its bindings are copied into fields of the concrete fragment. The
 * injected flag makes that copy happen once per instance. getContext and onCreateLayoutInflater
 * hand out wrapped contexts, and getViewModelFactory wraps the inherited factory; the kind must
 * match the runtime class, because injection casts this to one fragment type per kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;
import jp.dortelix.el.kakuyomu.feature.ranking.RankingFragment;
import jp.dortelix.el.kakuyomu.feature.settings.ServiceRulesFragment;
import jp.dortelix.el.kakuyomu.feature.settings.SettingsFragment;
import jp.dortelix.el.kakuyomu.feature.settings.SubscriptionsFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.PaymentHistoryFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.PurchaseAdditionalGiftsFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionPlanConfirmationFragment;
import jp.dortelix.el.kakuyomu.feature.subscriptions.SupporterDetailFragment;
import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsFragment;
import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionFragment;
import jp.dortelix.el.kakuyomu.fragment.BaseUserFragment;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.fragment.ComposeHostFragment;
import jp.dortelix.el.kakuyomu.fragment.EpisodeDetailFragment;
import jp.dortelix.el.kakuyomu.fragment.MyFragment;
import jp.dortelix.el.kakuyomu.fragment.ReaderFragment;
import jp.dortelix.el.kakuyomu.fragment.WorkFragment;

// Shared injection base for the app's fragments; injectionKind selects the concrete fragment.
public abstract class ComponentFragment extends bs3 implements GeneratedComponentHolder {
   /**
    * Monitor for creating componentManager lazily. It is final and built in the constructor, so
    * every thread that races to create the provider locks the same object.
    */
   public final Object componentLock;
   /**
    * Set to true just before any members are assigned, in both onAttach overloads and in
    * injectFragmentMembers, so a later attach of the same instance skips injection. Nothing in
    * this class resets it.
    */
   public boolean injected;
   /**
    * Fixed for the instance's lifetime and read by every switch. Values 0 to 19 have their own
    * branches in most switches. Any other value, including 20 and negative bytes such as -1, takes
    * the default branch, which in onAttach injects a MiscFragmentHost.
    */
   public final byte injectionKind;

   /**
    * Wrapper around the host context, built at most once by the ensureContext methods and reused
    * afterwards. onAttach(Activity) resolves its activity to reject attachment to a different
    * activity than the first one.
    */
   public ComponentContextWrapper componentContext;

   /**
    * Records whether ContextUtils.isActivityContext held for the host context when the wrapper was
    * built. It can only become true in the same step that sets componentContext, so when
    * getContext sees it true the wrapper already exists and is returned even if super.getContext()
    * is null by then.
    */
   public boolean usesParentContext;

   /**
    * Created on the first component request; volatile so the unlocked null check in the
    * double-checked locking sees a fully constructed provider that another thread published.
    */
   public volatile ComponentProvider3 componentManager;

   // Content layout for the given kind, or 0 where the fragment passes none.
   private static int layoutResId(byte injectionKind) {
      // Only kinds 1, 2, 6, 19 and 20 map to a nonzero id. For example kind 7 returns 0, while
      // kind 20 gets its own id even though it takes the default branch in every other switch of
      // this class.
      switch (injectionKind) {
         case 1:
            return 2131427684;
         case 2:
            return 2131427677;
         case 6:
            return 2131427685;
         case 19:
            return 2131427689;
         case 20:
            return 2131427690;
         default:
            return 0;
      }
   }

   public ComponentFragment(byte injectionKind) {
      // The helper is static because it must run before this object is initialised: the kind field
      // can't be read yet during the super call, so the constructor argument is used directly.
      super(layoutResId(injectionKind));
      this.injectionKind = injectionKind;
      // The instance starts with no wrapper, no provider and injection pending; componentManager
      // stays null until generatedComponent is first called.
      usesParentContext = false;
      componentLock = new Object();
      injected = false;
   }

   /**
    * Provider access for kind 5. The first null check runs without the lock so later calls avoid
    * synchronisation; the second, under componentLock, makes two racing threads create only one
    * provider.
    */
   private final Object lazyComponent5() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      // Re-reading the volatile field returns whichever provider won the race, whether this thread
      // or another one created it.
      return componentManager.generatedComponent();
   }

   @Override
   public final Object generatedComponent() {
      // Kinds 0, 1, 2 and the default inline the same lazy creation, and kinds 3 to 19 delegate to
      // lazyComponent3 to lazyComponent19. Every route checks and fills the same componentManager
      // field, so all kinds of one instance share a single provider.
      switch (injectionKind) {
         case 0:
            if (componentManager == null) {
               synchronized (componentLock) {
                  if (componentManager == null) {
                     componentManager = new ComponentProvider3(this);
                  }
               }
            }
            return componentManager.generatedComponent();
         case 1:
            if (componentManager == null) {
               synchronized (componentLock) {
                  if (componentManager == null) {
                     componentManager = new ComponentProvider3(this);
                  }
               }
            }
            return componentManager.generatedComponent();
         case 2:
            if (componentManager == null) {
               synchronized (componentLock) {
                  if (componentManager == null) {
                     componentManager = new ComponentProvider3(this);
                  }
               }
            }
            return componentManager.generatedComponent();
         case 3:
            return lazyComponent3();
         case 4:
            return lazyComponent4();
         case 5:
            return lazyComponent5();
         case 6:
            return lazyComponent6();
         case 7:
            return lazyComponent7();
         case 8:
            return lazyComponent8();
         case 9:
            return lazyComponent9();
         case 10:
            return lazyComponent10();
         case 11:
            return lazyComponent11();
         case 12:
            return lazyComponent12();
         case 13:
            return lazyComponent13();
         case 14:
            return lazyComponent14();
         case 15:
            return lazyComponent15();
         case 16:
            return lazyComponent16();
         case 17:
            return lazyComponent17();
         case 18:
            return lazyComponent18();
         case 19:
            return lazyComponent19();
         default:
            // Covers kind 20, negative kinds and values above 20; creation follows the same
            // double-checked pattern as the numbered branches.
            if (componentManager == null) {
               synchronized (componentLock) {
                  if (componentManager == null) {
                     componentManager = new ComponentProvider3(this);
                  }
               }
            }
            return componentManager.generatedComponent();
      }
   }

   @Override
   public final ViewModelFactory getViewModelFactory() {
      // Every kind, the default included, makes the same call: the factory from the superclass is
      // passed to UiDispatcher.fragmentFactory together with this fragment, and its result is
      // returned.
      switch (injectionKind) {
         case 0:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 1:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 2:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 3:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 4:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 5:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 6:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 7:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 8:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 9:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 10:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 11:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 12:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 13:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 14:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 15:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 16:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 17:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 18:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         case 19:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
         default:
            return UiDispatcher.fragmentFactory(this, super.getViewModelFactory());
      }
   }

   // Returns the wrapped context, or null while the fragment has no host context.
   @Override
   public Context getContext() {
      // Each kind runs the same null guard and then builds the wrapper lazily through its own
      // ensureContext method. The pairing doesn't follow the numbers: kind 4 uses ensureContext20
      // and kind 7 uses ensureContext1, though all of these methods have identical bodies.
      switch (injectionKind) {
         case 0:
            // Before attach, the host context is null and usesParentContext is still false, so
            // null is returned and no wrapper is ever built around a null context.
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            // Builds componentContext on first use if onAttach hasn't already done so, then
            // returns that same wrapper on every later call.
            ensureContext0();
            return componentContext;
         case 1:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext2();
            return componentContext;
         case 2:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext3();
            return componentContext;
         case 3:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext4();
            return componentContext;
         case 4:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            // Kind 4 pairs with ensureContext20; any change made to one ensure method has to be
            // copied to the others to keep kinds consistent.
            ensureContext20();
            return componentContext;
         case 5:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext5();
            return componentContext;
         case 6:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext6();
            return componentContext;
         case 7:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            // Kind 7 pairs with ensureContext1, the same helper its onAttach branches use.
            ensureContext1();
            return componentContext;
         case 8:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext8();
            return componentContext;
         case 9:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext9();
            return componentContext;
         case 10:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext10();
            return componentContext;
         case 11:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext11();
            return componentContext;
         case 12:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext12();
            return componentContext;
         case 13:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext13();
            return componentContext;
         case 14:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext14();
            return componentContext;
         case 15:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext15();
            return componentContext;
         case 16:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext16();
            return componentContext;
         case 17:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext17();
            return componentContext;
         case 18:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext18();
            return componentContext;
         case 19:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            ensureContext19();
            return componentContext;
         default:
            if (super.getContext() == null && !usesParentContext) {
               return null;
            }
            // Kinds outside 0 to 19 share ensureContextDefault.
            ensureContextDefault();
            return componentContext;
      }
   }

   /**
    * Context helper for kind 7. It is idempotent: once componentContext exists, later calls change
    * nothing, so usesParentContext keeps the value computed for the first host context.
    */
   public void ensureContext1() {
      if (componentContext == null) {
         // Wraps whatever super.getContext() returns at this moment, which is why the onAttach
         // branches call super.onAttach before this helper.
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         // Computed from the same host context just wrapped; getContext relies on it to keep
         // returning the wrapper after the host context goes away.
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 12, the branch that fills SettingsFragment.settingsHelper; same
    * create-once rule as the other ensure methods.
    */
   public void ensureContext12() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 1, the web fragment branch, which also gets a nonzero layout id from
    * layoutResId.
    */
   public void ensureContext2() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for every kind outside 0 to 19, for example 20 or -3.
    */
   public void ensureContextDefault() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Provider access for kind 8. The kind-8 onAttach branches call it through generatedComponent
    * once, before the injected flag stops any further injection.
    */
   private final Object lazyComponent8() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Context helper for kind 18, whose onAttach branches then hand the module's root view model to
    * ReaderFragment.navigator.
    */
   public void ensureContext18() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Provider access for kind 19. The kind-19 onAttach branches reach it through
    * injectFragmentMembers, whose default branch casts the result to WorkFragmentInjector.
    */
   private final Object lazyComponent19() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   @Override
   public LayoutInflater onCreateLayoutInflater(Bundle savedInstanceState) {
      // Every kind does the same thing: the inherited inflater is cloned with a fresh
      // ComponentContextWrapper built from that inflater and this fragment, so views inflated
      // through the result receive that wrapper as their context. This wrapper is separate from
      // componentContext and a new one is made on each call.
      switch (injectionKind) {
         case 0:
            // The superclass call has to come first because its inflater is both the base of the
            // wrapper and the object that gets cloned.
            LayoutInflater inflater0 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater0.cloneInContext(new ComponentContextWrapper(inflater0, this));
         case 1:
            LayoutInflater inflater1 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater1.cloneInContext(new ComponentContextWrapper(inflater1, this));
         case 2:
            LayoutInflater inflater2 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater2.cloneInContext(new ComponentContextWrapper(inflater2, this));
         case 3:
            LayoutInflater inflater3 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater3.cloneInContext(new ComponentContextWrapper(inflater3, this));
         case 4:
            LayoutInflater inflater4 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater4.cloneInContext(new ComponentContextWrapper(inflater4, this));
         case 5:
            LayoutInflater inflater5 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater5.cloneInContext(new ComponentContextWrapper(inflater5, this));
         case 6:
            LayoutInflater inflater6 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater6.cloneInContext(new ComponentContextWrapper(inflater6, this));
         case 7:
            LayoutInflater inflater7 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater7.cloneInContext(new ComponentContextWrapper(inflater7, this));
         case 8:
            LayoutInflater inflater8 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater8.cloneInContext(new ComponentContextWrapper(inflater8, this));
         case 9:
            LayoutInflater inflater9 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater9.cloneInContext(new ComponentContextWrapper(inflater9, this));
         case 10:
            LayoutInflater inflater10 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater10.cloneInContext(new ComponentContextWrapper(inflater10, this));
         case 11:
            LayoutInflater inflater11 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater11.cloneInContext(new ComponentContextWrapper(inflater11, this));
         case 12:
            LayoutInflater inflater12 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater12.cloneInContext(new ComponentContextWrapper(inflater12, this));
         case 13:
            LayoutInflater inflater13 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater13.cloneInContext(new ComponentContextWrapper(inflater13, this));
         case 14:
            LayoutInflater inflater14 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater14.cloneInContext(new ComponentContextWrapper(inflater14, this));
         case 15:
            LayoutInflater inflater15 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater15.cloneInContext(new ComponentContextWrapper(inflater15, this));
         case 16:
            LayoutInflater inflater16 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater16.cloneInContext(new ComponentContextWrapper(inflater16, this));
         case 17:
            LayoutInflater inflater17 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater17.cloneInContext(new ComponentContextWrapper(inflater17, this));
         case 18:
            LayoutInflater inflater18 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater18.cloneInContext(new ComponentContextWrapper(inflater18, this));
         case 19:
            LayoutInflater inflater19 = super.onCreateLayoutInflater(savedInstanceState);
            return inflater19.cloneInContext(new ComponentContextWrapper(inflater19, this));
         default:
            LayoutInflater inflaterDef = super.onCreateLayoutInflater(savedInstanceState);
            return inflaterDef.cloneInContext(new ComponentContextWrapper(inflaterDef, this));
      }
   }

   /**
    * Context helper for kind 3, whose onAttach branches then set ListFragment.router.
    */
   public void ensureContext4() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 5, the ComposeHostFragment branch that assigns no fields.
    */
   public void ensureContext5() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 6, the MyFragment branch, which also has a nonzero layout id.
    */
   public void ensureContext6() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 16, whose onAttach branches set UserNewsFragment.viewModelFactory.
    */
   public void ensureContext16() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 2, the EpisodeDetailFragment branch; the helper number is one higher
    * than the kind.
    */
   public void ensureContext3() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 10, which fills SettingsFragmentHost.navigator.
    */
   public void ensureContext10() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 14, the SubscriptionsFragment branch.
    */
   public void ensureContext14() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Provider access for kind 7; injectFragmentMembers casts its result to PaymentHistoryInjector
    * and reads the analytics tracker from it.
    */
   private final Object lazyComponent7() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Context helper for kind 9, the RankingFragment branch.
    */
   public void ensureContext9() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 11, the ServiceRulesFragment branch.
    */
   public void ensureContext11() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Provider access for kind 12; that branch only null-checks the component, because the settings
    * helper it assigns is read from DispatcherHolder.
    */
   private final Object lazyComponent12() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Context helper for kind 17, the UserNewsReactionFragment branch.
    */
   public void ensureContext17() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 0, the BaseUserFragment branch that injects the most fields.
    */
   public void ensureContext0() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Provider access for kind 6; injectFragmentMembers casts its result to MyFragmentInjector.
    */
   private final Object lazyComponent6() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Context helper for kind 13, the SubscriptionPlanConfirmationFragment branch.
    */
   public void ensureContext13() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 4, the GiftFragment branch; the helper number doesn't match the kind.
    */
   public void ensureContext20() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 15, the SupporterDetailFragment branch.
    */
   public void ensureContext15() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Provider access for kind 10; its result must implement SettingsEntryPoint.
    */
   private final Object lazyComponent10() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   // Injects the concrete fragment's dependencies once; kinds not listed here fall to the work fragment.
   public void injectFragmentMembers() {
      // From onAttach, only kinds 0, 1, 2, 6, 7 and 19 reach this method, kind 19 through the
      // default branch. Each branch casts both the component and this to fixed types, so a kind
      // paired with the wrong fragment class throws ClassCastException here.
      switch (injectionKind) {
         case 0:
            // Repeated calls from either attach overload are harmless because of this guard; the
            // flag is set before the component is fetched.
            if (injected) {
               break;
            }
            injected = true;
            // For kind 0 the component comes from the inline provider branch of
            // generatedComponent. The same object is then viewed as BaseFragment_GeneratedInjector
            // to reach its component and module fields.
            ArticleFragmentInjector articleInjector = ((ArticleFragmentInjector) (generatedComponent()));
            BaseUserFragment baseUserFragment = (BaseUserFragment) this;
            BaseFragment_GeneratedInjector articleHolder = (BaseFragment_GeneratedInjector) articleInjector;
            // Application-wide bindings are read from component, while the root view model comes
            // from module; both are fields of the same holder.
            ApplicationComponent articleComponent = articleHolder.component;
            baseUserFragment.preferenceStore = articleComponent.preferenceStore();
            baseUserFragment.navigator = articleHolder.module.getRootViewModel();
            // Bindings held behind providers are fetched with get() and cast to the field's type;
            // the fragment keeps the instance returned at attach time.
            baseUserFragment.tracker = (AnalyticsTracker) articleComponent.analyticsTrackerProvider.get();
            baseUserFragment.logger = articleComponent.logger();
            baseUserFragment.bookmarkStore = articleComponent.bookmarkStore();
            KakuyomuDatabase database = (KakuyomuDatabase) articleComponent.databaseProvider.get();
            break;
         case 1:
            if (injected) {
               break;
            }
            injected = true;
            WebFragmentInjector webInjector = ((WebFragmentInjector) (generatedComponent()));
            // For kind 1 the field names don't follow the types: settingsRepository receives the
            // module's root view model and accountRepository a UriRouter.
            BaseWebFragment baseWebFragment = (BaseWebFragment) this;
            BaseFragment_GeneratedInjector webHolder = (BaseFragment_GeneratedInjector) webInjector;
            ApplicationComponent webComponent = webHolder.component;
            baseWebFragment.tracker = (AnalyticsTracker) webComponent.analyticsTrackerProvider.get();
            baseWebFragment.settingsRepository = webHolder.module.getRootViewModel();
            baseWebFragment.accountRepository = (UriRouter) webComponent.uriRouterProvider.get();
            break;
         case 2:
            if (injected) {
               break;
            }
            injected = true;
            ProfileFragmentInjector profileInjector = ((ProfileFragmentInjector) (generatedComponent()));
            EpisodeDetailFragment episodeDetailFragment = (EpisodeDetailFragment) this;
            BaseFragment_GeneratedInjector profileHolder = (BaseFragment_GeneratedInjector) profileInjector;
            // Kind 2 takes both the root view model and a dispatcher from the module rather than
            // from the application component.
            ActivityComponentImpl rootScreen = profileHolder.module;
            episodeDetailFragment.navigator = rootScreen.getRootViewModel();
            episodeDetailFragment.uriHandler = rootScreen.createDispatcher();
            profileHolder.component.logger();
            break;
         case 6:
            if (injected) {
               break;
            }
            injected = true;
            // Kind 6 injects only the analytics tracker into MyFragment.
            MyFragmentInjector myFragmentInjector = ((MyFragmentInjector) (generatedComponent()));
            MyFragment myFragment = (MyFragment) this;
            myFragment.analyticsTracker = (AnalyticsTracker) ((BaseFragment_GeneratedInjector) myFragmentInjector).component.analyticsTrackerProvider.get();
            break;
         case 7:
            if (injected) {
               break;
            }
            injected = true;
            // Kind 7 likewise injects only the analytics tracker, here into
            // PaymentHistoryFragment.
            PaymentHistoryInjector paymentHistoryInjector = ((PaymentHistoryInjector) (generatedComponent()));
            PaymentHistoryFragment paymentHistoryFragment = (PaymentHistoryFragment) this;
            paymentHistoryFragment.tracker = (AnalyticsTracker) ((BaseFragment_GeneratedInjector) paymentHistoryInjector).component.analyticsTrackerProvider.get();
            break;
         default:
            if (injected) {
               break;
            }
            injected = true;
            // Kind 19 arrives here from both onAttach overloads; its component must implement
            // WorkFragmentInjector and the instance must be a WorkFragment.
            WorkFragmentInjector workInjector = ((WorkFragmentInjector) (generatedComponent()));
            WorkFragment workFragment = (WorkFragment) this;
            BaseFragment_GeneratedInjector workHolder = (BaseFragment_GeneratedInjector) workInjector;
            ApplicationComponent workComponent = workHolder.component;
            workFragment.logger = workComponent.logger();
            workFragment.analyticsTracker = (AnalyticsTracker) workComponent.analyticsTrackerProvider.get();
            workFragment.rootViewModel = workHolder.module.getRootViewModel();
            workFragment.kakuyomuService = (KakuyomuService) workComponent.kakuyomuServiceProvider.get();
            break;
      }
   }

   @Override
   public void onAttach(Activity activity) {
      // Each kind sets the inherited called flag, rejects attachment to a different activity than
      // the one the existing wrapper resolves to, builds the wrapper, and then injects. Kinds 0,
      // 1, 2, 6, 7 and 19 inject through injectFragmentMembers; all others inject inline below.
      switch (injectionKind) {
         case 0:
            called = true;
            // On first attach componentContext is null, so the check passes. Later it passes only
            // if ComponentProvider3.findActivity returns the same activity instance: attached to
            // activity A and later to activity B, the wrapper still holds A, so the check fails
            // with the message shown.
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            // Built after the check, so the comparison above uses the wrapper from any earlier
            // attach rather than a fresh one made from the new context.
            ensureContext0();
            injectFragmentMembers();
            break;
         case 1:
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext2();
            injectFragmentMembers();
            break;
         case 2:
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext3();
            injectFragmentMembers();
            break;
         case 3: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext4();
            // Kind 3 injects inline: ListFragment.router receives the module's root view model.
            if (injected) {
               break;
            }
            injected = true;
            EntryPointOne entryPointOne = ((EntryPointOne) (generatedComponent()));
            ((ListFragment) this).router = ((BaseFragment_GeneratedInjector) entryPointOne).module.getRootViewModel();
            break;
         }
         case 4: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext20();
            if (injected) {
               break;
            }
            injected = true;
            // Kind 4 assigns no field. The casts throw if the component isn't a GiftEntryPoint or
            // this isn't a GiftFragment, and getClass() throws NullPointerException if the
            // component is null.
            Object giftEntryPoint = ((GiftEntryPoint) (generatedComponent()));
            GiftFragment giftFragment = (GiftFragment) this;
            ((GiftEntryPoint) giftEntryPoint).getClass();
            break;
         }
         case 5: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext5();
            if (injected) {
               break;
            }
            injected = true;
            // Kind 5 likewise assigns nothing; only the two casts and the dereference of the
            // component can fail.
            Object fragmentEntryPoint = ((FragmentEntryPoint) (generatedComponent()));
            ComposeHostFragment composeHostFragment = (ComposeHostFragment) this;
            ((FragmentEntryPoint) fragmentEntryPoint).getClass();
            break;
         }
         case 6:
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext6();
            injectFragmentMembers();
            break;
         case 7:
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext1();
            injectFragmentMembers();
            break;
         case 8: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext8();
            if (injected) {
               break;
            }
            injected = true;
            // Kind 8 follows the same pattern for PurchaseAdditionalGiftsFragment, with no field
            // assigned.
            Object purchaseEntryPoint = ((PurchaseEntryPoint) (generatedComponent()));
            PurchaseAdditionalGiftsFragment purchaseFragment = (PurchaseAdditionalGiftsFragment) this;
            ((PurchaseEntryPoint) purchaseEntryPoint).getClass();
            break;
         }
         case 9: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext9();
            if (injected) {
               break;
            }
            injected = true;
            Object rankingEntryPoint = ((RankingEntryPoint) (generatedComponent()));
            ((RankingFragment) this).setRootNavigator(((BaseFragment_GeneratedInjector) rankingEntryPoint).module.getRootViewModel());
            break;
         }
         case 10: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext10();
            if (injected) {
               break;
            }
            injected = true;
            Object settingsEntryPoint = ((SettingsEntryPoint) (generatedComponent()));
            ((SettingsFragmentHost) this).navigator = ((BaseFragment_GeneratedInjector) settingsEntryPoint).module.getRootViewModel();
            break;
         }
         case 11: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext11();
            if (injected) {
               break;
            }
            injected = true;
            // Kind 11 assigns nothing to ServiceRulesFragment; the cast checks the component type.
            Object serviceRulesEntryPoint = ((ServiceRulesEntryPoint) (generatedComponent()));
            ServiceRulesFragment serviceRulesFragment = (ServiceRulesFragment) this;
            ((ServiceRulesEntryPoint) serviceRulesEntryPoint).getClass();
            break;
         }
         case 12: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext12();
            if (injected) {
               break;
            }
            injected = true;
            Object settingsEntryPointBase = ((SettingsEntryPointBase) (generatedComponent()));
            SettingsFragment settingsFragment = (SettingsFragment) this;
            ((BaseFragment_GeneratedInjector) settingsEntryPointBase).getClass();
            settingsFragment.settingsHelper = CollectionHelper.copyOf(DispatcherHolder.dispatcher);
            break;
         }
         case 13: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext13();
            if (injected) {
               break;
            }
            injected = true;
            Object planEntryPoint = ((PlanEntryPoint) (generatedComponent()));
            // Kind 13 assigns nothing to the plan confirmation fragment beyond the type checks.
            SubscriptionPlanConfirmationFragment planFragment = (SubscriptionPlanConfirmationFragment) this;
            ((PlanEntryPoint) planEntryPoint).getClass();
            break;
         }
         case 14: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext14();
            if (injected) {
               break;
            }
            injected = true;
            Object subscriptionsEntryPoint = ((SubscriptionsEntryPoint) (generatedComponent()));
            // Kind 14 assigns nothing to SubscriptionsFragment beyond the type checks.
            SubscriptionsFragment subscriptionsFragment = (SubscriptionsFragment) this;
            ((SubscriptionsEntryPoint) subscriptionsEntryPoint).getClass();
            break;
         }
         case 15: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext15();
            if (injected) {
               break;
            }
            injected = true;
            Object supporterEntryPoint = ((SupporterEntryPoint) (generatedComponent()));
            // Kind 15 assigns nothing to SupporterDetailFragment beyond the type checks.
            SupporterDetailFragment supporterFragment = (SupporterDetailFragment) this;
            ((SupporterEntryPoint) supporterEntryPoint).getClass();
            break;
         }
         case 16: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext16();
            if (injected) {
               break;
            }
            injected = true;
            Object userNewsEntryPoint = ((UserNewsEntryPoint) (generatedComponent()));
            ((UserNewsFragment) this).viewModelFactory = ((BaseFragment_GeneratedInjector) userNewsEntryPoint).module.getRootViewModel();
            break;
         }
         case 17: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext17();
            if (injected) {
               break;
            }
            injected = true;
            Object userNewsReactionEntryPoint = ((UserNewsReactionEntryPoint) (generatedComponent()));
            // Kind 17 assigns nothing to UserNewsReactionFragment beyond the type checks.
            UserNewsReactionFragment reactionFragment = (UserNewsReactionFragment) this;
            ((UserNewsReactionEntryPoint) userNewsReactionEntryPoint).getClass();
            break;
         }
         case 18: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext18();
            if (injected) {
               break;
            }
            injected = true;
            Object recordEntryPoint = ((RecordEntryPoint) (generatedComponent()));
            ((ReaderFragment) this).navigator = ((BaseFragment_GeneratedInjector) recordEntryPoint).module.getRootViewModel();
            break;
         }
         case 19:
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContext19();
            // Kind 19 delegates to injectFragmentMembers, whose default branch handles
            // WorkFragment.
            injectFragmentMembers();
            break;
         default: {
            called = true;
            Checks.checkState(componentContext == null || ComponentProvider3.findActivity(componentContext) == activity,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            ensureContextDefault();
            if (injected) {
               break;
            }
            injected = true;
            // Any kind outside 0 to 19 lands here; kind 20, for example, injects
            // MiscFragmentHost.factory from the module's root view model.
            Object miscEntryPoint = ((MiscEntryPoint) (generatedComponent()));
            ((MiscFragmentHost) this).factory = ((BaseFragment_GeneratedInjector) miscEntryPoint).module.getRootViewModel();
            break;
         }
      }
   }

   @Override
   public void onAttach(Context context) {
      // Mirrors the Activity overload but calls super.onAttach first and makes no activity check.
      // Because both overloads share the injected flag, whichever runs first for an instance does
      // the injection and the other only ensures the wrapper.
      switch (injectionKind) {
         case 0:
            // Must precede ensureContext0 so that super.getContext() returns the new host context,
            // which is the one the wrapper wraps.
            super.onAttach(context);
            ensureContext0();
            injectFragmentMembers();
            break;
         case 1:
            super.onAttach(context);
            ensureContext2();
            injectFragmentMembers();
            break;
         case 2:
            super.onAttach(context);
            ensureContext3();
            injectFragmentMembers();
            break;
         case 3:
            super.onAttach(context);
            ensureContext4();
            // Kind 3 repeats the inline router injection from the Activity overload.
            if (injected) {
               break;
            }
            injected = true;
            EntryPointOne entryPointOne = ((EntryPointOne) (generatedComponent()));
            ((ListFragment) this).router = ((BaseFragment_GeneratedInjector) entryPointOne).module.getRootViewModel();
            break;
         case 4:
            super.onAttach(context);
            ensureContext20();
            if (injected) {
               break;
            }
            injected = true;
            // Kind 4 repeats the type-only checks for GiftFragment.
            Object giftEntryPoint = ((GiftEntryPoint) (generatedComponent()));
            GiftFragment giftFragment = (GiftFragment) this;
            ((GiftEntryPoint) giftEntryPoint).getClass();
            break;
         case 5:
            super.onAttach(context);
            ensureContext5();
            if (injected) {
               break;
            }
            injected = true;
            Object fragmentEntryPoint = ((FragmentEntryPoint) (generatedComponent()));
            ComposeHostFragment composeHostFragment = (ComposeHostFragment) this;
            ((FragmentEntryPoint) fragmentEntryPoint).getClass();
            break;
         case 6:
            super.onAttach(context);
            ensureContext6();
            injectFragmentMembers();
            break;
         case 7:
            super.onAttach(context);
            ensureContext1();
            injectFragmentMembers();
            break;
         case 8:
            super.onAttach(context);
            ensureContext8();
            if (injected) {
               break;
            }
            injected = true;
            Object purchaseEntryPoint = ((PurchaseEntryPoint) (generatedComponent()));
            PurchaseAdditionalGiftsFragment purchaseFragment = (PurchaseAdditionalGiftsFragment) this;
            ((PurchaseEntryPoint) purchaseEntryPoint).getClass();
            break;
         case 9:
            super.onAttach(context);
            ensureContext9();
            if (injected) {
               break;
            }
            injected = true;
            // Kind 9 again passes the root view model through RankingFragment's setter.
            Object rankingEntryPoint = ((RankingEntryPoint) (generatedComponent()));
            ((RankingFragment) this).setRootNavigator(((BaseFragment_GeneratedInjector) rankingEntryPoint).module.getRootViewModel());
            break;
         case 10:
            super.onAttach(context);
            ensureContext10();
            if (injected) {
               break;
            }
            injected = true;
            // Kind 10 repeats the SettingsFragmentHost.navigator assignment.
            Object settingsEntryPoint = ((SettingsEntryPoint) (generatedComponent()));
            ((SettingsFragmentHost) this).navigator = ((BaseFragment_GeneratedInjector) settingsEntryPoint).module.getRootViewModel();
            break;
         case 11:
            super.onAttach(context);
            ensureContext11();
            if (injected) {
               break;
            }
            injected = true;
            Object serviceRulesEntryPoint = ((ServiceRulesEntryPoint) (generatedComponent()));
            ServiceRulesFragment serviceRulesFragment = (ServiceRulesFragment) this;
            ((ServiceRulesEntryPoint) serviceRulesEntryPoint).getClass();
            break;
         case 12:
            super.onAttach(context);
            ensureContext12();
            if (injected) {
               break;
            }
            injected = true;
            Object settingsEntryPointBase = ((SettingsEntryPointBase) (generatedComponent()));
            SettingsFragment settingsFragment = (SettingsFragment) this;
            ((BaseFragment_GeneratedInjector) settingsEntryPointBase).getClass();
            // As in the Activity overload, the settings helper comes from DispatcherHolder rather
            // than the component.
            settingsFragment.settingsHelper = CollectionHelper.copyOf(DispatcherHolder.dispatcher);
            break;
         case 13:
            super.onAttach(context);
            ensureContext13();
            if (injected) {
               break;
            }
            injected = true;
            Object planEntryPoint = ((PlanEntryPoint) (generatedComponent()));
            SubscriptionPlanConfirmationFragment planFragment = (SubscriptionPlanConfirmationFragment) this;
            ((PlanEntryPoint) planEntryPoint).getClass();
            break;
         case 14:
            super.onAttach(context);
            ensureContext14();
            if (injected) {
               break;
            }
            injected = true;
            Object subscriptionsEntryPoint = ((SubscriptionsEntryPoint) (generatedComponent()));
            SubscriptionsFragment subscriptionsFragment = (SubscriptionsFragment) this;
            ((SubscriptionsEntryPoint) subscriptionsEntryPoint).getClass();
            break;
         case 15:
            super.onAttach(context);
            ensureContext15();
            if (injected) {
               break;
            }
            injected = true;
            Object supporterEntryPoint = ((SupporterEntryPoint) (generatedComponent()));
            SupporterDetailFragment supporterFragment = (SupporterDetailFragment) this;
            ((SupporterEntryPoint) supporterEntryPoint).getClass();
            break;
         case 16:
            super.onAttach(context);
            ensureContext16();
            if (injected) {
               break;
            }
            injected = true;
            // Kind 16 repeats the viewModelFactory assignment for UserNewsFragment.
            Object userNewsEntryPoint = ((UserNewsEntryPoint) (generatedComponent()));
            ((UserNewsFragment) this).viewModelFactory = ((BaseFragment_GeneratedInjector) userNewsEntryPoint).module.getRootViewModel();
            break;
         case 17:
            super.onAttach(context);
            ensureContext17();
            if (injected) {
               break;
            }
            injected = true;
            Object userNewsReactionEntryPoint = ((UserNewsReactionEntryPoint) (generatedComponent()));
            UserNewsReactionFragment reactionFragment = (UserNewsReactionFragment) this;
            ((UserNewsReactionEntryPoint) userNewsReactionEntryPoint).getClass();
            break;
         case 18:
            super.onAttach(context);
            ensureContext18();
            if (injected) {
               break;
            }
            injected = true;
            // Kind 18 repeats the navigator assignment for ReaderFragment.
            Object recordEntryPoint = ((RecordEntryPoint) (generatedComponent()));
            ((ReaderFragment) this).navigator = ((BaseFragment_GeneratedInjector) recordEntryPoint).module.getRootViewModel();
            break;
         case 19:
            super.onAttach(context);
            // Kind 19 again builds its wrapper with ensureContext19 before injecting through
            // injectFragmentMembers.
            ensureContext19();
            injectFragmentMembers();
            break;
         default:
            super.onAttach(context);
            ensureContextDefault();
            if (injected) {
               break;
            }
            injected = true;
            // Default kinds again cast to MiscFragmentHost; a negative kind such as -2 also takes
            // this path.
            Object miscEntryPoint = ((MiscEntryPoint) (generatedComponent()));
            ((MiscFragmentHost) this).factory = ((BaseFragment_GeneratedInjector) miscEntryPoint).module.getRootViewModel();
            break;
      }
   }

   /**
    * Context helper for kind 8, the PurchaseAdditionalGiftsFragment branch.
    */
   public void ensureContext8() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Context helper for kind 19, the WorkFragment branch, which also has a nonzero layout id.
    */
   public void ensureContext19() {
      if (componentContext == null) {
         componentContext = new ComponentContextWrapper(super.getContext(), this);
         usesParentContext = ContextUtils.isActivityContext(super.getContext());
      }
   }

   /**
    * Provider access for kind 13; its result must implement PlanEntryPoint.
    */
   private final Object lazyComponent13() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Provider access for kind 17; its result must implement UserNewsReactionEntryPoint.
    */
   private final Object lazyComponent17() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Provider access for kind 16; its module supplies UserNewsFragment.viewModelFactory.
    */
   private final Object lazyComponent16() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Provider access for kind 4; its result must implement GiftEntryPoint.
    */
   private final Object lazyComponent4() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Provider access for kind 9; its module supplies the navigator passed to RankingFragment's
    * setter.
    */
   private final Object lazyComponent9() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Provider access for kind 15; its result must implement SupporterEntryPoint.
    */
   private final Object lazyComponent15() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Provider access for kind 18; its module supplies ReaderFragment.navigator.
    */
   private final Object lazyComponent18() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Provider access for kind 11; its result must implement ServiceRulesEntryPoint.
    */
   private final Object lazyComponent11() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Provider access for kind 14; its result must implement SubscriptionsEntryPoint.
    */
   private final Object lazyComponent14() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   /**
    * Provider access for kind 3; its module supplies ListFragment.router. Like every lazy helper,
    * it shares the single componentManager of this instance.
    */
   private final Object lazyComponent3() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new ComponentProvider3(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }
}
