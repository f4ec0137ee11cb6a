/*
 * Declares two Koin modules by building each BeanDefinition by hand and adding it to the module's
 * definitions. viewModelModule registers twelve view models as Factory definitions, each added and
 * then flagged as a view model, plus VipActionHandler as a Single. apiModule registers MyApi as a
 * Single made by ServiceProviderDefinition. Every definition is created under the module's
 * rootScope, with no qualifier and options from makeOptions(false). vipActionHandler is a separate
 * handler whose runIfVip either runs an action or sends the user to login or to the VIP page.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Module.definitions and rootScope are Koin's published internals
package app.di.definitions

import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AhzyUtils
import com.dranoren.oralarithmetic.data.net.MyApi
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabViewModel
import com.dranoren.oralarithmetic.module.home_page.HomePageViewModel
import com.dranoren.oralarithmetic.module.home_tab.HomeTabViewModel
import com.dranoren.oralarithmetic.module.mine.MineViewModel
import com.dranoren.oralarithmetic.module.mine.report.ReportViewModel
import com.dranoren.oralarithmetic.module.mine.vip.VipFragment
import com.dranoren.oralarithmetic.module.mine.vip.VipViewModel
import com.dranoren.oralarithmetic.module.study.StudyViewModel
import com.dranoren.oralarithmetic.module.test_tab.TestTab2ViewModel
import com.dranoren.oralarithmetic.module.test_tab.TestTabViewModel
import com.dranoren.oralarithmetic.module.test_tab.test_list.TestListViewModel
import com.dranoren.oralarithmetic.module.test_tab.test_list.test.TestViewModel
import com.dranoren.oralarithmetic.util.VipActionHandler
import com.dranoren.oralarithmetic.module.splash.LeadViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.addDefinition
import org.koin.dsl.module

object AppModules {


    /**
     * Every view model is a Factory, so each request builds a new instance under this module's
     * rootScope.
     */
    val viewModelModule = module {
        val reportOptions = makeOptions(false)
        // Arguments in order are the owning scope, the primary type, no qualifier, the function
        // object that builds the instance, the kind, no extra bound types, and the options.
        val reportDefinition = BeanDefinition(
            rootScope, ReportViewModel::class, null, ReportViewModelDefinition.instance,
            Kind.Factory, emptyList(), reportOptions
        )
        // Added to definitions, then marked as a view model. Every view model entry below
        // repeats these two steps.
        definitions.addDefinition(reportDefinition)
        reportDefinition.setIsViewModel()

        val studyOptions = makeOptions(false)
        val studyDefinition = BeanDefinition(
            rootScope, StudyViewModel::class, null, StudyViewModelDefinition.instance,
            Kind.Factory, emptyList(), studyOptions
        )
        definitions.addDefinition(studyDefinition)
        studyDefinition.setIsViewModel()

        val bottomTabOptions = makeOptions(false)
        val bottomTabDefinition = BeanDefinition(
            rootScope, BottomTabViewModel::class, null, BottomTabViewModelDefinition.instance,
            Kind.Factory, emptyList(), bottomTabOptions
        )
        definitions.addDefinition(bottomTabDefinition)
        bottomTabDefinition.setIsViewModel()

        val testTab2Options = makeOptions(false)
        val testTab2Definition = BeanDefinition(
            rootScope, TestTab2ViewModel::class, null, TestTab2ViewModelDefinition.instance,
            Kind.Factory, emptyList(), testTab2Options
        )
        definitions.addDefinition(testTab2Definition)
        testTab2Definition.setIsViewModel()

        val testTabOptions = makeOptions(false)
        val testTabDefinition = BeanDefinition(
            rootScope, TestTabViewModel::class, null, TestTabViewModelDefinition.instance,
            Kind.Factory, emptyList(), testTabOptions
        )
        definitions.addDefinition(testTabDefinition)
        testTabDefinition.setIsViewModel()

        val testListOptions = makeOptions(false)
        val testListDefinition = BeanDefinition(
            rootScope, TestListViewModel::class, null, TestListViewModelDefinition.instance,
            Kind.Factory, emptyList(), testListOptions
        )
        definitions.addDefinition(testListDefinition)
        testListDefinition.setIsViewModel()

        val testOptions = makeOptions(false)
        val testDefinition = BeanDefinition(
            rootScope, TestViewModel::class, null, TestViewModelDefinition.instance,
            Kind.Factory, emptyList(), testOptions
        )
        definitions.addDefinition(testDefinition)
        testDefinition.setIsViewModel()

        val vipOptions = makeOptions(false)
        val vipDefinition = BeanDefinition(
            rootScope, VipViewModel::class, null, VipViewModelDefinition.instance,
            Kind.Factory, emptyList(), vipOptions
        )
        definitions.addDefinition(vipDefinition)
        vipDefinition.setIsViewModel()

        val homePageOptions = makeOptions(false)
        val homePageDefinition = BeanDefinition(
            rootScope, HomePageViewModel::class, null, HomePageViewModelDefinition.instance,
            Kind.Factory, emptyList(), homePageOptions
        )
        definitions.addDefinition(homePageDefinition)
        homePageDefinition.setIsViewModel()

        val mineOptions = makeOptions(false)
        val mineDefinition = BeanDefinition(
            rootScope, MineViewModel::class, null, MineViewModelDefinition.instance,
            Kind.Factory, emptyList(), mineOptions
        )
        definitions.addDefinition(mineDefinition)
        mineDefinition.setIsViewModel()

        val homeTabOptions = makeOptions(false)
        val homeTabDefinition = BeanDefinition(
            rootScope, HomeTabViewModel::class, null, HomeTabViewModelDefinition.instance,
            Kind.Factory, emptyList(), homeTabOptions
        )
        definitions.addDefinition(homeTabDefinition)
        homeTabDefinition.setIsViewModel()

        // LeadViewModel is the last view model entry and follows the same add-then-mark pattern;
        // any new view model needs both steps.
        val leadOptions = makeOptions(false)
        val leadDefinition = BeanDefinition(
            rootScope, LeadViewModel::class, null, LeadViewModelDefinition.instance,
            Kind.Factory, emptyList(), leadOptions
        )
        definitions.addDefinition(leadDefinition)
        leadDefinition.setIsViewModel()

        val handlerOptions = makeOptions(false)
        // The handler is a Single, so one instance is shared. It is the only entry here not marked
        // as a view model.
        val handlerDefinition = BeanDefinition(
            rootScope, VipActionHandler::class, null, VipActionHandlerDefinition.instance,
            Kind.Single, emptyList(), handlerOptions
        )
        definitions.addDefinition(handlerDefinition)
        // 额外绑定 VipActionHandler 类型
        handlerDefinition.secondaryTypes = handlerDefinition.secondaryTypes + VipActionHandler::class
    }

    /**
     * A single MyApi instance, built by ServiceProviderDefinition, is shared by every injection,
     * and it is not flagged as a view model.
     */
    val apiModule = module {
        val apiOptions = makeOptions(false)
        // Same argument order as the view model entries, but with Kind.Single, so Koin reuses one
        // instance rather than building one per request.
        val apiDefinition = BeanDefinition(
            rootScope, MyApi::class, null, ServiceProviderDefinition.instance,
            Kind.Single, emptyList(), apiOptions
        )
        definitions.addDefinition(apiDefinition)
    }

    /**
     * Anonymous VipActionHandler subclass kept as a property of AppModules, apart from the
     * definitions registered in the modules above.
     */
    val vipActionHandler = object : VipActionHandler() {
        // The checks run in order and the first match decides. If the user is logged in, the
        // action runs at once. Otherwise a null user opens WeChat login. Otherwise mStatus true
        // runs the action, and false opens VipFragment. In the login and VIP cases, this call
        // never runs doAction.
        override fun runIfVip(lifecycleOwner: LifecycleOwner, doAction: () -> Unit) {
            if (AhzyUtils.isLoggedIn()) {
                doAction()
                return
            }
            // Reads the current value of the global user LiveData, which is only reached when the
            // user is not logged in.
            val user = AhzyGlobalLiveData.AhzyUserLiveData.value
            if (user == null) {
                WeChatLoginActivity.launch(lifecycleOwner)
                return
            }
            // Example: a logged-out user with a cached user whose mStatus is false is routed to
            // VipFragment, and doAction is not called.
            if (user.mStatus) {
                doAction()
            } else {
                // IntentRouter is built from the same lifecycle owner that was passed in and
                // starts VipFragment from it.
                IntentRouter(lifecycleOwner).start(VipFragment::class.java)
            }
        }

    }
}
