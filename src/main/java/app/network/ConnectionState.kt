package app.network

/** Kind of the working connection; NONE when the probe fails. */
enum class ConnectionState { DETERMINING, WIFI, CELLULAR, ETHERNET, NONE }

typealias ConnectivityMonitor = NetworkMonitor
