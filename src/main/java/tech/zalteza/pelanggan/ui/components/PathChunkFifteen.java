/*
 * Resolves one of 30 slots to a Material icon in a set style and hands it back inside a freshly
 * built w0.f_2. Only the index is stored, and the lookup happens in create(), which can be called
 * any number of times on the same part. Runs of Person, PhoneAndroid, PhotoCamera, PhotoLibrary
 * and Place walk through the Filled, Outlined, Rounded, Sharp and TwoTone styles, with ArrowBack,
 * CheckCircle and Rounded Add slotted between them.
 */
package tech.zalteza.pelanggan.ui.components;

import androidx.compose.material.icons.Icons;

/**
 * One of the IconCatalog parts: index selects the material icon in one style (what IconCatalog pairs
 * with it), built on each create().
 */
public final class PathChunkFifteen implements IconPathSet.Part {
    /**
     * Public and final, so callers can read which slot a part refers to but can never retarget it.
     */
    public final int index;

    /**
     * Stores any int as given; an out-of-range value is only caught later, by create().
     */
    public PathChunkFifteen(int index) {
        this.index = index;
    }

    /**
     * Allocates a new w0.f_2 on each call, so repeated calls on one part never return the same
     * object.
     */
    @Override
    public final Object create() {
        // Pairs are fixed by case label. Slot 0 is Filled Person and slot 2 is Outlined Person,
        // because slot 1 holds Rounded Add.
        switch (this.index) {
            case 0: return new w0.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
            // Rounded Add breaks the Person run, so Filled-to-TwoTone does not follow a fixed
            // five-slot stride here.
            case 1: return new w0.f_2(androidx.compose.material.icons.rounded.AddKt.getAdd(Icons.Rounded.INSTANCE));
            case 2: return new w0.f_2(androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE));
            case 3: return new w0.f_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE));
            case 4: return new w0.f_2(androidx.compose.material.icons.sharp.PersonKt.getPerson(Icons.Sharp.INSTANCE));
            case 5: return new w0.f_2(androidx.compose.material.icons.twotone.PersonKt.getPerson(Icons.TwoTone.INSTANCE));
            // ArrowBack comes from the AutoMirrored set through the Icons.AutoMirrored.Filled
            // receiver, and the library mirrors it in right-to-left layouts. Case 18 gives its
            // Outlined form.
            case 6: return new w0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
            case 7: return new w0.f_2(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
            case 8: return new w0.f_2(androidx.compose.material.icons.outlined.PhoneAndroidKt.getPhoneAndroid(Icons.Outlined.INSTANCE));
            case 9: return new w0.f_2(androidx.compose.material.icons.rounded.PhoneAndroidKt.getPhoneAndroid(Icons.Rounded.INSTANCE));
            case 10: return new w0.f_2(androidx.compose.material.icons.sharp.PhoneAndroidKt.getPhoneAndroid(Icons.Sharp.INSTANCE));
            case 11: return new w0.f_2(androidx.compose.material.icons.twotone.PhoneAndroidKt.getPhoneAndroid(Icons.TwoTone.INSTANCE));
            // Filled CheckCircle interrupts the PhoneAndroid and PhotoCamera runs; its Outlined
            // form is at case 23, inside the PhotoLibrary run.
            case 12: return new w0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
            case 13: return new w0.f_2(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE));
            case 14: return new w0.f_2(androidx.compose.material.icons.outlined.PhotoCameraKt.getPhotoCamera(Icons.Outlined.INSTANCE));
            case 15: return new w0.f_2(androidx.compose.material.icons.rounded.PhotoCameraKt.getPhotoCamera(Icons.Rounded.INSTANCE));
            case 16: return new w0.f_2(androidx.compose.material.icons.sharp.PhotoCameraKt.getPhotoCamera(Icons.Sharp.INSTANCE));
            case 17: return new w0.f_2(androidx.compose.material.icons.twotone.PhotoCameraKt.getPhotoCamera(Icons.TwoTone.INSTANCE));
            case 18: return new w0.f_2(androidx.compose.material.icons.automirrored.outlined.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE));
            case 19: return new w0.f_2(androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
            case 20: return new w0.f_2(androidx.compose.material.icons.outlined.PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE));
            case 21: return new w0.f_2(androidx.compose.material.icons.rounded.PhotoLibraryKt.getPhotoLibrary(Icons.Rounded.INSTANCE));
            case 22: return new w0.f_2(androidx.compose.material.icons.sharp.PhotoLibraryKt.getPhotoLibrary(Icons.Sharp.INSTANCE));
            case 23: return new w0.f_2(androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE));
            case 24: return new w0.f_2(androidx.compose.material.icons.twotone.PhotoLibraryKt.getPhotoLibrary(Icons.TwoTone.INSTANCE));
            case 25: return new w0.f_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE));
            case 26: return new w0.f_2(androidx.compose.material.icons.outlined.PlaceKt.getPlace(Icons.Outlined.INSTANCE));
            case 27: return new w0.f_2(androidx.compose.material.icons.rounded.PlaceKt.getPlace(Icons.Rounded.INSTANCE));
            case 28: return new w0.f_2(androidx.compose.material.icons.sharp.PlaceKt.getPlace(Icons.Sharp.INSTANCE));
            case 29: return new w0.f_2(androidx.compose.material.icons.twotone.PlaceKt.getPlace(Icons.TwoTone.INSTANCE));
            // Reached for negative values or anything past 29, and the exception message is the
            // index alone.
            default: throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
