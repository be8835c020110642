// Stand-ins for Compose UI's platform text input types under invented names: SessionOwner the
// modifier node that owns a text input session (PlatformTextInputModifierNode), SessionStarter the
// block that runs inside the session. No member of either is called in this build.
package app.compat.adapter

interface SessionOwner

interface SessionStarter
