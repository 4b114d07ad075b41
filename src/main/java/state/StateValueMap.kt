package state

/**
 * Helper class to retrieve the state -> value mapping
 */
abstract class StateValueMap {
    companion object {
        /**
         * Two states share value 0 and two share 1, and HighState alone maps to 2.
         */
        val valueByState = mapOf(
            LowStateFirst to 0,
            LowStateSecond to 0,
            MidStateFirst to 1,
            MidStateSecond to 1,
            HighState to 2,
        )
    }
}
