/*
 * Acts as a single one-argument callback that reuses its fields in different ways depending on the
 * lane. Lane 0 places content at a scroll shift. Lane 1 splits a drag delta between the
 * controller's scrollBy call, a Consumer and the controller's scrollResult call. Lane 2 records
 * the lowest nesting level at which each snapshot object is read. Lane 3 drops set entries whose
 * ids do not match. Every other lane adds a grid interval. The constructor fixes scope, offset and
 * value, and invoke casts them to the types its lane expects, so a mismatched lane throws
 * ClassCastException.
 */
package app.snapshot

import app.content.ItemContent
import app.defaults.DefaultLambdas
import app.functions.Composables
import app.geometry.OffsetValue
import app.grid.GridInterval
import app.grid.GridScopeImpl
import app.grid.LazyGridScope
import app.layout.LayoutPlacement
import app.layout.MeasureScope
import app.maps.CountMap
import app.runtime.DerivedRecord
import app.runtime.ModifiedRecord
import app.runtime.Snapshot
import app.runtime.StateInfo
import app.runtime.StateRecord
import app.scroll.Consumer
import app.scroll.DragState
import app.scroll.Orientation
import app.sets.IdentitySet
import app.spans.GridDefaults
import app.state.SnapshotObject
import app.ui.ItemProvider
import kotlin.jvm.internal.Lambda

// Several small one-argument callbacks share this class; [lane] selects which one runs.
class StateActionLambda(
    val scope: Any?,
    val offset: Int,
    val value: Any?,
    val lane: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Takes value before offset and forwards both to the primary constructor in its own order.
     */
    constructor(scope: Any?, value: Any?, offset: Int, lane: Int) : this(scope, offset, value, lane)

    override fun invoke(value: Any?): Any {
        return when (lane) {
            0 -> {
                val value = value as MeasureScope
                val scope = scope as ScrollNode
                val position = scope.size.value()
                var shift = Composables.clamp(position, 0, offset)
                // With offset 100 and a shift of 40, reverse gives -60 and forward gives -40, so
                // reverse counts back from the far end.
                shift = if (scope.reverse) shift - offset else -shift
                // The vertical case puts the shift on the second placement coordinate, and the
                // horizontal case puts it on the first.
                if (scope.vertical) {
                    value.place(
                        placement = this.value as LayoutPlacement,
                        offset = 0,
                        offset2 = shift
                    )
                } else {
                    value.place(
                        placement = this.value as LayoutPlacement,
                        offset = shift,
                        offset2 = 0
                    )
                }
                Unit
            }
            1 -> {
                val value = (value as OffsetValue).packedValue
                val scope = scope as DragState
                val current = scope.controller.current()
                // The controller gets the first chance to consume the delta. If there is no
                // controller, nothing is consumed here.
                val consumedBefore = (if (current != null) current.scrollBy(value, offset) else OffsetValue.Zero)
                // delta is what is left after that first consumption, and only this remainder
                // reaches the consumer.
                val delta = OffsetValue.minus(value, consumedBefore)
                // The consumer sees the delta flipped when reversed; the remainder uses the original delta.
                val scaled = if (scope.reverse) OffsetValue.times(-1.0f, delta) else delta
                // The consumer receives only the component along the orientation axis.
                var consumed = scope.consume((this.value as Consumer).apply(if (scope.orientation == Orientation.Horizontal) OffsetValue.x(scaled) else OffsetValue.y(scaled)))
                if (scope.reverse) {
                    // Flips the consumed amount back so that it is in the same direction as delta
                    // before it is subtracted.
                    consumed = OffsetValue.times(-1.0f, consumed)
                }
                val available = OffsetValue.minus(delta, consumed)
                val currentAfter = scope.controller.current()
                val consumedAfter = (if (currentAfter != null) currentAfter.scrollResult(offset, consumed, available) else OffsetValue.Zero)
                // The total returned is the sum of what the controller consumed before, what the
                // consumer took, and what the controller consumed after.
                OffsetValue(OffsetValue.plus(OffsetValue.plus(consumedBefore, consumed), consumedAfter))
            }
            2 -> {
                // A calculation that reads the object it belongs to fails at once.
                if (value === scope) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                if (value is SnapshotObject) {
                    // The !! throws a NullPointerException if no nesting level is set.
                    val current = Snapshot.nestingLevel.current()!!
                    val counts = this.value as CountMap
                    val previous = counts[value]
                    val level = (current as Number).toInt()
                    // The level is stored relative to offset, so a read at level 5 with offset 3
                    // records 2.
                    // Keep the smallest nesting level at which this object was read.
                    counts[value] = minOf(level - offset, (previous as Int?)?.toInt() ?: Int.MAX_VALUE)
                }
                Unit
            }
            3 -> {
                val stateRecord = value as StateRecord
                val card = scope as StateInfo
                // Nothing is pruned unless the card's id equals offset. In that case the lane
                // still returns Unit.
                if (card.id == offset) {
                    val set = this.value as IdentitySet<*>

                    // Pruning also needs the given set to equal the card's set and the record to
                    // be a ModifiedRecord.
                    if (set == card.set && stateRecord is ModifiedRecord<*>) {
                        val elements = set.values
                        val ids = set.ids
                        val size = set.size
                        var write = 0
                        var index = 0
                        // Drop entries whose id differs from [offset] and compact the rest in place.
                        while (index < size) {
                            val e = elements[index] as Any
                            val id = ids[index]
                            val remove = id != offset
                            if (remove) {
                                // Each dropped entry is detached from the owner for this card.
                                stateRecord.owner.remove(e, card)
                                if (e is DerivedRecord<*>) {
                                    val derivedRecord = e as DerivedRecord<*>
                                    val owner = stateRecord.owner
                                    // A derived record goes to pending only after the owner no
                                    // longer holds it.
                                    if (!owner.contains(derivedRecord)) {
                                        stateRecord.pending.add(derivedRecord)
                                    }
                                    val counts = card.counts
                                    if (counts != null) {
                                        counts.remove(derivedRecord)
                                        if (counts.size == 0) {
                                            // An emptied counts map is replaced by null, not kept
                                            // empty.
                                            card.counts = null
                                        }
                                    }
                                }
                            }
                            if (!remove) {
                                // For example, with ids [3,5,3] and offset 3, the third entry
                                // moves to slot 1 and write ends at 2.
                                if (write != index) {
                                    elements[write] = e
                                    ids[write] = id
                                }
                                write += 1
                            }
                            index++
                        }
                        index = write
                        // Clears the leftover tail slots so that they no longer point to dropped
                        // elements.
                        while (index < size) {
                            elements[index] = null
                            index++
                        }
                        set.size = write
                        if (write == 0) {
                            // A set with no surviving entries is detached from the card.
                            card.set = null
                        }
                    }
                }
                Unit
            }
            else -> {
                val value = value as LazyGridScope
                val items = scope as List<*>
                val content = this.value as Function1<*, *>
                val contentType = DefaultLambdas.contentType
                val count = items.size
                // The items list feeds both the provider and the item content, and offset is
                // passed to ItemContent.
                val itemProvider = ItemProvider(1, items, contentType)
                val itemContent = Composables.composable(699646206, ItemContent(offset, items, content), true)
                val gridScope = value as GridScopeImpl
                val interval = GridInterval(GridDefaults.span, itemProvider, itemContent)
                // The interval is added together with the item count.
                gridScope.intervals.add(count, interval)
                Unit
            }
        }
    }
}
