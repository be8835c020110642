package app.ui.themes

import com.syletra.imagetoolbox.R

/** A group of rows on the settings screen: its title and its rows, in the order shown. */
class ItemGroup(@JvmField val titleRes: Int, @JvmField val items: List<GroupItem>) {
    companion object {
        /**
         * The settings screen's groups, as its search goes through them (SearchSuggestionsTask). The first
         * commit names no list of groups: these are grouped plainly, a row with its setting (S8.*) where
         * the row that app.ui2.ContentRenderer shows for that setting is known.
         */
        @JvmStatic
        val groups: Lazy<List<ItemGroup>> = lazy {
            listOf(
                ItemGroup(
                    R.string.settings_group_appearance,
                    listOf(
                        GroupItem(R.string.settings_app_colors, R.string.settings_app_colors_summary),
                        GroupItem(R.string.settings_font_scale, R.string.settings_font_scale_summary, S8.j0_2.c),
                    )
                ),
                ItemGroup(
                    R.string.settings_group_saving,
                    listOf(
                        GroupItem(R.string.settings_save_folder, R.string.settings_save_folder_summary),
                        GroupItem(R.string.settings_overwrite, R.string.settings_overwrite_summary),
                        GroupItem(R.string.settings_copy_to_clipboard, R.string.settings_copy_to_clipboard_summary),
                    )
                ),
                ItemGroup(
                    R.string.settings_group_privacy,
                    listOf(GroupItem(R.string.settings_analytics, R.string.settings_analytics_summary))
                ),
                ItemGroup(
                    R.string.settings_group_backup,
                    listOf(
                        GroupItem(R.string.backup, R.string.backup_sub, S8.w_2.c),
                        GroupItem(R.string.restore, R.string.settings_restore_summary, S8.D0_2.c),
                    )
                ),
            )
        }

        /**
         * The other settings that app.ui2.ContentRenderer shows a row for, in its order: which setting each
         * is, the first commit doesn't tell, so the screen shows them under no title (their rows show nothing).
         */
        @JvmStatic
        val otherSettings: List<S8.Z0_2> = listOf(
            S8.i_2.c, S8.j.c, S8.m_2.c, S8.n_2.c, S8.o_2.c, S8.p_2.c, S8.r_2.c, S8.s_2.c, S8.t_2.c, S8.x_2.c, S8.C_2.c,
            S8.D_2.c, S8.G_2.c, S8.I_2.c, S8.O_2.c, S8.P_2.c, S8.W_2.c, S8.Y_2.c, S8.Z_2.c, S8.a0_2.c, S8.f0_2.c,
            S8.h0_2.c, S8.i0_2.c, S8.m0_2.c, S8.n0_2.c, S8.p0_2.c, S8.q0_2.c, S8.r0_2.c, S8.u0_2.c, S8.z0_2.c,
            S8.A0_2.c, S8.B0_2.c, S8.y0_2.c, S8.C0_2.c, S8.E0.c, S8.F0.c, S8.G0.c, S8.O0_2.c, S8.T0_2.c, S8.S0_2.c,
            S8.k0_2.c, S8.E_2.c, S8.N_2.c, S8.z_2.c, S8.e0_2.c, S8.M0_2.c, S8.P0_2.c, S8.q_2.c, S8.u_2.c, S8.v_2.c,
            S8.Y0_2.c, S8.V_2.c, S8.Q0_2.c, S8.s0_2.c, S8.d0_2.c, S8.y_2.c, S8.J.c, S8.H0.c, S8.X0_2.c, S8.o0_2.c,
            S8.X_2.c, S8.M_2.c, S8.l_2.c, S8.L_2.c, S8.K_2.c, S8.l0_2.c, S8.L0_2.c, S8.J0.c, S8.W0_2.c, S8.S_2.c,
            S8.w0_2.c, S8.A_2.c, S8.H_2.c, S8.b0_2.c, S8.Q_2.c, S8.T_2.c, S8.k_2.c, S8.V0_2.c, S8.v0_2.c, S8.U.c,
            S8.R0_2.c, S8.K0.c, S8.U0_2.c, S8.t0_2.c, S8.N0_2.c, S8.B_2.c, S8.x0_2.c, S8.g0_2.c, S8.F_2.c, S8.c0_2.c,
            S8.I0_2.c,
        )
    }
}

/**
 * One row of a settings group: its title and, where it has one, the line under it; and the setting
 * (S8.*) whose row app.ui2.ContentRenderer shows, where it is known.
 */
class GroupItem @JvmOverloads constructor(
    @JvmField val titleRes: Int,
    @JvmField val summaryRes: Int? = null,
    @JvmField val setting: S8.Z0_2? = null,
)
