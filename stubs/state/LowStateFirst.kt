// Stand-in for kotlin-reflect's Visibilities.PrivateToThis (visible to the same instance only) under an
// invented name: a declaration visibility.
package state

object LowStateFirst {
    val name: String = "private_to_this"
    val isPublicAPI: Boolean = false

    override fun toString(): String = name
}
