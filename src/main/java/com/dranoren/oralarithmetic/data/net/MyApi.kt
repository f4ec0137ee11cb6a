package com.dranoren.oralarithmetic.data.net

/**
 * The app's own server API. It declares no request yet, so nothing is sent.
 */
interface MyApi
