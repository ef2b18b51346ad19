/*
 * One class covering three uses of a single data field: a bounded object pool backed by an Object
 * array, an int slot table whose count field is a bit mask of filled slots, and a holder for a
 * billing object with a size. Which methods apply depends on the constructor used; pop and release
 * cast data to Object[], getFlags and setSlot cast it to int[], and a call that does not match the
 * constructor throws ClassCastException.
 */
package app.util;

import com.android.billingclient.api.a_2;

public class SimplePool {

	public final Object data;

	// Element count for the pool; bit mask of set slots for the int array form.
	public int count;

	public SimplePool() {
		this.data = new int[10];
	}

	public SimplePool(a_2 billing, int size) {
		this.data = billing;
		this.count = size;
	}

	public SimplePool(int numToHold) {
		if (numToHold <= 0) {
			throw new IllegalArgumentException("The max pool size must be > 0");
		}
		data = new Object[numToHold];
	}

	public Object pop() {
		Object obj;
		int size = this.count;
		if (size > 0) {
			int last = size - 1;
			// Stack order means the most recently released object comes out first; nulling its
			// slot leaves the pool holding no reference to it.
			obj = ((Object[]) data)[last];
			((Object[]) data)[last] = null;
			this.count = size - 1;
		} else {
			obj = null;
		}
		return obj;
	}

	// Value of slot 7 once that slot has been set, 65535 otherwise.
	public final int getFlags() {
		int flags = count;
		if ((flags & 128) != 0) {
			return ((int[]) data)[7];
		}
		return 65535;
	}

	public final SimplePool setSlot(int slot, int value) {
		if (slot >= 0) {
			if (slot < ((int[]) data).length) {
				// Example: setSlot(7, 5) sets bit 128 in count, after which getFlags returns 5; a
				// negative slot or one past the array length is ignored without error.
				count = 1 << slot | count;
				((int[]) data)[slot] = value;
			}
		}
		return this;
	}

	public boolean release(Object obj) {
		boolean found = false;
		// Identity check over the filled slots only, so releasing the same instance twice throws,
		// while an equal but distinct object is accepted.
		for (int i = 0; i < this.count; i++) {
			if (((Object[]) data)[i] == obj) {
				found = true;
				break;
			}
		}
		if (found) {
			throw new IllegalStateException("Already in the pool!");
		}
		int size = count;
		// When the pool is full, the object is not stored and false is returned.
		if (size < ((Object[]) data).length) {
			((Object[]) data)[size] = obj;
			count = size + 1;
			return true;
		}
		return false;
	}
}
