package com.melsatix.common.data

/** When NetworkBoundResource reads the database and the network. */
enum class NetworkBoundResourcePolicy {
    /** Show the cached data first, then fetch, show and store the network's. */
    DB_BEFORE_NET
}
