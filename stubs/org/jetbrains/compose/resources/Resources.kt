// Stand-in for the Compose Multiplatform resources functions: a string's text and a drawable's
// painter (a bitmap; a vector XML becomes a placeholder of its size filled with its path colour).
package org.jetbrains.compose.resources

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun stringResource(resource: StringResource): String = remember(resource) { resource.text }

@Composable
fun painterResource(resource: DrawableResource): Painter = remember(resource) {
    val bytes = resource.readBytes()
    val bitmap = if ((resource.items.first() as ResourceItem).path.endsWith(".xml")) {
        val xml = String(bytes)
        fun attribute(name: String) = Regex("android:$name=\"#?([0-9A-Fa-f.]+?)(dp)?\"").find(xml)!!.groupValues[1]
        Bitmap.createBitmap(attribute("width").toFloat().toInt(), attribute("height").toFloat().toInt(), Bitmap.Config.ARGB_8888)
            .apply { eraseColor(attribute("fillColor").toLong(16).toInt()) }
    } else {
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
    BitmapPainter(AndroidImageBitmap(bitmap))
}
