package androidx.lifecycle;

import app.viewmodel.CreationExtras;

/**
 * Holds the view model factory type that takes this app's CreationExtras.
 */
public final class j0_2 {

    public interface b_2 {

        <T extends ViewModel> T a(Class<T> modelClass);

        <T extends ViewModel> T b(Class<T> modelClass, CreationExtras extras);
    }
}
