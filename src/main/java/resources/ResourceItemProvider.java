/*
 * Turns a fixed integer index into a Compose resource descriptor: indices 0 to 9 give a
 * DrawableResource, 10 to 16 a FontResource, and any other value a StringResource.
 * DrawableResources, FontResources and StringResources each construct one provider per field with
 * a literal index and pass it to LazyValues.create, so the indices there and the cases here must
 * stay in step. Each call to invoke builds a new descriptor object, and the provider keeps no
 * state besides its index. Every descriptor holds a single ResourceItem whose qualifier set is
 * EmptySet, so it carries no qualifiers.
 */
package resources;

import collections.EmptySet;
import collections.Sets;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import functions.Function0;

// Builds the drawable, font or string resource selected by index.
public final class ResourceItemProvider implements Function0 {

    /**
     * Not range-checked: any value outside 0 to 28, including negatives, falls through to the
     * default string case.
     */
    public final int index;

    /**
     * Stores the index only; which resource it means is decided on each invoke call.
     */
    public ResourceItemProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases match the exact index, so renumbering them changes which resource every holder
        // field receives.
        switch (this.index) {
            case 0:
                // Drawable and font items pass -1L for both offset and size, marking the whole
                // file as the resource content rather than a slice of it.
                return new DrawableResource("drawable:compose_multiplatform", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_date", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/drawable/ic_date.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_imei", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/drawable/ic_imei.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_left_arrow", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/drawable/ic_left_arrow.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_mobile_phone", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/drawable/ic_mobile_phone.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_save", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/drawable/ic_save.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_share", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/drawable/ic_share.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_source", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/drawable/ic_source.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_status", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/drawable/ic_status.xml", -1L, -1L)));
            case 9:
                // The only PNG drawable; every other drawable case points at an XML file.
                return new DrawableResource("drawable:img_imei_sticker", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/drawable/img_imei_sticker.png", -1L, -1L)));
            case 10:
                // Fonts occupy indices 10 to 16, one .ttf file per Manrope weight.
                return new FontResource("font:manrope_bold", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/font/manrope_bold.ttf", -1L, -1L)));
            case 11:
                return new FontResource("font:manrope_extra_bold", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/font/manrope_extra_bold.ttf", -1L, -1L)));
            case 12:
                return new FontResource("font:manrope_extra_light", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/font/manrope_extra_light.ttf", -1L, -1L)));
            case 13:
                return new FontResource("font:manrope_light", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/font/manrope_light.ttf", -1L, -1L)));
            case 14:
                return new FontResource("font:manrope_medium", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/font/manrope_medium.ttf", -1L, -1L)));
            case 15:
                return new FontResource("font:manrope_regular", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/font/manrope_regular.ttf", -1L, -1L)));
            case 16:
                return new FontResource("font:manrope_semi_bold", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/font/manrope_semi_bold.ttf", -1L, -1L)));
            case 17:
                // Every string case points into the same strings.commonMain.cvr file, and the two
                // longs are the entry's byte offset and length, so app_name spans bytes 10 to 45
                // (10 + 36 - 1).
                return new StringResource("string:app_name", "app_name", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 36L)));
            case 18:
                // Offsets are not in index order: imei_number at 825 sits right after
                // imei_number_hint, which ends before 740 + 84 = 824.
                return new StringResource("string:imei_number", "imei_number", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 825L, 31L)));
            case 19:
                return new StringResource("string:imei_number_hint", "imei_number_hint", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 740L, 84L)));
            case 20:
                return new StringResource("string:no_internet_connection", "no_internet_connection", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 857L, 98L)));
            case 21:
                // Index 21 builds polling_exceeded_max_attempts, whose slice runs from byte 956 up
                // to 1060.
                return new StringResource("string:polling_exceeded_max_attempts", "polling_exceeded_max_attempts", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 956L, 105L)));
            case 22:
                return new StringResource("string:submit", "submit", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 1062L, 26L)));
            case 23:
                return new StringResource("string:system_issue", "system_issue", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 1089L, 120L)));
            case 24:
                // app_name ends before byte 10 + 36 = 46 and image_saved_error starts at 47, so
                // byte 46 lies outside both; the same one-byte gap separates every pair of
                // neighbouring slices, up to system_issue at 1089, which follows submit's 1062 +
                // 26 = 1088.
                return new StringResource("string:image_saved_error", "image_saved_error", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 47L, 77L)));
            case 25:
                return new StringResource("string:image_saved_successfully", "image_saved_successfully", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 125L, 72L)));
            case 26:
                return new StringResource("string:image_share_error", "image_share_error", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 198L, 81L)));
            case 27:
                return new StringResource("string:imei_description", "imei_description", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 280L, 276L)));
            case 28:
                return new StringResource("string:imei_input_digit_error", "imei_input_digit_error", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 557L, 98L)));
            // Reached by index 29 from StringResources, but also by any unlisted index, which
            // yields imei_input_length_error instead of an error.
            default:
                return new StringResource("string:imei_input_length_error", "imei_input_length_error", Sets.of(new ResourceItem(EmptySet.INSTANCE, "composeResources/imeisorgulama.composeapp.generated.resources/values/strings.commonMain.cvr", 656L, 83L)));
        }
    }
}
