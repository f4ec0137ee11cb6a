// Stand-in for the maker's activity base (com.rainy.base.BaseActivity2); AppState keeps one.
package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity2 : AppCompatActivity()
