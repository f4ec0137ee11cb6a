// Stand-in for the TopOn callback holder of the maker's ad library (com.welsalia.topon): only the
// ad type names the app uses.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
