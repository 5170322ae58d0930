package app.layout

/** Stand-in for Compose's Placeable.PlacementScope: places a measured child at (offset, offset2). */
interface MeasureScope {
    fun place(placement: LayoutPlacement, offset: Int, offset2: Int)
}
