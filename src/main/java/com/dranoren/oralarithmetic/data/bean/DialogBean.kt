/*
 * Backs one row of a list dialog; selectStatus starts false and notifies bound views whenever it
 * is set.
 */
package com.dranoren.oralarithmetic.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One choice of a list dialog (item_dialog): its title and whether it is selected.
 */
class DialogBean(val title: String?) {
    val selectStatus = ObservableBoolean(false)
}
