// Stand-in for the maker's base activity (com.welsalia.base.arch.BaseActivity): an AppCompatActivity
// that the maker's other activity bases extend.
package com.welsalia.base.arch;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
}
