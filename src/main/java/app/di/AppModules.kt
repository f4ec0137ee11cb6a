/*
 * Registers Koin definitions in two modules: view model factories whose constructor arguments are
 * resolved by type from the container, and network singletons built once and reused for every
 * lookup of their type.
 */
package app.di

import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import net.ApiProvider
import net.LoginRequestApi
import net.RetrofitBuilder
import net.RetrofitHelper
import config.ApiConfig
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    viewModel { AhzyViewModel(get()) }
    viewModel { FeedbackViewModel(get(), get()) }
    viewModel { AhzyVipServiceComplaintViewModel(get(), get()) }
    viewModel { WebPageViewModel(get(), get()) }
    // The Bundle is not looked up in the container, so callers must pass it as an injection
    // parameter when requesting this view model.
    viewModel { (bundle: Bundle) -> WeChatLoginViewModel(get(), bundle) }
    viewModel { AccountSettingViewModel(get()) }
    viewModel { AhzyMineViewModel(get()) }

}

val networkModule = module {
    single<AhzyApi> { ApiProvider().mainApi }
    // Built with its own Retrofit client, whose base URL embeds ApiConfig.port as read when this
    // singleton is first created.
    single<LoginRequestApi> {
        RetrofitBuilder().genRetrofitClient(
            "https://app-api.vendor.example:${ApiConfig.port}/",
        ).create(LoginRequestApi::class.java)
    }

    // Bound under whatever type the expression has, since no type is given explicitly.
    single { RetrofitHelper.moshi } // 单例共享
}
