/*
 * Downloads an image from a URL, decodes it to a bitmap and saves it as a PNG in the shared
 * MediaStore images collection. The row is inserted with IS_PENDING set to 1, filled through an
 * output stream, and then switched to 0 so it becomes visible. On failure the error is logged and
 * any inserted row is deleted. The bitmap and URI are kept in holders outside runCatching so
 * cleanup can tell how far the work got.
 */
package unnamed

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

import java.io.IOException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

suspend fun saveImage(
    imageSaveArgs: ImageSaveArgs,
    url: String,
): Result<Boolean> {
    val context: Context = imageSaveArgs.context

    // The timestamp has second resolution, so two saves in the same second get the same display
    // name.
    val imageName: String = StringFormatter.join(
        "kakuyomu_user_code_",
        LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")),
        ".png",
    )
    val imageMetaData: ContentValues = ContentValues().apply {
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        put(MediaStore.Images.Media.DISPLAY_NAME, imageName)
        put(MediaStore.Images.Media.IS_PENDING, 1)
    }
    val contentResolver: ContentResolver = context.contentResolver
    val bitmapHolder: ValueRef<Bitmap> = ValueRef()
    val uriHolder: ValueRef<Uri> = ValueRef()

    // The Boolean comes from compress, so a false return yields a successful Result of false
    // rather than an error.
    val result: Result<Boolean> = runCatching {
        val imageClient: ImageClient = ImageClientBuilder(context).build()
        val request: ImageFetchRequest = ImageFetchRequestBuilder(context).apply { data = url }.build()
        val response: ImageFetchResult = imageClient.execute(request)
        // A null image throws before insert, so no MediaStore row exists yet.
        bitmapHolder.value = response.image?.toBitmap() ?: throw IOException("Failed to load image from URL")
        val outputUri: Uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageMetaData) ?: throw IOException("Failed to insert image into MediaStore")
        uriHolder.value = outputUri
        contentResolver.openOutputStream(outputUri)?.use { outputStream ->
            bitmapHolder.value!!.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        } ?: throw IOException("Failed to open output stream")
    }

    val error = result.exceptionOrNull()
    if (error != null) {
        Logger.instance.log(error)
        // If there was an error, clean up the MediaStore entry if it was created
        uriHolder.value?.let { uri ->
            contentResolver.delete(uri, null, null)
        }
    }
    bitmapHolder.value?.recycle()

    // Remove the IS_PENDING flag to make the image visible in the gallery
    imageMetaData.clear()
    // The metadata is cleared first so the update changes only IS_PENDING.
    imageMetaData.put(MediaStore.Images.Media.IS_PENDING, 0)
    // The query checks that the row still exists, so a row deleted above is not updated.
    uriHolder.value?.also { uri ->
        contentResolver.query(uri, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                contentResolver.update(uri, imageMetaData, null, null)
            }
        }
    }

    return result
}
