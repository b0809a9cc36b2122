package app.mail.ui

import android.Manifest
import androidx.activity.result.ActivityResultLauncher

/** Asks for the permissions a device sync needs; variant 0 is the device calendar. */
class PermissionRequester(private val launcher: ActivityResultLauncher<Array<String>>, private val variant: Int) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> launcher.launch(arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR))
        }
    }
}
