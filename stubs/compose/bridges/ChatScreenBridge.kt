// Bridges for the chat screen (see also ChatBridge.kt): material3's CardDefaults.cardColors(containerColor) (cardColors-ro_MJ88, for
// z0.w3_2.i) and TopAppBar with a navigation icon (chat.f_2).
package bridges

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarWithBack(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit) {
    TopAppBar(title = title, navigationIcon = navigationIcon)
}
