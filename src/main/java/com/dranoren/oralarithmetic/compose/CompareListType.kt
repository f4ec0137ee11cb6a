package com.dranoren.oralarithmetic.compose

import model.CompareRecord
import reflect.TypeHolder

/**
 * Gson 类型标识类
 */
class CompareListType : TypeHolder<List<CompareRecord>>()
