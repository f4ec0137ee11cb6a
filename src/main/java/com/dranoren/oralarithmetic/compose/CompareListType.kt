package com.dranoren.oralarithmetic.compose

import model.CompareRecord
import com.google.gson.reflect.TypeToken

/**
 * Gson 类型标识类
 */
class CompareListType : TypeToken<List<CompareRecord>>()
