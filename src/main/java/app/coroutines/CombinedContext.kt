/*
 * Stores a coroutine context as a left-leaning chain of nodes, each holding one element and the
 * context to its left; as plus and minusKey build it, the left end is a single element. Lookups
 * walk from the rightmost node leftward. plus folds the added context in one element at a time,
 * removing any element with the same key and keeping a continuation interceptor in the outermost
 * node.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    @JvmField val left: CoroutineContext,
    @JvmField val element: Element
) : CoroutineContext, Serializable {
  /**
   * Folding the left part first means operation sees elements from the left end to the right, with
   * this node's element last.
   */
  override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
      operation(left.fold(initial, operation), element)
  override fun <E : Element> get(key: Key<E>): E? {
    var cur = this
    while (true) {
      cur.element[key]?.let { return it }
      val next = cur.left
      if (next is CombinedContext) {
        cur = next
      } else {
        // The left end is not a node, so it answers the lookup itself.
        return next[key]
      }
    }
  }
  override fun plus(context: CoroutineContext): CoroutineContext =
      if (context === EmptyCoroutineContext) this
      else context.fold<CoroutineContext>(this, { acc, element ->
        val removed = acc.minusKey(element.key)
        if (removed === EmptyCoroutineContext) element else {
          // Keep the interceptor as the outermost element
          val interceptor = removed[ContinuationInterceptor]
          if (interceptor == null) CombinedContext(removed, element) else {
            val left = removed.minusKey(ContinuationInterceptor)
            if (left === EmptyCoroutineContext) CombinedContext(element, interceptor)
            else CombinedContext(CombinedContext(left, element), interceptor)
          }
        }
      })
  override fun minusKey(key: Key<*>): CoroutineContext {
    // A match here leaves the left part, which is returned without being searched.
    element[key]?.let { return left }
    val newLeft = left.minusKey(key)
    return when {
      // Returning this when nothing was removed lets callers compare the result by identity.
      newLeft === left -> this
      newLeft === EmptyCoroutineContext -> element
      else -> CombinedContext(newLeft, element)
    }
  }
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CombinedContext) return false
    // Both chains must hold the same number of elements
    var otherCur: CombinedContext = other
    // Counting starts at 2 because the innermost node holds two elements, its left end and its own
    // element.
    var otherSize = 2
    while (true) {
      otherCur = otherCur.left as? CombinedContext ?: break
      otherSize++
    }
    var cur: CombinedContext = this
    var size = 2
    while (true) {
      cur = cur.left as? CombinedContext ?: break
      size++
    }
    if (otherSize != size) return false
    // Every element of this context must be present in the other one
    cur = this
    while (true) {
      // With equal sizes, finding every element in other means both hold the same elements in any
      // order.
      if (other[cur.element.key] != cur.element) return false
      val next = cur.left
      if (next is CombinedContext) {
        cur = next
      } else {
        val last = next as Element
        return other[last.key] == last
      }
    }
  }
  /**
   * Through recursion this is the sum of every element's hash, so order does not change it, as
   * with equals.
   */
  override fun hashCode(): Int = left.hashCode() + element.hashCode()
  override fun toString(): String =
      "[" + fold("", { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
      }) + "]"
}
