/*
 * Keeps an insertion-ordered, duplicate-free set of listeners for a Listenable; addListener
 * rejects null, clearListeners empties the set, and subclasses do the notifying.
 */
package app.listeners;

import java.util.LinkedHashSet;

import intrinsics.Preconditions;

public abstract class ListenerRegistry implements Listenable {

	public final LinkedHashSet<Listenable.Listener> listeners = new LinkedHashSet<>();

	@Override
	public final void clearListeners() {
		listeners.clear();
	}

	@Override
	public final void addListener(Listenable.Listener listener) {
		Preconditions.checkNotNull(listener, "listener");
		listeners.add(listener);
	}
}
