/*
 * Checks that FLog.crash stores an error in the collector's database once per distinct error, and
 * that stored rows are uploaded together and then deleted. The collection rate is raised to 1000
 * so that every crash is kept. A second, different exception serves as a marker: once the marker
 * is stored, the repeated crash before it has been handled too, so the count of one is meaningful.
 */
package com.torrono.sdk

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.base.router.FlatRouter
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.source.config.FlatConfig
import com.torrono.sdk.library.errorcollector.ErrorCollectorImp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A crash passed to FLog.crash is collected once per distinct error, uploaded, then removed. */
@RunWith(RobolectricTestRunner::class)
class ErrorCollectorTest {

    @Test
    fun sameCrashIsStoredOnceUploadedThenRemoved() {
        val server = TestSdk.server()
        try {
            startSdk(server)
            (DataModule.config as FlatConfig).error_collector_thousand_rate = 1000
            val dao = (FlatRouter.errorCollector as ErrorCollectorImp).database.errorCollectorDao()
            val crash = IllegalStateException("boom")

            FLog.crash(crash)
            TestSdk.await("the crash") { dao.selectItemsLimit200().takeIf { rows -> rows.any { it.json.contains("boom") } } }
            FLog.crash(crash)
            FLog.crash(IllegalArgumentException("marker"))
            TestSdk.await("the marker") {
                dao.selectItemsLimit200().takeIf { rows -> rows.any { it.json.contains("marker") } }
            }
            assertEquals(1, TestSdk.io { dao.selectItemsLimit200() }.count { it.json.contains("boom") })

            val upload = TestSdk.await("the upload") {
                server.requests(TestSdk.ERRORS).firstOrNull { it.body.contains("marker") }
            }
            // Row 0 is skipped; the rows after it carry the errors, whose msg fields must include
            // both messages.
            assertTrue(upload.rows().drop(1).map { it["msg"] }.containsAll(listOf("boom", "marker")))
            // After a successful upload the sent rows are deleted, so the table ends up empty.
            TestSdk.await("the sent rows removed") { dao.selectItemsLimit200().takeIf { it.isEmpty() } }
        } finally {
            server.stop()
        }
    }
}
