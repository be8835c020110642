package app.ui.toast

import androidx.compose.runtime.ProvidableCompositionLocal
import app.animation7.ToastHostState

/** The toast host the root provides (app.animation7.ToastUiKt.toastLocal). */
@Suppress("UNCHECKED_CAST")
val LocalToastHostState: ProvidableCompositionLocal<ToastHostState>
    get() = app.animation7.ToastUiKt.toastLocal as ProvidableCompositionLocal<ToastHostState>
