/*
 * Immutable two-value holder with value equality: equals compares both fields through
 * ObjectUtils.equal, and hashCode XORs the fields' hashes, counting null as 0.
 */
package app.util;

import app.work.Utils;
import com.google.android.material.internal.text.ConfigStrings;

public final class Pair<F, S> {

	public final F first;

	public final S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof Pair)) {
			return false;
		}
		Pair<?, ?> pair = (Pair<?, ?>) obj;
		return ObjectUtils.equal(pair.first, first) && ObjectUtils.equal(pair.second, second);
	}

	@Override
	public final int hashCode() {
		int hashCode = first == null ? 0 : first.hashCode();
		int secondHash = second == null ? 0 : second.hashCode();
		// XOR is symmetric, so Pair(a, b) and Pair(b, a) share a hash, and a pair of two values
		// with equal hashes gets hash 0.
		return hashCode ^ secondHash;
	}

	@Override
	public final String toString() {
		return Utils.newStringBuilder("Pair{").append(first).append(ConfigStrings.spaceString).append(second).append("}").toString();
	}
}
