package com.melsatix.common.data

import androidx.lifecycle.MutableLiveData
import com.melsatix.common.data.net.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads cached data from the database, then refreshes it from the network.
 * [Res]: type for the Resource data
 */
abstract class NetworkBoundResource<Res>(
    private val scope: CoroutineScope,
    private val policy: NetworkBoundResourcePolicy = NetworkBoundResourcePolicy.DB_BEFORE_NET
) {

    private val result = MutableLiveData<Resource<Res>>()

    /**
     * Only DB_BEFORE_NET starts loading. Any other policy leaves the LiveData without a value.
     */
    init {
        when (policy) {
            NetworkBoundResourcePolicy.DB_BEFORE_NET -> loadDbBeforeNet()
            else ->{}
        }
    }

    fun asLiveData() = result

    private fun loadDbBeforeNet() {
        scope.launch(Dispatchers.IO) {
            // query cached data
            val cached = loadFromDb()
            // A null cache posts nothing, so observers first see the network result.
            if (cached != null) {
                setValue(Resource.Success(cached))
            }

            // Try fetch from net
            val netData = try {
                // Any exception becomes a failed response with errCode 20, so onFetchFailed
                // handles it like a server-side failure.
                fetchNet()
            } catch (e: Exception) {
                e.printStackTrace()
                BaseResponse<Res>().also {
                    it.errCode = 20
                    it.msg = "读取数据失败"
                }
            }

            if (fetchIsSuccess(netData)) {
                // A successful response is expected to carry non-null data. If it doesn't, !!
                // throws inside the coroutine.
                setValue(Resource.Success(netData.data!!))
                saveNetToDb(netData.data!!)
            } else {
                // 处理失败操作
                onFetchFailed(netData)
            }
        }
    }

    /**
     * postValue is used because this runs on an IO thread. Resource does not override equals, so
     * this check only skips re-posting the same instance.
     */
    private fun setValue(newValue: Resource<Res>) {
        if (result.value != newValue) {
            result.postValue(newValue)
        }
    }

    /**
     * Called to save the result of the API response into the database.
     */
    protected suspend fun saveNetToDb(data: Res) {
    }

    /**
     * Called with the data in the database to decide whether it should be
     * fetched from the network.
     */
    protected fun shouldFetchNet(data: Res) = true

    /**
     * Called to get the cached data from the database.
     */
    protected abstract suspend fun loadFromDb(): Res?

    /**
     * Called to create the API call.
     */
    protected abstract suspend fun fetchNet(): BaseResponse<Res>

    @Suppress("UNUSED_PARAMETER")
    protected open fun onFetchFailed(res: BaseResponse<Res>) {

    }

    @Suppress("MemberVisibilityCanBePrivate")
    protected fun fetchIsSuccess(res: BaseResponse<Res>): Boolean {
        return res.getSuccess()
    }
}
