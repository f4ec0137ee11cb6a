package com.dranoren.oralarithmetic.data.net

/**
 * The app's own server API, built by ServiceProviderDefinition. It declares no request.
 */
interface MyApi
