// Stand-in for koin-compose-viewmodel's koinViewModel (koin-compose-viewmodel needs compose-ui): the
// view model from Koin, remembered in the composition as koinInject does.
package org.koin.compose.viewmodel

import androidx.compose.runtime.Composable
import org.koin.compose.koinInject

@Composable
inline fun <reified T : Any> koinViewModel(): T = koinInject()
