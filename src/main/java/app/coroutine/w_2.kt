package app.coroutine

import app.license.LicenseResult
import app.license.LicenseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The licence screen's "Activate" block (SwitchTask op 20): hands the entered key to the checker and
 * records whether it was accepted, which the key field shows.
 */
class w_2(
    private val token: String,
    private val viewModel: LicenseViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accepted = viewModel.licenseRepository.activateLicense(token)
        viewModel.validationResultBacking.value = if (accepted) LicenseResult.SUCCESS else LicenseResult.INVALID
    }
}
