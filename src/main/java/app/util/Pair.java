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
		boolean result = false;
		if (!(obj instanceof Pair)) {
			return false;
		}
		Pair<F, S> pair = (Pair) obj;
		if (ObjectUtils.equal(pair.first, first) && ObjectUtils.equal(pair.second, second)) {
			result = true;
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// A null part counts as 0 in the hash.
		F firstValue = first;
		int secondHash = 0;
		int hashCode = firstValue == null ? 0 : firstValue.hashCode();
		S secondValue = second;
		if (secondValue != null) {
			secondHash = secondValue.hashCode();
		}
		// XOR makes Pair(a, b) and Pair(b, a) hash alike, and Pair(x, x) always hashes to 0.
		return hashCode ^ secondHash;
	}

	@Override
	public final String toString() {
		return Utils.newStringBuilder("Pair{").append(first).append(ConfigStrings.spaceString).append(second).append("}").toString();
	}
}
