package com.torrono.sdk.adaction

import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.domain.ad.AdAction
import com.torrono.sdk.ad.click.AdClicker

object AdActionProvider {

    /**
     * Created on the first getAdAction call, so DataModule.flatNet must be available by then.
     */
    private val adActionLazy by lazy { AdAction(DataModule.flatNet) }

    /**
     * Gets the same AdAction instance that getAdAction returns.
     */
    @JvmField
    val adClicker = lazy {
        AdClicker(
            toast = CoreModule.toast,
            flatNet = DataModule.flatNet,
            download = DataModule.downloadManager,
            getAdAction()
        )
    }

    fun getAdAction() = adActionLazy


}
