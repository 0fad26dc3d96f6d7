package app.core2

import androidx.compose.runtime.MutableIntState

/**
 * A counter that DispatchLambda kind 0 moves one step past targetCount.
 */
class CounterHolder(val targetCount: Int, val counter: MutableIntState)
