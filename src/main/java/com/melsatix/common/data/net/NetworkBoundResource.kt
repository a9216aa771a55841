package com.melsatix.common.data.net

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 */
abstract class NetworkBoundResource<ResultType, RequestType> {
    // Called to save the result of the API response into the database
    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType?)

    /**
     * @return true if you want to fetch data from the network. This is called with the current cached
     * data.
     */
    @MainThread
    protected abstract fun shouldFetch(data: ResultType): Boolean

    // Called to get the cached data from the database
    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    // Called to create the API call.
    @MainThread
    protected abstract fun createCall(): LiveData<BaseResponse<RequestType>?>?

    /**
     * Called when the fetch fails. The child class may want to reset components like rate limiter.
     */
    @MainThread
    protected open fun onFetchFailed() {}

    /** Not implemented; always throws [NotImplementedError].  */
    fun asLiveData(): LiveData<ResultType> {
        // Subclass hooks such as loadFromDb, createCall and saveCallResult are never reached
        // through here, because this call throws first.
        TODO()
    }
}
