/*
 * Builds a Compose screen that compresses a chosen PDF and saves the smaller copy where the user
 * picks. showCompressRoute owns all state (selected document URI, the PDF's password, the password
 * dialog's input and error, processing flag) and the two activity-result launchers, and hands plain
 * values and callbacks to compressScreenContent, which only renders them. Picking a protected PDF
 * opens the password dialog at once; a wrong password keeps the dialog open with a message. The
 * save callback copies the source to a temp file, compresses it into a second temp file with the
 * engine's default 120 dpi and quality 0.72, exports that to the target and deletes both temps.
 */
package imagetopdf

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.pdf.PdfCompressor
import app.pdf.PdfFileHelper
import app.pdf2.PdfTools
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException
import t9.PdfToolLayoutKt.passwordDialog
import t9.PdfToolLayoutKt.selectedPdfPath
import t9.PdfToolLayoutKt.toolLayout
import t9.PdfToolLayoutKt.typeBadge
import java.io.File

@Composable
fun showCompressRoute(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    var uriText by rememberSaveable { mutableStateOf<String?>(null) }
    val uri = uriText?.let { Uri.parse(it) }
    // The password that opened the selected PDF; empty for an unprotected one.
    var password by rememberSaveable { mutableStateOf("") }
    var processing by remember { mutableStateOf(false) }
    var askPassword by remember { mutableStateOf(false) }
    var passwordInput by remember { mutableStateOf("") }
    var passwordError by remember { mutableStateOf<String?>(null) }

    // 选择 PDF
    val pdfPicker = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { selectedUri ->
        if (selectedUri != null) {
            runCatching {
                context.contentResolver.takePersistableUriPermission(
                    selectedUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }
            uriText = selectedUri.toString()
            password = ""
            scope.launch {
                // A PDF that does not open without a password asks for it before anything else.
                if (needsPassword(context, selectedUri, "")) {
                    passwordInput = ""
                    passwordError = null
                    askPassword = true
                }
            }
        }
    }

    // 保存压缩后的 PDF
    val saveLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/pdf")
    ) { targetUri ->
        if (targetUri == null || uri == null) return@rememberLauncherForActivityResult
        scope.launch {
            processing = true
            try {
                withContext(Dispatchers.IO) {
                    val input = PdfFileHelper.copyUriToTempFile(context, uri, ".pdf")
                    var output: File? = null
                    try {
                        output = PdfTools.instance.createTempPdfFile(context, "compressed_")
                        PdfCompressor.compressPdf(input, output, password, 120.0f, 0.72f)
                        PdfFileHelper.exportFileToUri(context, output, targetUri)
                    } finally {
                        input.delete()
                        output?.delete()
                    }
                }
                Toast.makeText(context, "PDF 压缩完成", Toast.LENGTH_SHORT).show()
            } catch (error: Exception) {
                Toast.makeText(context, error.message ?: "PDF 压缩失败", Toast.LENGTH_LONG).show()
            } finally {
                processing = false
            }
        }
    }

    compressScreenContent(
        uriText = uri?.toString(),
        processing = processing,
        onPickPdf = { pdfPicker.launch(arrayOf("application/pdf")) },
        onCompress = {
            if (uri == null) {
                Toast.makeText(context, "请选择您的 PDF 文件", Toast.LENGTH_SHORT).show()
                return@compressScreenContent
            }
            saveLauncher.launch("compressed_${System.currentTimeMillis()}.pdf")
        },
        onBack = onBack
    )

    if (askPassword && uri != null) {
        passwordDialog(
            passwordInput,
            passwordError,
            { value: Any? -> passwordInput = value as String },
            {
                scope.launch {
                    if (needsPassword(context, uri, passwordInput)) {
                        passwordError = "密码错误，请重新输入"
                    } else {
                        password = passwordInput
                        askPassword = false
                    }
                }
            },
            {
                // Without its password the PDF cannot be compressed, so dismissing drops it.
                askPassword = false
                uriText = null
            },
            currentComposer, 0
        )
    }
}

@Composable
private fun compressScreenContent(
    uriText: String?,
    processing: Boolean,
    onPickPdf: () -> Unit,
    onCompress: () -> Unit,
    onBack: () -> Unit
) {
    val body: @Composable BoxScope.() -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            typeBadge("PDF\nZIP", currentComposer, 0)
            Spacer(modifier = Modifier.height(24.dp))
            selectedPdfPath(uriText, "请选择您的 PDF 文件", currentComposer, 0, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    toolLayout(
        "PDF压缩",
        "选择 PDF",
        if (processing) "处理中…" else "压缩 PDF",
        uriText != null,
        processing,
        onBack,
        onPickPdf,
        onCompress,
        body as Function3<Any?, Any?, Any?, Any?>, currentComposer, 0
    )
}

/**
 * Whether the PDF at uri does not open with password; any other failure is left to the compress
 * step, which reports it.
 */
private suspend fun needsPassword(context: Context, uri: Uri, password: String): Boolean =
    withContext(Dispatchers.IO) {
        val file = PdfFileHelper.copyUriToTempFile(context, uri, ".pdf")
        try {
            PdfTools.instance.checkPdfPages(file, password)
            false
        } catch (error: InvalidPasswordException) {
            true
        } catch (error: Exception) {
            false
        } finally {
            file.delete()
        }
    }
