package com.dranoren.oralarithmetic.compose

import model.CalculateRecord
import reflect.TypeHolder

/**
 * Gson type marker that keeps the List<CalculateRecord> element type for the CalculateRecordPage
 * route.
 */
class CalculateListType : TypeHolder<List<CalculateRecord>>()
