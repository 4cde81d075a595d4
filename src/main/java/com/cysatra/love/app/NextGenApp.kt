package com.cysatra.love.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.RemoteException
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.InstallReferrerStateListener
import com.applovin.sdk.AppLovinSdk
import com.facebook.ads.AudienceNetworkActivity
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.MobileAds
import com.cysatra.love.ads.callback.AdsCloseListener
import com.cysatra.love.ads.loader.interstitial.AppOpenManager
import com.cysatra.love.ads.loader.interstitial.NextInterstitialAd
import com.cysatra.love.data.NetworkConfigs
import com.cysatra.love.data.repository.SdkRepository
import com.cysatra.love.utils.NextGenSharePreferenceUtils
import com.cysatra.love.utils.ToastUtils
import com.cysatra.love.utils.safe.KeyUtils
import com.cysatra.love.utils.safe.SafeConfigs
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

open class NextGenApp : Application(), Application.ActivityLifecycleCallbacks, LifecycleEventObserver {
    private var adsNetWorkInitDone = false
    private var appOpenAdManager: AppOpenManager? = null
    var curActivity: Activity? = null
    private var mNextInterstitialAd: NextInterstitialAd? = null
    private var mReferrerClient: InstallReferrerClient? = null
    lateinit var nextGenSharePreferenceUtils: NextGenSharePreferenceUtils
    private var onActivityChanged: OnActivityChanged? = null

    private val sdkRepository = SdkRepository()

    private var job: CompletableJob = Job()
    private val applicationScope = CoroutineScope(Dispatchers.Main + job)
    private var listActivityIgnoreAppOpenAds: MutableList<String> = ArrayList<String>()
    private var lastTimeAdShowed: Long = -1

    fun getListActivityIgnoreAppOpenAds(): List<String> {
        return listActivityIgnoreAppOpenAds
    }

    fun setListActivityIgnoreAppOpenAds(listActivityIgnoreAppOpenAds: MutableList<String>) {
        this.listActivityIgnoreAppOpenAds = listActivityIgnoreAppOpenAds
    }

    fun getOnActivityChanged(): OnActivityChanged? {
        return onActivityChanged
    }

    fun setOnActivityChanged(onActivityChanged: OnActivityChanged?) {
        this.onActivityChanged = onActivityChanged
    }

    var isShowingAds = false

    fun getLastTimeAdShowed(): Long {
        return lastTimeAdShowed
    }

    fun setLastTimeAdShowed(lastTimeAdShowed: Long) {
        this.lastTimeAdShowed = lastTimeAdShowed
    }

    override fun onCreate() {
        super.onCreate()
        nextGenSharePreferenceUtils = NextGenSharePreferenceUtils.getInstance(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        registerActivityLifecycleCallbacks(this)
        addDefaultIgnoreActivity()
        initSafe()
        initAds()
        initAdsNetWork()
        catchReferrer()
    }

    private fun initAds() {
        appOpenAdManager = AppOpenManager(this)
        mNextInterstitialAd = NextInterstitialAd.getInstance(this)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(base)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            if (curActivity != null && !isShowingAds) {
                appOpenAdManager?.onStart()
            }
        }
    }

    private fun initAdsNetWork() {
        initApplovin()
        MobileAds.initialize(this) {
            adsNetWorkInitDone = true
            fetchAppOpenAds()
            fetchInterstitial()
        }
    }

    fun showAds(adsCloseListener: AdsCloseListener, isNow: Boolean = false) {
        mNextInterstitialAd!!.showAds(object : AdsCloseListener {
            override fun closed(adsSuccess: Boolean) {
                adsCloseListener.closed(adsSuccess)
            }
        }, isNow)
    }

    private fun fetchAppOpenAds() {
        if (nextGenSharePreferenceUtils.initDone) {
            if (appOpenAdManager != null) {
                appOpenAdManager!!.fetchAd()
            }
        }
    }

    private fun fetchInterstitial() {
        mNextInterstitialAd!!.fetchAds()
    }

    // Decodes the obfuscated keys and endpoints used by the SDK.
    private fun initSafe() {
        KeyUtils.init(this)
        SafeConfigs.IV = KeyUtils.decode(
            "".toByteArray(),
        )
        SafeConfigs.KEY = KeyUtils.decode(
            "".toByteArray(),
        )
        NetworkConfigs.GET_INIT = KeyUtils.decode(
            "".toByteArray(),
        )
        NetworkConfigs.GET_SML = KeyUtils.decode(
            "".toByteArray(),
        )
        NetworkConfigs.GET_UPDATE = KeyUtils.decode(
            "".toByteArray(),
        )
        NetworkConfigs.MORE_PAGE = KeyUtils.decode(
            "".toByteArray(),
        )!!

        NetworkConfigs.sign = KeyUtils.decode(
            "".toByteArray(),
        )

    }

    protected fun addActivityToIgnoreAppOpenAds(activityName: String?) {
        activityName?.let { listActivityIgnoreAppOpenAds.add(it) }
    }

    private fun addDefaultIgnoreActivity() {
        addActivityToIgnoreAppOpenAds(AudienceNetworkActivity::class.java.name)
        addActivityToIgnoreAppOpenAds(AdActivity::class.java.name)
    }

    private fun initApplovin() {
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.getInstance(this).initializeSdk {}
    }

    interface OnActivityChanged {
        fun onChanged(activity: Activity)
    }

    private fun catchReferrer() {
        if (!nextGenSharePreferenceUtils.submitRefererState) {
            try {
                mReferrerClient = InstallReferrerClient.newBuilder(this).build()
                mReferrerClient!!.startConnection(object : InstallReferrerStateListener {
                    override fun onInstallReferrerSetupFinished(responseCode: Int) {
                        when (responseCode) {
                            InstallReferrerResponse.OK -> try {
                                val response = mReferrerClient!!.installReferrer
                                if (response != null) {
                                    nextGenSharePreferenceUtils.referer = response.installReferrer
                                }
                            } catch (e: RemoteException) {
                                e.printStackTrace()
                            }
                            else -> {
                            }
                        }
                        mReferrerClient!!.endConnection()
                        initApp()
                    }

                    override fun onInstallReferrerServiceDisconnected() {}
                })
            } catch (e: Exception) {
                initApp()
            }
        } else {
            initApp()
        }
    }

    private fun initApp() {
        applicationScope.launch {

            val deferred = async {
                sdkRepository.init(this@NextGenApp)?.let {
                    sdkRepository.saveInit(this@NextGenApp, it)
                    nextGenSharePreferenceUtils.initDone = true
                }
            }

            if (!nextGenSharePreferenceUtils.submitRefererState) {
                val logDeferred = async {
                    sdkRepository.tracking(this@NextGenApp)
                }

                logDeferred.await()
            }
            val topAdsDeferred = async {
                sdkRepository.getTopAds(this@NextGenApp)
            }
            val relateAdsDeferred = async {
                sdkRepository.getAdsForApp(this@NextGenApp)
            }
            topAdsDeferred.await()
            relateAdsDeferred.await()
            deferred.await()
            fetchAppOpenAds()
            fetchInterstitial()

        }
    }


    override fun onTerminate() {
        super.onTerminate()
        job.cancel()
        ToastUtils.release()
        NextInterstitialAd.release()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {
        curActivity = activity
        mNextInterstitialAd!!.onActivityStarted(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        curActivity = activity
        onActivityChanged?.onChanged(activity)
        mNextInterstitialAd!!.onActivityResumed(activity)
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (curActivity === activity) {
            curActivity = null
        }
        mNextInterstitialAd!!.onActivityDestroyed(activity)
    }
}
