// Stand-in for kotlin-reflect's Visibilities.Public under an invented name: a declaration visibility.
package state

object HighState {
    val name: String = "public"
    val isPublicAPI: Boolean = true

    override fun toString(): String = name
}
