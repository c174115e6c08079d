/*
 * Lets the user pick up to MAX_IMAGES images, shows them as removable thumbnails and writes them
 * into one PDF at a location the user chooses. ImageToPdfRoute holds the selection as saveable URI
 * strings and owns both activity-result launchers. It passes plain values and callbacks to
 * ImageToPdfScreen, which draws one SelectedImageThumbnail per URI. Each thumbnail decodes its own
 * downsampled bitmap off the main thread through decodeSampledBitmap. On convert, the route first
 * asks for an output document, then copies every image to a temp file, builds and exports the PDF,
 * and deletes all temp files whatever the outcome.
 */
@file:JvmName("ImageToPdfKt")

package imagetopdf

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pdf.ImagesToPdf
import app.pdf.PdfFileHelper
import app.pdf2.PdfTools
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.currentComposer
import t9.PdfToolLayoutKt.getAccentColor
import t9.PdfToolLayoutKt.getBackgroundColor
import t9.PdfToolLayoutKt.toolLayout
import t9.PdfToolLayoutKt.typeBadge

/**
 * Upper bound on the selection, used both as the photo picker's limit and when merging repeated
 * picks.
 */
private const val MAX_IMAGES = 30

@Composable
fun showImageToPdfRoute(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Held as an ArrayList of strings so rememberSaveable can store it across recreation. Each
    // change assigns a new list, because the state only notices reassignment, not in-place
    // mutation.
    var selectedUriStrings by rememberSaveable { mutableStateOf(ArrayList<String>()) }
    val imageUris = selectedUriStrings.map { Uri.parse(it) }
    // Plain remember, so the busy flag is not restored after recreation.
    val isProcessing = remember { mutableStateOf(false) }

    val pickImagesLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(MAX_IMAGES)
    ) { uris ->
        if (uris.isNotEmpty()) {
            uris.forEach { uri ->
                runCatching {
                    // Persistable grants throw when the provider does not offer them; runCatching
                    // ignores that so the pick is still added.
                    context.contentResolver.takePersistableUriPermission(
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }
            }
            // New picks go after existing ones and duplicates are dropped by string. For example,
            // 25 selected plus 10 picked with 2 repeats gives 33, which triggers the toast and
            // keeps the 25 old images plus the first 5 new ones.
            val merged = (imageUris + uris).distinctBy(Uri::toString)
            if (merged.size > MAX_IMAGES) {
                Toast.makeText(context, "最多选择 $MAX_IMAGES 张图片", Toast.LENGTH_SHORT).show()
            }
            selectedUriStrings = ArrayList(merged.take(MAX_IMAGES).map { it.toString() })
        }
    }

    // Starts only after the user has chosen where to save; a null URI means the save dialog was
    // cancelled.
    val convertLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/pdf")
    ) { outputUri ->
        if (outputUri == null || imageUris.isEmpty()) return@rememberLauncherForActivityResult
        // The scope belongs to the composition, so the toasts and flag updates below run on the
        // main thread while the file work moves to IO.
        scope.launch {
            isProcessing.value = true
            try {
                // Any failure in copying, building or exporting propagates out of withContext to
                // the catch below, which shows the exception's message.
                withContext(Dispatchers.IO) {
                    val sourceFiles = mutableListOf<File>()
                    var outputFile: File? = null
                    try {
                        // Temp-file suffixes come from the MIME type, so each copy keeps an
                        // extension matching its format where one is known.
                        imageUris.forEach { uri ->
                            sourceFiles += PdfFileHelper.copyUriToTempFile(
                                context,
                                uri,
                                getImageExtension(context, uri)
                            )
                        }
                        outputFile = PdfTools.instance.createTempPdfFile(context, "images_to_pdf_")
                        ImagesToPdf.createPdfFromImages(sourceFiles, outputFile, 0f)
                        PdfFileHelper.exportFileToUri(context, outputFile, outputUri)
                    } finally {
                        sourceFiles.forEach(File::delete)
                        outputFile?.delete()
                    }
                }
                Toast.makeText(context, "PDF 生成完成", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: "图片转 PDF 失败", Toast.LENGTH_LONG).show()
            } finally {
                isProcessing.value = false
            }
        }
    }

    ImageToPdfScreen(
        images = imageUris,
        processing = isProcessing.value,
        onBack = onBack,
        onAdd = {
            pickImagesLauncher.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
            )
        },
        onRemove = { removedUri ->
            selectedUriStrings = ArrayList(selectedUriStrings.filter { it != removedUri.toString() })
        },
        onConvert = {
            if (imageUris.isEmpty()) {
                Toast.makeText(context, "请先选择图片", Toast.LENGTH_SHORT).show()
            } else {
                // The timestamp only makes the suggested file name unique; the user can rename it
                // in the save dialog.
                convertLauncher.launch("images_${System.currentTimeMillis()}.pdf")
            }
        }
    )
}

