// Stand-in for the maker's update dialog style (com.welsalia.common.module.update): an app may
// swap the dialog's layout, top picture and confirm button background; null keeps the library's.
package com.welsalia.common.module.update

class UpdateDialogStyle(
    var layout: Int? = null,
    var topImage: Int? = null,
    var buttonBackground: Int? = null,
)
