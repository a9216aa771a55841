// Stand-in for the Sange library (not served by Maven Central): how two items compare when a list changes.
package zlc.season.sange

interface Differ {
    fun areItemsTheSame(other: Differ): Boolean = this == other
    fun areContentsTheSame(other: Differ): Boolean = this == other
    fun getChangePayload(other: Differ): Any? = null
}
