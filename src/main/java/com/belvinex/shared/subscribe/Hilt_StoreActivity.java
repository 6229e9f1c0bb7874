/*
 * Base for a Hilt-injected activity. It lazily creates one activity component manager, exposes its
 * component and supplies a ViewModel factory that sends Hilt view models through that component.
 * In onCreate it fetches the manager's saved-state holder, filling in default creation extras when
 * the holder is invalid, and it clears that holder in onDestroy. The holder is fetched only when
 * the application itself holds a generated component.
 */
package com.belvinex.shared.subscribe;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.belvinex.shared.ui.base.BaseActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Map;

import di.StringActionTarget;
import app.lifecycle.ViewModelFactoryComponent;

import app.util.AdResultPair;
import app.util.HiltBuilder;

import component.GeneratedComponentHolder;

public abstract class Hilt_StoreActivity extends BaseActivity implements GeneratedComponentHolder {
  public volatile ActivityComponentManager generatedComponentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;
  public SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_StoreActivity() {
    // Registered in the constructor so the listener is in place before onCreate, where
    // ComponentActivity dispatches context-available listeners.
    addOnContextAvailableListener(new StringActionTarget(this, 2));
  }

  @Override // component.GeneratedComponentHolder
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking on a volatile field, so at most one manager is created even if two
    // threads race here.
    if (this.generatedComponentManager == null) {
      synchronized (this.componentLock) {
        if (this.generatedComponentManager == null) {
          this.generatedComponentManager = new ActivityComponentManager(this);
        }
      }
    }
    return this.generatedComponentManager;
  }

  @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    AdResultPair factories = ((ViewModelFactoryComponent) EntryPoints.get(this, HiltBuilder.class)).buildViewModelFactory();
    // Dereferences the default factory so a null one fails before HiltViewModelFactory is built.
    defaultViewModelProviderFactory.getClass();
    ViewModelComponentBuilder componentBuilder = factories.second;
    Map<Class<?>, Boolean> keySet = factories.first;
    return new HiltViewModelFactory(keySet, defaultViewModelProviderFactory, componentBuilder);
  }

  @Override // android.app.Activity
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // When the application holds no component, savedStateHandleHolder stays null and onDestroy
    // skips the clear.
    if (getApplication() instanceof GeneratedComponentHolder) {
      SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
      this.savedStateHandleHolder = holder;
      // An invalid holder is given the default creation extras so it has what it needs to build a
      // SavedStateHandle.
      if (holder.isInvalid()) {
        holder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override // android.app.Activity
  public final void onDestroy() {
    super.onDestroy();
    SavedStateHandleHolder holder = this.savedStateHandleHolder;
    if (holder != null) {
      holder.clear();
    }
  }
}
