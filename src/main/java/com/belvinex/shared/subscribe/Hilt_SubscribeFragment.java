/*
 * Base for a Hilt-injected fragment whose injection step fills SubscribeFragment.orderSn from the
 * application component. A fragment component manager is created lazily. A context wrapper tied to
 * this fragment serves getContext and layout inflation, and a ViewModel factory sends Hilt view
 * models through the component. Both onAttach overloads call initComponentManager and then
 * injectFragment, and the Activity overload first rejects reattachment to a different activity.
 */
package com.belvinex.shared.subscribe;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.belvinex.shared.ui.base.BaseFragment;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import java.util.Map;

import app.lifecycle.FragmentComponentImpl;

import app.subscribe.ui.MarkerThree;

import app.util.AdResultPair;
import app.util.FragmentMarker;

import component.GeneratedComponentHolder;

public abstract class Hilt_SubscribeFragment extends BaseFragment implements GeneratedComponentHolder {
  public volatile FragmentComponentManager generatedComponentManager;
  public ContextWrapper componentManager;
  public boolean contextSupported;
  public final Object componentLock = new Object();
  public boolean injected = false;

  @Override // component.GeneratedComponentHolder
  public final Object generatedComponent() {
    // Double-checked locking: the volatile read skips the lock once set, and the inner test stops
    // two threads each creating a manager.
    if (this.generatedComponentManager == null) {
      synchronized (this.componentLock) {
        if (this.generatedComponentManager == null) {
          this.generatedComponentManager = new FragmentComponentManager(this);
        }
      }
    }
    return this.generatedComponentManager.generatedComponent();
  }

  public final void initComponentManager() {
    if (this.componentManager == null) {
      this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // When this reports the fix disabled, getContext keeps returning the stored wrapper after
      // super.getContext() turns null.
      this.contextSupported = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override // androidx.fragment.app.Fragment
  public Context getContext() {
    // Before the first attach contextSupported is false, so null is returned instead of wrapping a
    // null base context.
    if (super.getContext() == null && !this.contextSupported) {
      return null;
    }
    initComponentManager();
    return this.componentManager;
  }

  @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    AdResultPair factories = ((FragmentComponentImpl) EntryPoints.get(this, FragmentMarker.class)).viewModelFactory
        .buildViewModelFactory();
    // Null check on the default factory before it is handed on.
    defaultViewModelProviderFactory.getClass();
    ViewModelComponentBuilder componentBuilder = factories.second;
    Map<Class<?>, Boolean> keySet = factories.first;
    // Classes keyed in the map are created via the component builder; any other ViewModel class
    // uses the default factory.
    return new HiltViewModelFactory(keySet, defaultViewModelProviderFactory, componentBuilder);
  }

  public final void injectFragment() {
    // Both onAttach overloads call this during one attach, so the flag limits injection to one run
    // per instance. A reattached fragment therefore keeps its first orderSn.
    if (!this.injected) {
      this.injected = true;
      // Assumes this object is a SubscribeFragment; any other subclass would fail this cast with
      // ClassCastException.
      SubscribeFragment subscribeFragment = (SubscribeFragment) this;
      FragmentComponentImpl fragmentComponentImpl = (FragmentComponentImpl) ((MarkerThree) generatedComponent());
      subscribeFragment.orderSn = (String) fragmentComponentImpl.appComponent.expectedSha256Provider.get();
    }
  }

  @Override // androidx.fragment.app.Fragment
  public final void onAttach(Context context) {
    super.onAttach(context);
    initComponentManager();
    injectFragment();
  }

  @Override // androidx.fragment.app.Fragment
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // The inflater is cloned, so views inflated here get a context that wraps this fragment.
    return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
  }

  @Override // androidx.fragment.app.Fragment
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    Context context = this.componentManager;
    boolean sameActivity = true;
    if (context != null) {
      // Unwrap to the activity the wrapper was created for
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
      }
      // Skipped on the first attach, when componentManager is null. Later, a wrapper unwrapping to
      // another activity means the instance outlived its first host, and the exception below is
      // thrown.
      if (context != activity) {
        sameActivity = false;
      }
    }
    if (!sameActivity) {
      throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    initComponentManager();
    injectFragment();
  }
}
