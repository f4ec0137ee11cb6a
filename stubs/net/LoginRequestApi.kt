// Stand-in for the maker's sign-in request API (net.LoginRequestApi); the app only registers it.
package net

interface LoginRequestApi
