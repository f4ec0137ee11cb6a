/*
 * Gson type token that keeps the CalculateRecord element type of the list.
 */
package com.dranoren.oralarithmetic.compose

import model.CalculateRecord
import com.google.gson.reflect.TypeToken

class CalculateListType : TypeToken<List<CalculateRecord>>()
