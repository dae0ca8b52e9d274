/*
 * Hosts the app's Compose UI. onCreate goes edge to edge, takes any text shared through an
 * ACTION_SEND intent and sets ThemeContent with it as the root content. The Hilt activity
 * component is built lazily by componentManager and exposed through generatedComponent. The
 * default view-model factory is wrapped in Hilt's activity factory. The view model comes from a
 * ViewModelLazy whose three ActivityAccessor producers fill its store, factory and extras slots in
 * that order.
 */
package com.syvara;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.ActivityAccessor;
import app.auth.MainViewModel;
import app.auth.MainActivityStartupCallback;
import app.auth.ThemeContent;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.JvmClassMappingKt;

import lambdas.ComposableLambda;

/** The app's only activity; its component comes from Hilt's activity component manager. */
public class MainActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
    public static int $stable;

    public static int stability;

    public boolean startupHandled;

    /**
     * Stays null until the first componentManager() call, then is reused.
     */
    private ActivityComponentManager componentManager;

    public final f5.FragmentController fragments = new f5.FragmentController(this);

    /** The activity's view model, made on first use from this activity's store, factory and extras. */
    private final ViewModelLazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new ActivityAccessor(this, 1), new ActivityAccessor(this, 0), new ActivityAccessor(this, 2));

    public MainActivity() {
        // Context-available listeners run during super.onCreate, so the startup callback's work
        // comes before the rest of onCreate.
        addOnContextAvailableListener(new MainActivityStartupCallback(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContent so the content is laid out edge to edge from its first frame.
        EdgeToEdge.enable(this);
        // A text shared with the app opens the text actions.
        Intent intent = getIntent();
        // Stays null for any other launch action, and also when a send intent carries no
        // EXTRA_TEXT.
        String sharedText = null;
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
        }
        // The root content is the lambda of a ComposableLambda wrapping ThemeContent with this
        // activity and the shared text, or null. No parent composition is given.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ComposableLambda(new ThemeContent(this, sharedText, 2), true, -1421637045).lambda);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The manager is created on the first call and every later call returns the same instance.
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Another name for generatedComponent, returning the same component.
     */
    public final Object componentProvider() {
        return generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves Hilt view models and passes other classes to the superclass
        // factory given here.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final MainViewModel getViewModel() {
        // ViewModelLazy creates the view model on the first getValue and returns the cached one
        // afterwards.
        return (MainViewModel) viewModel.getValue();
    }

    /**
     * These three public methods expose the activity's factory, store and creation extras under
     * plain names.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    public final CreationExtras creationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
