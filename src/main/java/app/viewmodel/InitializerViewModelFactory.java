/*
 * Creates view models from a fixed array of ViewModelInitializer entries. Each entry pairs a class
 * with a function that builds it from CreationExtras. Only the two-argument create works: it scans
 * every entry whose class equals the requested one, invokes it with the extras, and casts the
 * result back. The one-argument create always throws, so callers must supply extras.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.AppViewModelProvider;

import intrinsics.Preconditions;
import app.work.Utils;

/**
 * Factory which creates [ViewModel]s based on [initializers].
 */
public final class InitializerViewModelFactory implements AppViewModelProvider.Factory {
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        Preconditions.checkNotNull(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Without extras there is nothing to pass to an initializer, so this path never builds
        // anything.
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModel viewModel = null;
        // every initializer for the class is run; the last one registered decides the result
        for (ViewModelInitializer<?> initializer : this.initializers) {
            if (Preconditions.areEqual(initializer.viewModelClass, modelClass)) {
                // For initializers [A1, B, A2] and a request for A, both A1 and A2 run, and A2's
                // result is returned.
                Object created = initializer.initializer.invoke(extras);
                if (created instanceof ViewModel) {
                    viewModel = (ViewModel) created;
                } else {
                    // A later match that returns a non-ViewModel clears an earlier good result.
                    viewModel = null;
                }
            }
        }
        // This is reached when no entry matched, or when the last match returned null or a
        // non-ViewModel.
        if (viewModel == null) {
            throw new IllegalArgumentException(Utils.newStringBuilder("No initializer set for given class ").append(modelClass.getName()).toString());
        }
        return (T) viewModel;
    }
}
