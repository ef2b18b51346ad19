/*
 * Declares a factory interface whose two create methods build a ViewModel of the requested class,
 * with or without this app's CreationExtras.
 */
package androidx.lifecycle;

import app.viewmodel.CreationExtras;

/**
 * Holds the view model factory type that takes this app's CreationExtras.
 */
public final class AppViewModelProvider {

    public interface Factory {

        <T extends ViewModel> T create(Class<T> modelClass);

        <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
    }
}
