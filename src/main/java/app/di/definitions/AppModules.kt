package app.di.definitions

import androidx.lifecycle.LifecycleOwner
import bean.BeanDefinition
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
import definition.addDefinition
import dsl.module
import org.koin.core.definition.Kind
import viewmodel.registerViewModel

object AppModules {


    /**
     * Every view model is a Factory, so each request builds a new instance under this module's
     * scopeQualifier.
     */
    val viewModelModule = module {
        val reportOptions = makeOptions(false)
        val reportDefinition = BeanDefinition(
            scopeQualifier, ReportViewModel::class, ReportViewModelDefinition.instance,
            Kind.Factory, emptyList(), reportOptions
        )
        // Added to definitions, then passed to registerViewModel. Every view model entry below
        // repeats these two steps.
        addDefinition(definitions, reportDefinition)
        registerViewModel(reportDefinition)

        val studyOptions = makeOptions(false)
        val studyDefinition = BeanDefinition(
            scopeQualifier, StudyViewModel::class, StudyViewModelDefinition.instance,
            Kind.Factory, emptyList(), studyOptions
        )
        addDefinition(definitions, studyDefinition)
        registerViewModel(studyDefinition)

        val bottomTabOptions = makeOptions(false)
        val bottomTabDefinition = BeanDefinition(
            scopeQualifier, BottomTabViewModel::class, BottomTabViewModelDefinition.instance,
            Kind.Factory, emptyList(), bottomTabOptions
        )
        addDefinition(definitions, bottomTabDefinition)
        registerViewModel(bottomTabDefinition)

        val testTab2Options = makeOptions(false)
        val testTab2Definition = BeanDefinition(
            scopeQualifier, TestTab2ViewModel::class, TestTab2ViewModelDefinition.instance,
            Kind.Factory, emptyList(), testTab2Options
        )
        addDefinition(definitions, testTab2Definition)
        registerViewModel(testTab2Definition)

        val testTabOptions = makeOptions(false)
        val testTabDefinition = BeanDefinition(
            scopeQualifier, TestTabViewModel::class, TestTabViewModelDefinition.instance,
            Kind.Factory, emptyList(), testTabOptions
        )
        addDefinition(definitions, testTabDefinition)
        registerViewModel(testTabDefinition)

        val testListOptions = makeOptions(false)
        val testListDefinition = BeanDefinition(
            scopeQualifier, TestListViewModel::class, TestListViewModelDefinition.instance,
            Kind.Factory, emptyList(), testListOptions
        )
        addDefinition(definitions, testListDefinition)
        registerViewModel(testListDefinition)

        val testOptions = makeOptions(false)
        val testDefinition = BeanDefinition(
            scopeQualifier, TestViewModel::class, TestViewModelDefinition.instance,
            Kind.Factory, emptyList(), testOptions
        )
        addDefinition(definitions, testDefinition)
        registerViewModel(testDefinition)

        val vipOptions = makeOptions(false)
        val vipDefinition = BeanDefinition(
            scopeQualifier, VipViewModel::class, VipViewModelDefinition.instance,
            Kind.Factory, emptyList(), vipOptions
        )
        addDefinition(definitions, vipDefinition)
        registerViewModel(vipDefinition)

        val homePageOptions = makeOptions(false)
        val homePageDefinition = BeanDefinition(
            scopeQualifier, HomePageViewModel::class, HomePageViewModelDefinition.instance,
            Kind.Factory, emptyList(), homePageOptions
        )
        addDefinition(definitions, homePageDefinition)
        registerViewModel(homePageDefinition)

        val mineOptions = makeOptions(false)
        val mineDefinition = BeanDefinition(
            scopeQualifier, MineViewModel::class, MineViewModelDefinition.instance,
            Kind.Factory, emptyList(), mineOptions
        )
        addDefinition(definitions, mineDefinition)
        registerViewModel(mineDefinition)

        val homeTabOptions = makeOptions(false)
        val homeTabDefinition = BeanDefinition(
            scopeQualifier, HomeTabViewModel::class, HomeTabViewModelDefinition.instance,
            Kind.Factory, emptyList(), homeTabOptions
        )
        addDefinition(definitions, homeTabDefinition)
        registerViewModel(homeTabDefinition)

        val handlerOptions = makeOptions(false)
        // The handler is a Single, so one instance is shared. It is the only entry here not passed
        // to registerViewModel.
        val handlerDefinition = BeanDefinition(
            scopeQualifier, VipActionHandler::class, VipActionHandlerDefinition.instance,
            Kind.Single, emptyList(), handlerOptions
        )
        addDefinition(definitions, handlerDefinition)
        // 额外绑定 VipActionHandler 类型
        handlerDefinition.secondaryTypes = handlerDefinition.secondaryTypes + VipActionHandler::class
    }

    /**
     * MyApi is a Single, so the built service is shared by everything that resolves it.
     */
    val apiModule = module {
        val apiOptions = makeOptions(false)
        val apiDefinition = BeanDefinition(
            scopeQualifier, MyApi::class, ServiceProviderDefinition.instance,
            Kind.Single, emptyList(), apiOptions
        )
        addDefinition(definitions, apiDefinition)
    }

    /**
     * Login is checked first, so a logged-in caller runs doAction without the mStatus check.
     * doAction runs synchronously on the caller's thread.
     */
    val vipActionHandler = object : VipActionHandler() {
        override fun runIfVip(lifecycleOwner: LifecycleOwner, doAction: () -> Unit) {
            if (AhzyUtils.isLoggedIn()) {
                doAction()
                return
            }
            val user = AhzyGlobalLiveData.AhzyUserLiveData.value
            // With no user value yet, the caller is sent to WeChat login and doAction does not
            // run.
            if (user == null) {
                WeChatLoginActivity.launch(lifecycleOwner)
                return
            }
            // A known user without mStatus is routed to VipFragment instead of running doAction.
            if (user.mStatus) {
                doAction()
            } else {
                IntentRouter(lifecycleOwner).start(VipFragment::class.java)
            }
        }

    }
}
