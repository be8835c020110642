package S0;

/**
 * Stand-in for Compose runtime's marker of a reused remembered value (R8-shortened to S0.m_2), which
 * app.ui.compose.SheetActionLambda kind 17 leaves in its slot. Nothing in this build creates one.
 */
public final class m_2 {
}
