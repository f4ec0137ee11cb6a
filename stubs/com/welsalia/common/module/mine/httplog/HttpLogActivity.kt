// Stand-in for the maker's HTTP log screen (com.welsalia.common.module.mine.httplog), opened from
// the contact row on the "test" channel. No request is made here, so the log is empty.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseActivity

class HttpLogActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "暂无网络日志" })
    }
}
