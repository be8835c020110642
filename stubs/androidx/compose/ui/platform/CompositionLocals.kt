// Stand-in for Compose UI's Android composition locals under their real top-level names, for the
// Kotlin files: the same locals as AndroidCompositionLocals_androidKt, which the activity host
// provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

typealias UriHandler = E1.h0_2

/** LocalUriHandler: the shortened local (E1.C0_2.r); none unless a provider above gives one. */
@Suppress("UNCHECKED_CAST")
val LocalUriHandler: ProvidableCompositionLocal<UriHandler?>
    get() = E1.C0_2.r as ProvidableCompositionLocal<UriHandler?>
