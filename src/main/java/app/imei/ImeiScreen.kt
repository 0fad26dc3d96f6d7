/*
 * Renders the IMEI check screen and switches its middle section on the view model's UI state: a
 * loading view, an error view with retry, a result view, or, when idle, the input field with a
 * check button. The header, illustration, description and bottom banner appear in every state.
 * Each user action is first reported to the injected service and then passed to the matching
 * view-model call. The full-screen ad callback fires when the success state is entered.
 */
package app.imei

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.ImeiResultView
import app.common.ScreenHeader
import app.components.CheckButton
import app.components.ErrorView
import app.components.VerticalSpacer
import app.data.ImeiService
import app.generated.resources.Res
import app.generated.resources.imei_description
import app.generated.resources.imei_illustration
import app.generated.resources.imei_title
import app.imei2.ImeiViewModel
import app.text.AppText
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.widgets.ImeiInputField
import app.widgets.LoadingView
import models.ImeiResult
import network.IdleState
import network.LoadingState
import network.UiState
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ImeiScreen(
    onShowSnackbar: (String, Boolean) -> Unit,
    createBannerAd: @Composable () -> Unit,
    showFullScreenAd: () -> Unit,
) {
    // The service only receives screen events here, and all displayed state comes from the view
    // model.
    val imeiService = koinInject<ImeiService>()
    val viewModel = koinViewModel<ImeiViewModel>()

    val uiState by viewModel.uiState.collectAsState()
    val inputError by viewModel.inputError.collectAsState()
    // Kept as a State so the check action reads the latest input when clicked
    val imei = viewModel.imei.collectAsState()
    // Starts as false until the flow emits, so the button begins disabled.
    val isCheckEnabled by viewModel.isCheckEnabled.collectAsState(initial = false)

    // Keyed on Unit, so it runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        imeiService.onScreenShown()
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
    ) {
        ScreenHeader(Res.string.imei_title, null)
        VerticalSpacer(24.dp)
        // fillMaxSize(0.5f) takes half of both the available width and the available height.
        Image(
            painter = painterResource(Res.drawable.imei_illustration),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(0.5f).align(Alignment.CenterHorizontally),
        )
        VerticalSpacer(16.dp)
        AppText(
            text = stringResource(Res.string.imei_description),
            style = LocalAppTypography.current.body,
            color = LocalAppColors.current.secondaryText,
        )
        VerticalSpacer(16.dp)

        // A state that matches none of these four types renders nothing in this slot.
        when (uiState) {
            is LoadingState -> LoadingView()
            is UiState.Error<*> -> {
                val error = uiState as UiState.Error<*>
                ErrorView(
                    error.message,
                    onRetry = {
                        imeiService.onRetry()
                        viewModel.retry()
                    },
                )
            }
            is UiState.Success<*> -> {
                // Once for each time the result state is entered, not on every recomposition.
                LaunchedEffect(Unit) { showFullScreenAd() }
                // The non-null assertion throws if a Success arrives with null data, and the type
                // argument of the cast is not checked at runtime.
                val result = (uiState as UiState.Success<ImeiResult>).data!!
                ImeiResultView(
                    onBack = {
                        imeiService.onResultClosed()
                        viewModel.reset()
                    },
                    details = result.details,
                    onShowSnackbar = onShowSnackbar,
                )
            }
            is IdleState -> {
                // The enabled argument is always true here, since this branch is reached only in
                // IdleState.
                ImeiInputField(
                    imei.value,
                    viewModel::onImeiChange,
                    uiState is IdleState,
                    inputError,
                )
                VerticalSpacer(16.dp)
                // The check is reported to the service before the view model starts it.
                CheckButton(
                    modifier = Modifier.align(Alignment.End),
                    enabled = isCheckEnabled,
                    onClick = {
                        imeiService.onCheck()
                        viewModel.checkImei(imei.value)
                    },
                )
            }
        }

        // A 1 dp spacer with weight 1f absorbs the leftover height and pushes the banner to the
        // bottom of the column.
        VerticalSpacer(1.dp, Modifier.weight(1f))
        createBannerAd()
    }
}
