/*
 * Builds a Compose screen that encrypts a chosen PDF with a password and saves the protected copy
 * where the user picks. addPasswordToPdfRoute owns all state (selected document URI, password,
 * visibility flag, processing flag) and the two activity-result launchers, then hands plain values
 * and callbacks down to passwordScreenContent and passwordInput, which only render them. The flow
 * runs: pick a PDF, type a password, press the secondary action, choose a target in the
 * create-document picker; that callback then copies the source to a temp file, encrypts it into a
 * second temp file, exports that to the target and deletes both temps.
 */
package imagetopdf

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.currentComposer
import t9.PdfToolLayoutKt.getBackgroundColor
import t9.PdfToolLayoutKt.selectedPdfPath
import t9.PdfToolLayoutKt.toolLayout
import t9.PdfToolLayoutKt.typeBadge
import app.pdf.PdfEncryptor
import app.pdf.PdfFileHelper
import app.pdf2.PdfTools
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

@Composable
fun addPasswordToPdfRoute(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // The selection is kept as a saveable string and reparsed into a Uri on every recomposition;
    // null means nothing has been picked yet.
    var uriText by rememberSaveable { mutableStateOf<String?>(null) }
    val uri = uriText?.let { Uri.parse(it) }
    var password by rememberSaveable { mutableStateOf("") }
    // Plain remember, unlike the other flags, so processing resets to false if the screen is
    // recreated.
    var processing by remember { mutableStateOf(false) }
    var passwordVisible by rememberSaveable { mutableStateOf(false) }

    // 选择 PDF
    val pdfPicker = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { selectedUri ->
        if (selectedUri != null) {
            // takePersistableUriPermission throws when the provider does not offer a persistable
            // grant; runCatching swallows that so the pick still succeeds with only the temporary
            // grant.
            runCatching {
                context.contentResolver.takePersistableUriPermission(
                    selectedUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }
            uriText = selectedUri.toString()
        }
    }

    // 保存加密后的 PDF
    val saveLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/pdf")
    ) { targetUri ->
        if (targetUri == null || uri == null || password.isEmpty()) return@rememberLauncherForActivityResult
        // The early return covers a cancelled save dialog (null target) as well as a missing
        // source or empty password.
        scope.launch {
            processing = true
            try {
                // Copying, encryption and export run on the IO dispatcher, and the Toasts after it
                // run back on the composition scope's thread.
                withContext(Dispatchers.IO) {
                    val input = PdfFileHelper.copyUriToTempFile(context, uri, ".pdf")
                    // Nullable so the finally block deletes the output only if createTempPdfFile
                    // succeeded; the input is created before this try, so a failed copy leaves
                    // nothing to clean up here.
                    var output: File? = null
                    try {
                        output = PdfTools.instance.createTempPdfFile(context, "encrypted_")
                        PdfEncryptor.encryptPdf(input, output, password, password)
                        PdfFileHelper.exportFileToUri(context, output, targetUri)
                    } finally {
                        // Both temp files are removed whether encryption or export succeeds or
                        // throws, and any exception still propagates to the outer catch for the
                        // error Toast.
                        input.delete()
                        output?.delete()
                    }
                }
                Toast.makeText(context, "PDF 加密完成", Toast.LENGTH_SHORT).show()
            } catch (error: Exception) {
                // Shows the exception's own message, falling back to a generic failure text when
                // the message is null.
                Toast.makeText(context, error.message ?: "PDF 加密失败", Toast.LENGTH_LONG).show()
            } finally {
                // Reset in finally so the action button and password field are re-enabled after a
                // failure as well as after success.
                processing = false
            }
        }
    }

    passwordScreenContent(
        uriText = uri?.toString(),
        password = password,
        processing = processing,
        passwordVisible = passwordVisible,
        onPasswordChanged = { password = it },
        onVisibilityToggle = { passwordVisible = !passwordVisible },
        onPickPdf = { pdfPicker.launch(arrayOf("application/pdf")) },
        onSave = {
            if (uri == null) {
                // These checks repeat the enablement rule passed to PdfToolLayout, so a save never
                // launches without a source and password.
                Toast.makeText(context, "请选择您的 PDF 文件", Toast.LENGTH_SHORT).show()
                return@passwordScreenContent
            }
            if (password.isEmpty()) {
                Toast.makeText(context, "请输入密码", Toast.LENGTH_SHORT).show()
                return@passwordScreenContent
            }
            saveLauncher.launch("encrypted_${System.currentTimeMillis()}.pdf")
        },
        onBack = onBack
    )
}

@Composable
private fun passwordScreenContent(
    uriText: String?,
    password: String,
    processing: Boolean,
    passwordVisible: Boolean,
    onPasswordChanged: (String) -> Unit,
    onVisibilityToggle: () -> Unit,
    onPickPdf: () -> Unit,
    onSave: () -> Unit,
    onBack: () -> Unit
) {
    // The secondary action is enabled only once a file is selected and the password is non-empty,
    // and its label switches to a progress text while processing.
    val body: @Composable BoxScope.() -> Unit = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                typeBadge(
                    "PDF\nLOCK", currentComposer, 0
                )
                Spacer(modifier = Modifier.height(24.dp))
                selectedPdfPath(
                    uriText,
                    "请选择您的 PDF 文件", currentComposer, 0, 0
                )
                Spacer(modifier = Modifier.height(32.dp))
                // Passing enabled = !processing locks both the text field and the show/hide button
                // while encryption runs.
                passwordInput(
                    value = password,
                    visible = passwordVisible,
                    enabled = !processing,
                    onValueChange = onPasswordChanged,
                    onToggle = onVisibilityToggle
                )
            }
    }
    @Suppress("UNCHECKED_CAST")
    toolLayout(
        "PDF加密",
        "选择 PDF",
        if (processing) "处理中…" else "加密 PDF",
        uriText != null && password.isNotEmpty(),
        processing,
        onBack,
        onPickPdf,
        onSave,
        body as Function3<Any?, Any?, Any?, Any?>, currentComposer, 0
    )
}

@Composable
private fun passwordInput(
    value: String,
    visible: Boolean,
    enabled: Boolean,
    onValueChange: (String) -> Unit,
    onToggle: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(Color.White)
            .padding(start = 15.dp, top = 6.dp, end = 4.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "密码",
            color = Color.Black,
            fontSize = 15.sp
        )
        // weight(1f) gives the field all width left between the label and the toggle button.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            enabled = enabled,
            singleLine = true,
            modifier = Modifier
                .weight(1f)
                .padding(10.dp),
            textStyle = TextStyle(color = Color.Black, fontSize = 16.sp),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
            cursorBrush = SolidColor(Color.j(getBackgroundColor())),
            decorationBox = { innerTextField ->
                Box {
                    // The Box stacks the placeholder under the inner text field, and it is drawn
                    // only while the value is empty.
                    if (value.isEmpty()) {
                        Text(
                            text = "输入密码",
                            color = Color.Gray,
                            fontSize = 16.sp,
                            textAlign = TextAlign.Start
                        )
                    }
                    innerTextField()
                }
            }
        )
        // Toggling flips only the visual transformation above; the password value itself is
        // untouched.
        TextButton(onClick = onToggle, enabled = enabled) {
            Text(
                text = if (visible) "隐藏" else "显示",
                color = Color.j(getBackgroundColor())
            )
        }
    }
}
