/*
 * Two composables: one shows a platform dialog whose visibility is driven by a boolean state the
 * caller owns, and one wraps a screen in a modal bottom sheet. The sheet starts hidden. A button
 * on the main content opens it and a close icon in its header closes it. Both launch coroutines on
 * one remembered scope to animate the shared sheet state.
 */
package io.solbevel.compose.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.launch

@Composable
fun LargerDialog(dialogOpen: MutableState<Boolean>) {
    // Dismissal by back press or outside tap only writes false into the caller's state, so the
    // caller must stop composing this dialog when that value is false for it to disappear.
    Dialog(onDismissRequest = {
        dialogOpen.value = false
    }) {

    }
}



@ExperimentalMaterialApi
@Composable
fun ModalBottomSheetLayoutDemo() {
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // show() and hide() are suspend functions that animate the sheet, so click handlers need a
    // coroutine scope tied to this composition, which is cancelled when the composable leaves.
    val coroutineScope = rememberCoroutineScope()
    ModalBottomSheetLayout(
        sheetContent = {
            Column(modifier = Modifier.height(600.dp).fillMaxWidth()) {
                Box(
                    modifier = Modifier.height(50.dp).fillMaxWidth().padding(horizontal = 15.dp)
                ) {
                    Text(
                        "评论", modifier = Modifier.align(Alignment.Center),
                        fontSize = 18.sp
                    )
                    // End alignment inside the 50dp header box puts the close icon on the same row
                    // as the centered title text.
                    Icon(Icons.Filled.Close, "close",
                        modifier = Modifier.align(Alignment.CenterEnd).clickable(
                            onClick = {
                                coroutineScope.launch {
                                    sheetState.hide()
                                }
                            }
                        ))
                }
                // The lazy list gets the height left under the 50dp header inside the 600dp
                // column.
                LazyColumn {
                    items(100) {

                    }
                }
            }
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(10.dp),
    ) {
        Column(modifier = Modifier) {
            Text("title")
            Spacer(Modifier.height(20.dp))
            Button(
                onClick = {
                    coroutineScope.launch {
                        // Animates the sheet out of its Hidden state over this content.
                        sheetState.show()
                    }
                }
            ) {

            }
        }

    }
}
