/*
 * Reports A/B test options as ApiResult values. getUseDNSOption asks getABTestResult for one fixed
 * experiment id and passes the result through only when it succeeded with data, turning anything
 * else into ApiResult.empty(). parseABTestConf logs the received configuration as JSON, or logs
 * that it was empty, and stores nothing.
 */
package com.torrono.sdk.core.data.common.abtest

import androidx.annotation.Keep
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.model.AbOption
import com.torrono.sdk.core.data.model.ConfigModel
import com.torrono.sdk.core.result.ApiResult

@Keep
class FlatBucketsTest {

    private var abTestData: ConfigModel.AbTestModel? = null

    fun getABTestResult(experimentId: String?): ApiResult<AbOption> {
        return if(abTestData!=null && experimentId!=null){
            // abTestData is never assigned, so this branch is not reached
            throw NullPointerException()
        }else{
            // With abTestData null, every call ends here whatever experimentId is.
            ApiResult.failure("abTestData or experimentId is null")
        }
    }

    fun getUseDNSOption(): ApiResult<AbOption> {
        val result = getABTestResult("e7c70889-f468-4aec-b71d-6e3acde56e41")
        return if (result.isSuccess && result.data != null) {
            result
        } else {
            ApiResult.empty()
        }
    }

    fun parseABTestConf(data: ConfigModel.AbTestModel?) {

        if (data != null) {
            FLog.buckets("Obtained ABTest experiment configuration：data = ${DataModule.flatJsonConverter.toJson(data)}")
        } else {
            FLog.buckets("The obtained ABTest experiment configuration is empty")
        }
    }
}
