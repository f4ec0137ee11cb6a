package com.dranoren.oralarithmetic.compose

import model.CompareRecord
import com.google.gson.reflect.TypeToken as TypeHolder

/**
 * Gson 类型标识类
 */
class CompareListType : TypeHolder<List<CompareRecord>>()
