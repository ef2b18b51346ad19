package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.functions.Initializer;

/**
 * Holder for a view model's initializer with type information.
 *
 * @param <T> The type of the [ViewModel] to initialize.
 */
public final class ViewModelInitializer<T extends ViewModel> {
    /**
     * Class of the [ViewModel] to initialize
     */
    public final Class<T> viewModelClass;

    /**
     * [Initializer] block to create [ViewModel] [T] with.
     * Lambda receives [CreationExtras], which contain objects provided for creation.
     */
    public final Initializer<CreationExtras, T> initializer;

    /**
     * Neither argument is checked for null.
     */
    public ViewModelInitializer(Class<T> viewModelClass, Initializer<? super CreationExtras, ? extends T> initializer) {
        this.viewModelClass = viewModelClass;
        // The cast holds: a block accepting any supertype of CreationExtras accepts
        // CreationExtras, and any subtype of T is a T.
        @SuppressWarnings("unchecked")
        Initializer<CreationExtras, T> castedInitializer = (Initializer<CreationExtras, T>) (Initializer<?, ?>) initializer;
        this.initializer = castedInitializer;
    }
}
