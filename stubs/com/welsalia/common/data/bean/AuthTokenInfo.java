// Stand-in for the maker's sign-in token bean (com.welsalia.common.data.bean.AuthTokenInfo).
package com.welsalia.common.data.bean;

public class AuthTokenInfo {
    public String token;
}
