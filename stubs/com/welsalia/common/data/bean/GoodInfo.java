// Stand-in for the maker's VIP good bean (com.welsalia.common.data.bean.GoodInfo): the fields the
// VIP page reads. A plain Java bean, so Gson can read the billing stand-in's data file.
package com.welsalia.common.data.bean;

import java.math.BigDecimal;

public class GoodInfo {
    public String id;
    public String name;
    /** "5": bought without signing in first; any other type needs a signed-in user. */
    public String memberType;
    /** The price in yuan. */
    public BigDecimal realPrice;
    /** The struck-out original price in yuan. */
    public BigDecimal originalPrice;
    /** An amount off the price in yuan, taken only where a price is asked for with the discount; may be null. */
    public BigDecimal discount;
    /** The corner copy; empty hides it. */
    public String angleCopy;
    /** The copy under the price; empty hides it. */
    public String bottomCopy;
    /** An Alipay automatic renewal (signed, not paid once). */
    public boolean isAlipayRenewal;
    /** The renewal scene; "0" is the default scene. */
    public String renewalScene;
}
