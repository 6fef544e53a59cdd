/*
 * Shows the user's scanned documents for one document type at a time, with all state kept in
 * remembered MutableStates that this screen shares with its helper composables. The first effect
 * loads the types and selects the first one. Changing the selection starts the second effect,
 * which fills the image list through loadDocImages. The dropdown helpers write the selection and
 * the menu's open flag directly into those shared states. After an upload or a delete, the list is
 * loaded again with loadDocImages.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.document_type
import brasatia.shared.generated.resources.not_validated
import brasatia.shared.generated.resources.scanned_documents
import brasatia.shared.generated.resources.select_photo
import brasatia.shared.generated.resources.validated
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.extensions.defModifier
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.modells.DocImage
import io.brasatia.mobile.modells.DocType
import kotlinx.coroutines.launch
import unnamed.MyInput

/**
 * The user's scanned documents: pick a document type, see its images, delete one, or add a photo
 * (the platform picker uploads it through myHelper.scannedDocUpload and then calls back).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun scannedDocsScreen() {
    // Empty until the first effect fills it, so the menu opens with no items in the meantime.
    val docTypes = remember { mutableStateOf<List<DocType>>(listOf()) }
    // While this is null, no images load and the upload button stays disabled.
    val selectedDocType = remember { mutableStateOf<DocType?>(null) }
    // Three places write this list: the selection effect, the upload completion and the delete
    // handler. All of them replace the whole list.
    val images = remember { mutableStateOf<List<DocImage>>(listOf()) }
    // True from the moment an upload starts until its reload finishes. It disables the button, so
    // a second upload cannot start during that time.
    val docLoading = remember { mutableStateOf(false) }
    // The state object itself goes to the dropdown helpers, so that picking an item or dismissing
    // the menu can close it.
    val expandedState = remember { mutableStateOf(false) }
    var expanded by expandedState
    // Coroutines launched here belong to the composition and are cancelled when the screen leaves
    // it. This applies to both the upload reload and the delete.
    val scope = rememberCoroutineScope()

    // The types load once; the first one is selected.
    LaunchedEffect(Unit) {
        // A null reply becomes an empty list, so firstOrNull below gives null and nothing is
        // selected.
        docTypes.value = Api.getDocumentTypes() ?: listOf()
        // This assignment changes the key of the next effect, which starts the first image load.
        selectedDocType.value = docTypes.value.firstOrNull()
    }
    // Each selected type loads its own images.
    LaunchedEffect(selectedDocType.value) {
        // When the key changes, the running effect is cancelled and a new one starts for the new
        // type. Picking a type equal to the current one changes no key and loads nothing.
        selectedDocType.value?.let { loadDocImages(it, images) }
    }

    // The images are drawn with forEach inside a scrolling Column, not in a lazy list, so every
    // row is composed at once.
    Column(
        modifier = Modifier.fillMaxWidth().padding(10.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(Res.string.scanned_documents.loc(), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(10.dp))
        Text(Res.string.document_type.loc())
        Spacer(Modifier.height(10.dp))
        // A tap on the field toggles the menu. Items and dismissal close it through the same
        // state.
        ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {
            docTypeDropdown(docTypes, selectedDocType, expandedState)
        }
        Spacer(Modifier.height(10.dp))
        // The upload runs outside this screen; its completion reloads the type that was uploaded, if
        // it is still selected.
        MyButton(
            onClick = {
                selectedDocType.value?.let { docType ->
                    docLoading.value = true
                    // The lambda runs once the upload is done. It launches a coroutine because
                    // loadDocImages suspends.
                    AppEnvironment.myHelper.scannedDocUpload(docType) {
                        scope.launch {
                            // The result goes into a throwaway state first. Example: the user
                            // uploads for type A and then switches to type B; A's list loads but
                            // is dropped, and B's list stays on screen.
                            val loaded = mutableStateOf<List<DocImage>>(listOf())
                            loadDocImages(docType, loaded)
                            // Equality here uses DocType's equals.
                            if (selectedDocType.value == docType) images.value = loaded.value
                            // The loading flag is cleared even when the loaded list was dropped,
                            // so the button becomes usable again.
                            docLoading.value = false
                        }
                    }
                }
            },
            text = Res.string.select_photo.loc(),
            fillWidth = true,
            loading = docLoading.value,
            isDisabled = docLoading.value || selectedDocType.value == null,
        )
        Spacer(Modifier.height(10.dp))
        // Rows appear in the order the server returned the images.
        images.value.forEach { image ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 5.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.surfaceContainerHigh)
                    .padding(10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(image.Type, fontWeight = FontWeight.Bold)
                    // Only the value 1 counts as validated. Example: 0 or 2 shows "not validated"
                    // and also makes the delete icon appear.
                    Text(if (image.KYCValidated == 1) Res.string.validated.loc() else Res.string.not_validated.loc(), fontSize = 12.sp)
                }
                // A validated image stays; any other one can be removed.
                if (image.KYCValidated != 1)
                    Icon(
                        Icons.Filled.Delete, contentDescription = null,
                        modifier = Modifier.size(24.dp).clickable {
                            // The delete's result is not checked. The list reloads for whatever
                            // type is selected at that moment, so an image the server kept simply
                            // shows up again.
                            scope.launch {
                                Api.deleteImage(image.Id)
                                selectedDocType.value?.let { loadDocImages(it, images) }
                            }
                        }
                    )
            }
        }
    }
}

/** The read-only field showing the selected document type, and the menu that opens under it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.docTypeDropdown(docTypes: MutableState<List<DocType>>, selectedDocType: MutableState<DocType?>, expandedState: MutableState<Boolean>) {
    // Delegates to the shared state, so closing the menu here also updates the flag the menu box
    // reads.
    var expanded by expandedState
    // readOnly together with a no-op onValueChange means the text changes only through the
    // selection. menuAnchor places the menu under this field.
    MyInput(
        value = selectedDocType.value?.DocName ?: "",
        onValueChange = { },
        modifier = TextFieldDefaults.defModifier().menuAnchor(),
        readOnly = true,
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) }
    )
    // The menu's content runs in a ColumnScope, which is the receiver docTypeMenuItems needs.
    ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        docTypeMenuItems(docTypes, selectedDocType, expandedState)
    }
}

/** One item per document type; picking one selects it and closes the menu. */
@Composable
fun ColumnScope.docTypeMenuItems(docTypes: MutableState<List<DocType>>, selectedDocType: MutableState<DocType?>, expandedState: MutableState<Boolean>) {
    var expanded by expandedState
    // Items follow the order of the list. An empty list gives an empty menu.
    docTypes.value.forEach { docType ->
        DropdownMenuItem(
            text = { Text(docType.DocName) },
            onClick = {
                selectedDocType.value = docType
                expanded = false
            }
        )
    }
}

/** A failed call empties the list. */
private suspend fun loadDocImages(docType: DocType, images: MutableState<List<DocImage>>) {
    // Both a null reply and a reply without images end as an empty list. Each call replaces the
    // list and never appends to it.
    images.value = Api.getDocuments(docType.docCode)?.images ?: listOf()
}
