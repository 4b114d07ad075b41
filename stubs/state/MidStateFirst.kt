// Stand-in for kotlin-reflect's Visibilities.Internal under an invented name: a declaration visibility.
package state

object MidStateFirst {
    val name: String = "internal"
    val isPublicAPI: Boolean = false

    override fun toString(): String = name
}
