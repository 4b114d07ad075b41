// Stand-in for kotlin-reflect's Visibilities.Protected under an invented name: a declaration visibility.
package state

object MidStateSecond {
    val name: String = "protected"
    val isPublicAPI: Boolean = false

    override fun toString(): String = name
}
