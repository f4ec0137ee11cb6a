// Stand-in for the maker's signed-in user bean (com.welsalia.common.data.bean.User): the fields
// the app reads. A plain Java bean, so Moshi and Gson can store it.
package com.welsalia.common.data.bean;

public class User {
    public String username;
    public String nickName;
    public String avatarUrl;
    /** VIP status. */
    public boolean mStatus;
    /** VIP expiry, "yyyy-MM-dd HH:mm:ss". */
    public String expireTime;
}
