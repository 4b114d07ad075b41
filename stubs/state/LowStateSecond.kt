// Stand-in for kotlin-reflect's Visibilities.Private under an invented name: a declaration visibility.
package state

object LowStateSecond {
    val name: String = "private"
    val isPublicAPI: Boolean = false

    override fun toString(): String = name
}