@Composable
private fun ImageToPdfScreen(
    images: List<Uri>,
    processing: Boolean,
    onBack: () -> Unit,
    onAdd: () -> Unit,
    onRemove: (Uri) -> Unit,
    onConvert: () -> Unit
) {
    val content: @Composable BoxScope.() -> Unit = PdfToolLayout@{
        // With no images, only the badge and prompt are drawn, and the early return skips the
        // grid.
        if (images.isEmpty()) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                typeBadge("IMG\n→ PDF", currentComposer, 0)
                Spacer(modifier = Modifier.height(30.dp))
                Text("请先选择图片", color = Color.Black, fontSize = 18.sp)
            }
            return@PdfToolLayout
        }

        Box(modifier = Modifier.fillMaxSize()) {
            // The top padding leaves room for the count text, which is drawn on top of the grid
            // inside the same Box.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                contentPadding = PaddingValues(10.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 48.dp)
            ) {
                // Keys must be unique; the distinctBy merge guarantees that. Stable keys keep each
                // thumbnail's decoded bitmap attached to its URI when an earlier item is removed.
                items(
                    count = images.size,
                    key = { index -> images[index].toString() }
                ) { index ->
                    val uri = images[index]
                    SelectedImageThumbnail(
                        uri = uri,
                        onRemove = { onRemove(uri) }
                    )
                }
            }
            Text(
                text = "已选择 ${images.size} 张图片",
                color = Color.Black,
                fontSize = 16.sp,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp, bottom = 6.dp),
                fontWeight = FontWeight.Medium
            )
        }
    }
    @Suppress("UNCHECKED_CAST")
    toolLayout(
        "图片转PDF",
        "添加图片",
        if (processing) "处理中…" else "转换 PDF",
        images.isNotEmpty(),
        processing,
        onBack,
        onAdd,
        onConvert,
        content as Function3<Any?, Any?, Any?, Any?>, currentComposer, 0
    )
}

@Composable
private fun SelectedImageThumbnail(
    uri: Uri,
    onRemove: () -> Unit
) {
    val context = LocalContext.current
    val isPreview = LocalInspectionMode.current
    // Restarts whenever the uri changes. In inspection mode, and on any decode error, the value
    // stays null and the placeholder is shown.
    val thumbnail by produceState<Bitmap?>(initialValue = null, uri) {
        if (!isPreview) {
            value = withContext(Dispatchers.IO) {
                try {
                    decodeSampledBitmap(context, uri)
                } catch (e: Exception) {
                    null
                }
            }
        }
    }
    // Keyed on the bitmap, so when a new one replaces it or the thumbnail leaves composition, the
    // previous bitmap is recycled.
    DisposableEffect(thumbnail) {
        val bitmap = thumbnail
        onDispose {
            if (bitmap != null && !bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(RoundedCornerShape(10.dp))
            .background(Color.White),
        contentAlignment = Alignment.TopEnd
    ) {
        if (thumbnail != null) {
            Image(
                bitmap = thumbnail!!.asImageBitmap(),
                contentDescription = "已选择的图片",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        } else {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.j(getBackgroundColor())),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "IMG",
                    color = Color.j(getAccentColor()),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        // The remove button sits in the top-right corner because of the outer Box's TopEnd
        // alignment.
        Box(
            modifier = Modifier
                .padding(6.dp)
                .size(30.dp)
                .clip(CircleShape)
                .background(Color.j(getAccentColor()))
                .clickable(onClick = onRemove),
            contentAlignment = Alignment.Center
        ) {
            Text(text = "×", color = Color.White, fontSize = 22.sp)
        }
    }
}

/**
 * A null type or any MIME type other than JPEG or PNG, such as WebP, falls back to ".img".
 */
private fun getImageExtension(context: Context, uri: Uri): String {
    return when (context.contentResolver.getType(uri)) {
        "image/jpeg" -> ".jpg"
        "image/png" -> ".png"
        else -> ".img"
    }
}

/**
 * Thrown by openInputStream when the URI cannot be opened.
 */
@Throws(FileNotFoundException::class)
private fun decodeSampledBitmap(
    context: Context,
    uri: Uri,
    maxEdge: Int = 720
): Bitmap? {
    val options = BitmapFactory.Options().apply {
        // The first pass reads only the header to get dimensions and allocates no pixels.
        inJustDecodeBounds = true
    }
    context.contentResolver.openInputStream(uri)?.use { input ->
        BitmapFactory.decodeStream(input, null, options)
    }
    // If the stream could not be opened or the header not parsed, the dimensions stay non-positive
    // and no bitmap is produced.
    if (options.outWidth <= 0 || options.outHeight <= 0) return null

    // Double the sample size until both edges fit within maxEdge.
    var sampleSize = 1
    // Uses integer division. For 4000x3000 with maxEdge 720, the loop tries 1, 2 and 4, then stops
    // at 8, giving 500x375.
    while (options.outWidth / sampleSize > maxEdge || options.outHeight / sampleSize > maxEdge) {
        sampleSize *= 2
    }

    val decodeOptions = BitmapFactory.Options().apply {
        inSampleSize = sampleSize
        // RGB_565 uses two bytes per pixel instead of four and drops alpha, which is acceptable
        // for opaque thumbnails.
        inPreferredConfig = Bitmap.Config.RGB_565
    }
    // The first stream was consumed by the bounds pass, so a fresh one is opened for the real
    // decode.
    return context.contentResolver.openInputStream(uri)?.use { input ->
        BitmapFactory.decodeStream(input, null, decodeOptions)
    }
}
