/*
 * Lets a one-string row travel in a Parcel by writing only its name.
 */
package com.dranoren.oralarithmetic.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One row of the test list: its text.
 */
class Test(val name: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Test> {
            // The read must follow the write order in writeToParcel; if the parcel holds a null
            // string, the !! throws.
            override fun createFromParcel(source: Parcel) = Test(source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<Test>(size)
        }
    }
}
