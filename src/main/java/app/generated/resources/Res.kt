package app.generated.resources

import resources.DrawableResources
import resources.StringResources
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** Kotlin accessors over the generated Java holders; the title is the app name, the illustration the sticker. */
object Res {
    object string
    object drawable
}

val Res.string.imei_title: StringResource get() = StringResources.appName.value as StringResource
val Res.string.imei_description: StringResource get() = StringResources.imeiDescription.value as StringResource
val Res.drawable.imei_illustration: DrawableResource get() = DrawableResources.imgImeiSticker.value as DrawableResource
