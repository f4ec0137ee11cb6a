// Stand-in for the permission module's DescriptionDialogHolder (com.welsalia.permission): holds the
// permission description dialog while a request runs, so that the request's callback can close it.
package com.welsalia.permission

import com.rainy.dialog.CommonDialog

object DescriptionDialogHolder {
    @JvmStatic
    var dialog: CommonDialog? = null
}
