// Stand-in for Compose UI's Android composition locals under their real top-level names, for the
// Kotlin files: the same locals as AndroidCompositionLocals_androidKt, which the activity host
// provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
