/*
 * Turns a loaded native ad into views the SDK can show and count, and passes load, impression,
 * click and video events to GlobalAdConfig.globalCallback. When the ad reports itself as native
 * express, the SDK renders its own template into adView. Otherwise the given container layout is
 * filled from the ad's material, each filled view is recorded in an ATNativePrepareExInfo, and
 * renderAdContainer is called with that container. In both cases prepare then receives adView with
 * that info, an event listener is attached, and the ad is added to tracker.ads, the list held by
 * NativeAdTracker. simpleStyle cuts the self-render path down to the media or image content plus
 * the shake, slide, close and app info parts.
 */
package app.nativead

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.topon.R
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdAppInfo
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeImageView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.bytedance.sdk.openadsdk.TTAdSdk
import app.log.Logger
import adconfig.GlobalAdConfig
import kotlin.jvm.internal.Ref

/**
 * 原生广告渲染监听器，用于在广告加载成功后渲染广告（模板渲染或自渲染）
 */
class NativeAdRenderListener(
    private val loadListener: ATNativeNetworkListener?,
    private val nativeRef: Ref.ObjectRef<ATNative>,
    private val adView: ATNativeAdView,
    private val container: View?,
    private val tracker: NativeAdTracker,
    private val simpleStyle: Boolean
) : ATNativeNetworkListener {

    /**
     * Runs on each load success. The caller's loadListener is told first, then the global
     * callback. The global callback receives nativeAd?.adInfo even when no ad could be fetched; in
     * that case nothing is rendered or tracked. The ad is read from nativeRef.element, so the
     * ATNative must already be stored there when this callback fires, or the method returns early.
     */
    override fun onNativeAdLoaded() {
        Logger.shared.log("onNativeAdLoaded")
        loadListener?.onNativeAdLoaded()

        val ad = nativeRef.element
        val nativeAd = ad?.getNativeAd()
        GlobalAdConfig.globalCallback?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, nativeAd?.adInfo)
        if (nativeAd == null) return

        // The self-render setup below fills this, and prepare hands it to the SDK.
        val adInfo = ATNativePrepareExInfo()
        // Express ads bring their own template, so no container views are bound and prepare below
        // gets an ATNativePrepareExInfo with nothing set.
        if (nativeAd.isNativeExpress) {
            // Closing an express ad detaches its view from whatever parent holds it and drops the
            // ad from tracker.ads.
            nativeAd.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                override fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                    val parent = view?.parent
                    (parent as? ViewGroup)?.removeView(view)
                    tracker.ads.remove(nativeAd)
                }
            })
            // A null container lets the SDK lay out the express template inside adView by itself.
            nativeAd.renderAdContainer(adView, null)

        } else {
            val containerView = container
            // Without a container layout, the self-render path binds nothing and skips
            // renderAdContainer, yet prepare and tracking below still run.
            if (containerView != null) {

                // Local helper so every size below can be given in dp against the tracker's
                // activity.
                fun Int.dpToPx(): Int = DisplayUtils.dpToPx(tracker.activity, this.toFloat())

                // 素材调试信息，当前不输出
                fun dailyLog(message: String) {
                }

                val adMaterial = nativeAd.adMaterial

                if (adMaterial != null) {
                    when (adMaterial.adType) {
                        "1" -> {    // 视频素材，读取视频时长
                            adMaterial.videoDuration
                        }
                    }
                    dailyLog("nativeType:${adMaterial.nativeType}, adMaterial:$adMaterial")
                    dailyLog("title:${adMaterial.title}")
                    dailyLog("desc:${adMaterial.descriptionText}")
                    dailyLog("nativeType:${adMaterial.nativeType}")
                    dailyLog("mAdMediaView:${adMaterial.getAdMediaView()}")
                    dailyLog("mAdIconView:${adMaterial.adIconView}")
                    dailyLog("iconImageUrl:${adMaterial.iconImageUrl}")
                    dailyLog("mainImageUrl:${adMaterial.mainImageUrl}")
                    dailyLog("mainImageWidth:${adMaterial.mainImageWidth}")
                    dailyLog("mainImageHeight:${adMaterial.mainImageHeight}")
                    dailyLog("videoWidth:${adMaterial.videoWidth}")
                    dailyLog("videoHeight:${adMaterial.videoHeight}")
                    dailyLog("appPrice:${adMaterial.appPrice}")
                    dailyLog("appCommentNum:${adMaterial.appCommentNum}")
                    dailyLog("callToActionText:${adMaterial.callToActionText}")
                    dailyLog("starRating:${adMaterial.starRating}")
                    dailyLog("videoUrl:${adMaterial.videoUrl}")
                    dailyLog("adChoiceIconUrl:${adMaterial.adChoiceIconUrl}")
                    dailyLog("adFrom:${adMaterial.adFrom}")
                    dailyLog("mImageList:${adMaterial.imageUrlList}")
                    dailyLog("mNetworkInfoMap:${adMaterial.networkInfoMap}")
                    dailyLog("mAppInfo:${adMaterial.adAppInfo}")
                    dailyLog("mInteractionType:${adMaterial.nativeAdInteractionType}")
                    dailyLog("mVideoDuration:${adMaterial.videoDuration}")
                    dailyLog("mAdvertiserName:${adMaterial.advertiserName}")
                    dailyLog("mNativeType:${adMaterial.nativeType}")
                    dailyLog("mAdType:${adMaterial.adType}")
                    dailyLog("mNativeCustomVideo:${adMaterial.nativeCustomVideo}")
                    dailyLog("mAdLogo:${adMaterial.adLogo}")
                    dailyLog("mExpressWidth:${adMaterial.nativeExpressWidth}")
                    dailyLog("mExpressHeight:${adMaterial.nativeExpressHeight}")
                }

                // 仅作样式展示
                if (!simpleStyle) {
                    // Padding is applied only in full style; simpleStyle leaves the container's
                    // own padding untouched.
                    val padding = 5.dpToPx()
                    containerView.setPadding(padding, padding, padding, padding)
                }

                val adTitleTv: TextView = containerView.findViewById(R.id.native_ad_title)
                val adDescTv: TextView = containerView.findViewById(R.id.native_ad_desc)
                val callToActionBtn: TextView = containerView.findViewById(R.id.native_ad_install_btn)
                val adFromTv: TextView = containerView.findViewById(R.id.native_ad_from)
                val adIconFl: FrameLayout = containerView.findViewById(R.id.native_ad_image)
                val adContentImageFl: FrameLayout = containerView.findViewById(R.id.native_ad_content_image_area)
                val adLogoImg: ATNativeImageView = containerView.findViewById(R.id.native_ad_logo)
                val closeView: View = containerView.findViewById(R.id.native_ad_close)
                val shakeViewContainer: FrameLayout = containerView.findViewById(R.id.native_ad_shake_view_container)
                val shakeSlideViewContainer: FrameLayout = containerView.findViewById(R.id.native_ad_slide_view_container)
                val logoOrAdChoiceIconFl: FrameLayout = containerView.findViewById(R.id.native_ad_logo_container)

                // Views the SDK should treat as clickable. In simpleStyle, only the image content
                // added further down ends up in this list.
                val clickViews: MutableList<View> = ArrayList()
                if (!simpleStyle) {

                    // Each text field follows the same rule. Non-empty text is shown, registered
                    // with adInfo and made clickable. Empty text hides the view with GONE so it
                    // takes no space.
                    val title = adMaterial.title
                    if (!TextUtils.isEmpty(title)) {
                        adTitleTv.text = title
                        adInfo.setTitleView(adTitleTv)
                        clickViews.add(adTitleTv)
                        adTitleTv.visibility = View.VISIBLE
                    } else {
                        adTitleTv.visibility = View.GONE
                    }

                    val descriptionText = adMaterial.descriptionText
                    if (!TextUtils.isEmpty(descriptionText)) {
                        adDescTv.text = descriptionText
                        adInfo.setDescView(adDescTv)
                        clickViews.add(adDescTv)
                        adDescTv.visibility = View.VISIBLE
                    } else {
                        adDescTv.visibility = View.GONE
                    }

                    val iconView = adMaterial.adIconView
                    val iconUrl = adMaterial.iconImageUrl
                    // The icon frame is cleared first so a reused container doesn't keep an
                    // earlier icon. An SDK-supplied icon view wins over the URL. With neither, the
                    // frame is set INVISIBLE and keeps its space, unlike the GONE text views.
                    adIconFl.removeAllViews()
                    val adIconImg = ATNativeImageView(tracker.activity)
                    when {
                        iconView != null -> {
                            adIconFl.addView(iconView)
                            adInfo.setIconView(iconView)
                            clickViews.add(iconView)
                            adIconFl.visibility = View.VISIBLE
                        }

                        !TextUtils.isEmpty(iconUrl) -> {
                            adIconFl.addView(adIconImg)
                            adIconImg.setImage(iconUrl)
                            adInfo.setIconView(adIconImg)
                            clickViews.add(adIconImg)
                            adIconFl.visibility = View.VISIBLE
                        }

                        else -> adIconFl.visibility = View.INVISIBLE
                    }

                    val actionText = adMaterial.callToActionText
                    if (!TextUtils.isEmpty(actionText)) {
                        callToActionBtn.text = actionText
                        adInfo.setCtaView(callToActionBtn)
                        clickViews.add(callToActionBtn)
                        callToActionBtn.visibility = View.VISIBLE
                    } else {
                        callToActionBtn.visibility = View.GONE
                    }
                }

                // Shared layout params for the media area. They start at full width and wrapped
                // height and are resized below only when a media view exists. The same object
                // serves the single main image case.
                val mediaViewLayoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
                val adMediaView = adMaterial.getAdMediaView(adContentImageFl)
                val mainImageHeight = adMaterial.mainImageHeight
                val mainImageWidth = adMaterial.mainImageWidth
                var backupView: View? = null
                // Without a media view, simpleStyle falls back to the TTAdSdk backup view. Full
                // style instead hands the container, the image size and these same params to a
                // MediaViewLayoutListener on the container's global layout.
                if (adMediaView == null) {
                    if (simpleStyle) {
                        backupView = TTAdSdk.getEcMallBackUpView()
                    } else {
                        containerView.viewTreeObserver.addOnGlobalLayoutListener(
                            MediaViewLayoutListener(
                                containerView,
                                tracker.activity,
                                mainImageWidth,
                                mainImageHeight,
                                mediaViewLayoutParams
                            )
                        )
                    }
                } else {
                    // 以屏幕宽度减去边距作为 MediaView 的可用宽度
                    var displayWidth = tracker.activity.resources.displayMetrics.widthPixels - 10.dpToPx()
                    // Landscape is detected when width exceeds height, and the extra 55*6 dp and
                    // 130 dp are then subtracted. Example: widthPixels 2400, with dpToPx giving
                    // 30, 990 and 390 for 10, 330 and 130, leaves 990.
                    if (tracker.activity.resources.displayMetrics.widthPixels > tracker.activity.resources.displayMetrics.heightPixels) {
                        // 横屏模式
                        // 减去其它view之后给media的真实宽度
                        displayWidth =
                            tracker.activity.resources.displayMetrics.widthPixels - 10.dpToPx() -
                                    (55 * 6).dpToPx() - 130.dpToPx()
                    }

                    when {
                        // Only landscape-shaped material with known positive sizes keeps its own
                        // ratio; the checks also rule out division by zero. Square, portrait or
                        // unknown sizes use a fixed 600:1024 ratio. Example: displayWidth 1050
                        // with a 1280x720 image gives 1050*720/1280 = 590 after integer division,
                        // while the fallback gives 1050*600/1024 = 615.
                        mainImageWidth > 0 && mainImageHeight > 0 && mainImageWidth > mainImageHeight ->
                            // 横向素材按原图比例计算高度
                        {
                            mediaViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                            mediaViewLayoutParams.height = displayWidth * mainImageHeight / mainImageWidth
                        }

                        else -> {
                            mediaViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                            mediaViewLayoutParams.height = displayWidth * 600 / 1024
                        }
                    }
                }

                val mImageList: List<String>? = adMaterial.imageUrlList
                // The frame is cleared before content is chosen so only one kind of content sits
                // in it. The first matching case wins, in this order: media view, backup view,
                // multi-image row, single main image, then nothing.
                adContentImageFl.removeAllViews()

                when {
                    adMediaView != null -> {
                        // An Android view can have only one parent. The media view is therefore
                        // detached from any earlier parent, since addView would otherwise throw.
                        val parent = adMediaView.parent
                        if (parent != null) {
                            (parent as ViewGroup).removeView(adMediaView)
                        }
                        // In simpleStyle the media fills the frame, overriding the height computed
                        // above.
                        if (simpleStyle) {
                            mediaViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                            mediaViewLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                        }
                        mediaViewLayoutParams.gravity = Gravity.CENTER
                        adMediaView.layoutParams = mediaViewLayoutParams

                        // The media view is not set on adInfo here and is not added to clickViews.
                        adContentImageFl.addView(adMediaView, mediaViewLayoutParams)
                        adContentImageFl.visibility = View.VISIBLE
                    }

                    // The backup view is the frame's content.
                    backupView != null -> {
                        // Like the media view, the backup view is not registered with adInfo or
                        // added to clickViews.
                        adContentImageFl.addView(backupView)
                        adContentImageFl.visibility = View.VISIBLE
                    }

                    // Only two or more URLs build a row; a single-entry list falls through to
                    // mainImageUrl.
                    mImageList != null && mImageList.size > 1 -> {
                        val imageContainer: NativeAdImageList = NativeAdImageList(tracker.activity)
                        imageContainer.orientation = LinearLayout.HORIZONTAL
                        val paddint = 5.dpToPx()
                        imageContainer.spacing = paddint

                        imageContainer.removeAllViews()
                        val mImageListCount = mImageList.size
                        for (i in mImageList.indices) {
                            val mScreenWidth: Int =
                                imageContainer.resources.displayMetrics.widthPixels
                            val imageView = ATNativeImageView(imageContainer.context)
                            imageView.setImage(mImageList[i])
                            imageView.setPadding(paddint, paddint, paddint, paddint)
                            // Each image gets weight 1 in the horizontal row. Its height is the
                            // screen width divided by the image count, scaled by 600/1024, or by
                            // the main image ratio when both sizes are known. Example: width 1080
                            // and 3 images give 1080*600/3/1024 = 210, or 1080*720/3/1280 = 202
                            // for a 1280x720 main image.
                            val params = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                mScreenWidth * 600 / mImageListCount / 1024
                            )
                            if (mainImageWidth > 0 && mainImageHeight > 0) {
                                params.height =
                                    mScreenWidth * mainImageHeight / mImageListCount / mainImageWidth
                            }
                            params.weight = 1f
                            imageContainer.addView(imageView, params)
                        }

                        // The whole row, not each image, is registered as the main image view and
                        // added as one click view.
                        adInfo.setMainImageView(imageContainer)
                        adContentImageFl.addView(
                            imageContainer,
                            FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                        clickViews.add(imageContainer)
                    }

                    // The single image reuses mediaViewLayoutParams. Here the media view branch
                    // never resized them, and in full style they are the same object given to
                    // MediaViewLayoutListener.
                    !TextUtils.isEmpty(adMaterial.mainImageUrl) -> {
                        val imageView = ATNativeImageView(tracker.activity)
                        imageView.setImage(adMaterial.mainImageUrl)
                        imageView.layoutParams = mediaViewLayoutParams

                        adContentImageFl.addView(imageView, mediaViewLayoutParams)
                        adInfo.setMainImageView(imageView)
                        clickViews.add(imageView)
                        adContentImageFl.visibility = View.VISIBLE
                    }

                    else -> {
                        // With nothing to show, the frame is hidden with GONE.
                        adContentImageFl.removeAllViews()
                        adContentImageFl.visibility = View.GONE
                    }
                }
                if (!simpleStyle) {
                    // An SDK logo view fills the logo container and leaves adLogoImg as it was.
                    // Otherwise the container is hidden, and adLogoImg shows the ad choice URL,
                    // else the bitmap, else nothing and is hidden. Only the URL case registers
                    // adLogoImg with adInfo.
                    val adLogoView = adMaterial.adLogoView
                    if (adLogoView != null) {
                        logoOrAdChoiceIconFl.visibility = View.VISIBLE
                        logoOrAdChoiceIconFl.removeAllViews()
                        logoOrAdChoiceIconFl.addView(adLogoView)
                    } else {
                        logoOrAdChoiceIconFl.visibility = View.GONE
                        val adChoiceIconUrl = adMaterial.adChoiceIconUrl
                        val adLogoBitmap = adMaterial.adLogo
                        when {
                            !TextUtils.isEmpty(adChoiceIconUrl) -> {
                                adLogoImg.setImage(adChoiceIconUrl)
                                adInfo.setAdLogoView(adLogoImg)
                                adLogoImg.visibility = View.VISIBLE
                            }

                            adLogoBitmap != null -> {
                                adLogoImg.setImageBitmap(adLogoBitmap)
                                adLogoImg.visibility = View.VISIBLE
                            }

                            else -> {
                                adLogoImg.setImageBitmap(null)
                                adLogoImg.visibility = View.GONE
                            }
                        }
                    }
                    val adFrom = adMaterial.adFrom
                    if (!TextUtils.isEmpty(adFrom)) {
                        adFromTv.text = adFrom
                        adFromTv.visibility = View.VISIBLE
                    } else {
                        adFromTv.visibility = View.GONE
                    }
                    // adFromTv is registered with adInfo even when it was hidden for empty text.
                    adInfo.setAdFromView(adFromTv)
                }

                //shake view
                shakeViewContainer.removeAllViews()
                val shakeViewWidth = 100.dpToPx()
                val shakeViewHeight = 100.dpToPx()
                // The shake view is requested at a fixed 100x100 dp and centred. The container's
                // visibility is changed only when a view comes back; otherwise it keeps whatever
                // the layout set.
                val shakeView = adMaterial.getShakeView(
                    shakeViewWidth, shakeViewHeight,
                    ShakeListener(shakeViewContainer)
                )
                shakeView?.let {
                    shakeViewContainer.visibility = View.VISIBLE
                    shakeViewContainer.removeAllViews()
                    var shakeViewParams = FrameLayout.LayoutParams(shakeViewWidth, shakeViewHeight)
                    shakeViewParams.gravity = Gravity.CENTER
                    shakeViewContainer.addView(it, shakeViewParams)
                }
                //slide view
                shakeSlideViewContainer.removeAllViews()
                val slideViewWidth = 120.dpToPx()
                val slideViewHeight = 50.dpToPx()
                // The slide view is requested at 120x50 dp, but its container params add another
                // 50 dp. It therefore sits in a centred 120x100 dp box.
                val slideView = adMaterial.getSlideView(
                    slideViewWidth, slideViewHeight, 5,
                    SlideListener(shakeSlideViewContainer)
                )
                slideView?.let {
                    shakeSlideViewContainer.visibility = View.VISIBLE
                    shakeSlideViewContainer.removeAllViews()
                    val slideViewParams =
                        FrameLayout.LayoutParams(
                            slideViewWidth,
                            50.dpToPx() + slideViewHeight
                        )
                    slideViewParams.gravity = Gravity.CENTER
                    shakeSlideViewContainer.addView(it, slideViewParams)
                }

                // Placement for the SDK's ad choice view: 40x10 dp, anchored to the bottom right.
                val params =
                    FrameLayout.LayoutParams(
                        40.dpToPx(),
                        10.dpToPx()
                    )
                params.gravity = Gravity.BOTTOM or Gravity.RIGHT
                adInfo.setChoiceViewLayoutParams(params)
                adInfo.setCloseView(closeView)
                // clickViews is handed over only here, after every branch above has had its chance
                // to add to it.
                adInfo.setClickViewList(clickViews)
                // 应用详情六要素
                val mSixInfo: View = containerView.findViewById(R.id.six_info)
                // The app info block is shown only when the ad carries app info. Developer and
                // version are always registered as app info click views, even with blank text. The
                // function link joins them only when it has a URL.
                val mAppInfo: ATAdAppInfo? = adMaterial.adAppInfo
                if (mAppInfo != null) {
                    // 设置容器为可见
                    mSixInfo.visibility = View.VISIBLE
                    val mFunction: TextView = mSixInfo.findViewById(R.id.function_test)
                    val mDeveloper: TextView = mSixInfo.findViewById(R.id.developer_test)
                    val mVersion: TextView = mSixInfo.findViewById(R.id.version_test)
                    val mPrivacy: TextView = mSixInfo.findViewById(R.id.privacy_test)
                    val mPermission: TextView = mSixInfo.findViewById(R.id.permission_test)

                    val mAppInfoClickViewList: MutableList<View> = java.util.ArrayList()
                    val mPrivacyClickViewList: MutableList<View> = java.util.ArrayList()
                    val mPermissionClickViewList: MutableList<View> = java.util.ArrayList()

                    // 开发者：应用开发者信息
                    val publisher: String? = mAppInfo.publisher
                    mDeveloper.text = if (TextUtils.isEmpty(publisher)) "" else publisher
                    // 版本信息
                    val appVersion: String? = mAppInfo.appVersion
                    mVersion.text = if (TextUtils.isEmpty(appVersion)) "" else appVersion
                    // 设置应用开发者信息、版本信息点击
                    mAppInfoClickViewList.add(mDeveloper)
                    mAppInfoClickViewList.add(mVersion)

                    // 设置 “功能介绍” 可见性
                    val mFunctionUrl: String? = mAppInfo.functionUrl
                    if (!TextUtils.isEmpty(mFunctionUrl)) {
                        mFunction.visibility = View.VISIBLE
                        mAppInfoClickViewList.add(mFunction)
                        // 设置 “功能介绍” 点击事件
                        mFunction.setOnClickListener(UrlClickListener(mFunction, mFunctionUrl))
                    } else {
                        // Listeners are cleared when a URL is missing, so one set during an
                        // earlier render of the same container doesn't stay attached.
                        mFunction.setOnClickListener(null)
                        mFunction.visibility = View.GONE
                    }
                    // 应用隐私
                    val privacyUrl: String? = mAppInfo.appPrivacyUrl
                    if (!TextUtils.isEmpty(privacyUrl)) {
                        // 设置 “应用隐私” 可点击状态
                        mPrivacy.visibility = View.VISIBLE

                        // 设置 “应用隐私” 点击事件
                        mPrivacyClickViewList.add(mPrivacy)
                        mPrivacy.setOnClickListener(UrlClickListener(mPrivacy, privacyUrl))
                    } else {
                        // 隐私政策不可点击状态
                        mPrivacy.visibility = View.GONE
                        mPrivacy.setOnClickListener(null)
                    }
                    // 应用权限
                    // 展示逻辑 跟 “应用隐私” 一致
                    val permissionUrl: String? = mAppInfo.appPermissonUrl
                    if (!TextUtils.isEmpty(permissionUrl)) {
                        // 设置 “应用权限” 可点击状态
                        mPermission.visibility = View.VISIBLE

                        mPermissionClickViewList.add(mPermission)
                        mPermission.setOnClickListener(UrlClickListener(mPermission, permissionUrl))
                    } else {
                        // 权限不可点击状态
                        mPermission.visibility = View.GONE
                        mPermission.setOnClickListener(null)
                    }
                    // The privacy and permission lists each hold at most one view and may be
                    // handed over empty.
                    adInfo.setAppInfoClickViewList(mAppInfoClickViewList)
                    adInfo.setPermissionClickViewList(mPermissionClickViewList)
                    adInfo.setPrivacyClickViewList(mPrivacyClickViewList)
                } else {
                    mSixInfo.visibility = View.GONE
                }

                // The self-render container is passed to the SDK only after all of its views are
                // bound.
                nativeAd.renderAdContainer(adView, containerView)
            }
        }
        // prepare gets the adInfo filled above. That info is empty for express ads and whenever no
        // container was given.
        nativeAd.prepare(adView, adInfo)
        nativeAd.setNativeEventListener(object : ATNativeEventListener {
            // Impression and click forward the adInfo the SDK passes in. Video start and end
            // forward nativeAd.adInfo captured from this load, and progress is ignored.
            override fun onAdImpressed(adView: ATNativeAdView?, adInfo: ATAdInfo?) {
                GlobalAdConfig.globalCallback?.onAdShow(TopOnGlobalCallBack.AdType.NATIVE, adInfo)
            }

            override fun onAdClicked(adView: ATNativeAdView?, adInfo: ATAdInfo?) {
                GlobalAdConfig.globalCallback?.onAdClick(TopOnGlobalCallBack.AdType.NATIVE, adInfo)
            }

            override fun onAdVideoStart(nativeAdView: ATNativeAdView?) {
                GlobalAdConfig.globalCallback?.onAdVideoStart(TopOnGlobalCallBack.AdType.NATIVE, nativeAd.adInfo)
            }

            override fun onAdVideoProgress(view: ATNativeAdView?, p1: Int) {
            }

            override fun onAdVideoEnd(nativeAdView: ATNativeAdView?) {
                GlobalAdConfig.globalCallback?.onAdVideoEnd(TopOnGlobalCallBack.AdType.NATIVE, nativeAd.adInfo)
            }
        })
        // The ad is added last, so it appears in tracker.ads only after it has been prepared. The
        // express close handler removes it again.
        tracker.ads.add(nativeAd)
    }

    /**
     * The failure is logged with fullErrorInfo and forwarded to the caller's loadListener before
     * the global callback, the same order as on success; nothing is tracked.
     */
    override fun onNativeAdLoadFail(p0: AdError?) {
        Logger.shared.log("onNativeAdLoadFail, p0: ${p0?.fullErrorInfo}")
        loadListener?.onNativeAdLoadFail(p0)
        GlobalAdConfig.globalCallback?.onAdLoadFail(TopOnGlobalCallBack.AdType.NATIVE, p0)
    }
}
